package com.lorvara.craft.adtset.lococraft.creative.maps

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.InputFilter
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.gms.ads.AdView
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform
import com.lorvara.craft.adtset.lococraft.creative.maps.databinding.TextInputBinding
import com.lorvara.craft.adtset.lococraft.creative.maps.tyerwuer.InterstitialAdManager
import org.libsdl.app.SDLActivity

/**
 * The game screen: SDL's activity with the banner and interstitial ads behind the consent form, and
 * the dialogs that the game opens through the public methods below (from its own thread).
 */
class MapsActivity : SDLActivity() {
    lateinit var adLogic: InterstitialAdManager
    var generateMap: MapGenerator? = null
    private lateinit var consentInformation: ConsentInformation

    /** What the game reads back: the typed text, the cancel string, or the chosen option. */
    var inputText: String = ""
        private set

    /** Whether a text or option dialog still waits for the player. */
    var isInputOpen: Boolean = false
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before the ads and consent start, so a seed dialog the game opens has a generator.
        generateMap = NativeMapGenerator()
        val banner = AdView(this)
        val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        // Full width, wrapped height, aligned to the bottom of mLayout.
        mLayout.addView(banner, params)
        adLogic = InterstitialAdManager(this)
        adLogic.SetView(banner)
        consentInformation = UserMessagingPlatform.getConsentInformation(this)
        // Ads start only after this request succeeds: the form is loaded, then onConsentForm shows
        // it or initialises ads. A failure only logs.
        consentInformation.requestConsentInfoUpdate(
            this,
            ConsentRequestParameters.Builder().build(),
            MapsActivityConsentSuccessListener(this),
            MapsActivityConsentFailureListener()
        )
    }

    /** Asks for text of at most maxLength characters; on cancel the game gets cancelText. */
    fun showTextInput(hint: String, cancelText: String, maxLength: Int) =
        runOnUiThread(MapsActivityStringsIntRunnable(this, hint, cancelText, maxLength))

    fun showTextInput(hint: String, cancelText: String) =
        runOnUiThread(MapsActivityStringsRunnable(this, hint, cancelText))

    /** Asks for a seed and hands it to the map generator. */
    fun showSeedDialog() = runOnUiThread {
        val binding = TextInputBinding.inflate(layoutInflater)
        binding.input.hint = getString(R.string.seed_hint)
        binding.editText.imeOptions = EditorInfo.IME_ACTION_GO
        // The positive button gets a null listener here and its real one after show. AlertDialog's
        // own handler would always dismiss, but this way a blank seed leaves the dialog open.
        val dialog = AlertDialog.Builder(this).setView(binding.root).setPositiveButton(R.string.generate, null).create()
        val manager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        binding.editText.setOnEditorActionListener(MapsScreenSeedEditorActionListener(manager, binding.editText, this, dialog))
        binding.editText.setOnKeyListener(MapsKeyListener(manager, binding.editText, this, dialog))
        dialog.show()
        // getButton returns null until the dialog is shown, hence the order.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE)
            .setOnClickListener(MapsScreenSeedSubmitClickListener(manager, binding.editText, this, dialog))
    }

    /** Shows the options as buttons; the chosen one is read back like typed text. */
    fun showOptions(options: Array<String>) = runOnUiThread {
        val list = LinearLayout(this)
        list.orientation = LinearLayout.VERTICAL
        // Not cancelable, so only a chosen option clears isInputOpen.
        val dialog = AlertDialog.Builder(this).setView(list).setCancelable(false).create()
        for (option in options) {
            val button = Button(this)
            button.text = option
            button.setOnClickListener(MapsScreenOptionClickListener(this, option, dialog))
            list.addView(button)
        }
        // The flag is set on the UI thread just before show. The game sees true from here until a
        // choice is made.
        isInputOpen = true
        dialog.show()
    }

    /** Shows the text; opening it or cancelling the dialog opens it as a link. */
    fun showTextLink(text: String) = runOnUiThread {
        val dialog = AlertDialog.Builder(this)
            .setMessage(text)
            .setPositiveButton(R.string.open_link, null)
            .setOnCancelListener(MapsCancelListener(this, text))
            .create()
        dialog.show()
        // Set after show for the same reason as in the seed dialog: the listener, not AlertDialog,
        // decides when to dismiss.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(MapsDialogClickListener(this, text, dialog))
    }

    /** Shows or hides the banner. */
    fun setBannerVisible(visible: Boolean) = runOnUiThread(MapsActivityBooleanRunnable(this, visible))

    fun showInterstitial() = runOnUiThread { adLogic.showAd() }

    fun onConsentForm(form: ConsentForm) {
        // Only REQUIRED shows the form. Any other status initialises the ads at once.
        if (consentInformation.consentStatus == ConsentInformation.ConsentStatus.REQUIRED) {
            form.show(this, MapsConsentDismissListener(this))
        } else {
            adLogic.Initialize()
        }
    }

    fun applyBannerVisibility(visible: Boolean) = adLogic.applyVisibility(visible)

    fun handleOption(option: String, dialog: AlertDialog, view: View) {
        // A chosen option is reported exactly as typed text would be.
        inputText = option
        isInputOpen = false
        dialog.dismiss()
    }

    /**
     * Whatever app handles ACTION_VIEW for the parsed text opens it.
     */
    fun openTextLink(text: String) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(text)))

    private fun showInputDialog(hint: String, cancelText: String, maxLength: Int) {
        val binding = TextInputBinding.inflate(layoutInflater)
        binding.input.hint = hint
        // A maxLength of 0 or less adds no filter, so the length is unlimited. With 5,
        // setText("Builder Bob") keeps "Build".
        if (maxLength > 0) {
            binding.editText.filters = arrayOf(InputFilter.LengthFilter(maxLength))
        }
        // There is no button: Enter on key up or a cancel such as Back are the only ways out.
        val dialog = AlertDialog.Builder(this).setView(binding.root).create()
        val manager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        binding.editText.setOnKeyListener(MapsActivityOnKeyListener(manager, binding.editText, this, dialog))
        dialog.setOnCancelListener(MapsActivityCancelListener(this, cancelText))
        // Cleared again by handleInputKey or handleInputCancel, whichever ends the dialog.
        isInputOpen = true
        dialog.show()
    }

    companion object {
        private const val TAG = "MapsActivity"

        @JvmStatic
        fun handleBannerVisibility(activity: MapsActivity, visible: Boolean) =
            MapsScreenFlagRunnable(activity, visible).run()

        @JvmStatic
        fun handleInputCancel(activity: MapsActivity, cancelText: String, dialog: DialogInterface?) {
            // A cancel always reports cancelText and drops whatever was typed.
            activity.inputText = cancelText
            activity.isInputOpen = false
        }

        @JvmStatic
        fun handleConsentInfoFailure(formError: FormError?) {
            // Only logs. No consent form is loaded after this, so nothing initialises the ads in
            // this run.
            Log.w(TAG, "consent information not updated: ${formError?.message}")
        }

        @JvmStatic
        fun handleConsentInfoUpdate(activity: MapsActivity) =
            UserMessagingPlatform.loadConsentForm(
                activity,
                MapsScreenConsentFormLoadSuccessListener(activity),
                MapsScreenConsentFormLoadFailureListener()
            )

        @JvmStatic
        fun onConsentFormError(error: FormError) {
            Log.w(TAG, "consent form not loaded: ${error.message}")
        }

        /** Enter (on key up) keeps the typed text and closes the dialog. */
        @JvmStatic
        fun handleInputKey(
            manager: InputMethodManager,
            editText: BackKeyEditText,
            activity: MapsActivity,
            dialog: AlertDialog,
            view: View?,
            keyCode: Int,
            event: KeyEvent?
        ): Boolean {
            // Key down returns false so the event goes on, and only key up closes the dialog, once
            // per press. A null event counts as not up.
            if (keyCode != KeyEvent.KEYCODE_ENTER || event?.action != KeyEvent.ACTION_UP) {
                return false
            }
            // Hidden before dismiss, while the field is still attached and has a window token.
            manager.hideSoftInputFromWindow(editText.windowToken, 0)
            activity.inputText = editText.text.toString()
            activity.isInputOpen = false
            dialog.dismiss()
            return true
        }

        @JvmStatic
        fun handleTextInput(activity: MapsActivity, hint: String, cancelText: String, maxLength: Int) =
            activity.showInputDialog(hint, cancelText, maxLength)

        /**
         * Passing 0 means no length limit.
         */
        @JvmStatic
        fun handleTextInput(activity: MapsActivity, hint: String, cancelText: String) =
            handleTextInput(activity, hint, cancelText, 0)

        @JvmStatic
        fun handleEditorAction(
            manager: InputMethodManager,
            seedInput: BackKeyEditText,
            owner: MapsActivity,
            dialog: AlertDialog,
            v: TextView,
            actionId: Int,
            event: KeyEvent?
        ): Boolean = MapsEditorActionListener(manager, seedInput, owner, dialog).onEditorAction(v, actionId, event)

        @JvmStatic
        fun handleSubmit(manager: InputMethodManager, seedInput: BackKeyEditText, owner: MapsActivity, dialog: AlertDialog, v: View) =
            MapsInputClickListener(manager, seedInput, owner, dialog).onClick(v)
    }
}
