package com.lorvara.craft.adtset.lococraft.creative.maps

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MapsActivityTest {
    private lateinit var activity: MapsActivity

    @Before
    fun setUp() {
        // setup runs onCreate through onResume, which also sends the consent request.
        activity = Robolectric.buildActivity(MapsActivity::class.java).setup().get()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    private fun AlertDialog.editText() = findViewById<BackKeyEditText>(R.id.editText)!!

    /**
     * Goes through dispatchKeyEvent so the field's key listener sees the event.
     */
    private fun BackKeyEditText.key(action: Int, code: Int) = dispatchKeyEvent(KeyEvent(action, code))

    /**
     * A depth-first walk that collects every view of the type, this view included.
     */
    private fun <T : View> View.all(type: Class<T>): List<T> =
        (if (type.isInstance(this)) listOf(type.cast(this)!!) else emptyList()) +
            ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).all(type) } } ?: emptyList())

    /**
     * single fails if there is no AdView or more than one.
     */
    private fun banner() = activity.window.decorView.all(AdView::class.java).single()

    /**
     * This cast works because onCreate always installs a NativeMapGenerator.
     */
    private fun lastSeed() = (activity.generateMap as NativeMapGenerator).lastSeed

    @Test
    fun enterKeepsTheTypedTextUpToTheGivenLength() {
        activity.showTextInput("Name", "none", 5)
        val dialog = latestDialog()
        assertTrue(activity.isInputOpen)
        dialog.editText().setText("Builder Bob")
        // Key down alone must leave the dialog open.
        dialog.editText().key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)
        assertTrue(dialog.isShowing)

        dialog.editText().key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER)
        // The length filter already cut the text to 5 characters at setText.
        assertEquals("Build", activity.inputText)
        assertFalse(activity.isInputOpen)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun cancelKeepsTheGivenString() {
        activity.showTextInput("Name", "none")
        val dialog = latestDialog()
        dialog.editText().setText("typed")
        dialog.cancel()
        // cancel posts its message to the handler, so the cancel listener runs only after idle.
        idle()
        assertEquals("none", activity.inputText)
        assertFalse(activity.isInputOpen)
    }

    @Test
    fun backKeyHidesTheKeyboard() {
        activity.showTextInput("Name", "none")
        val editText = latestDialog().editText()
        val manager = activity.getSystemService(InputMethodManager::class.java)!!
        manager.showSoftInput(editText, 0)
        editText.onKeyPreIme(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        assertFalse(shadowOf(manager).isSoftInputVisible)
    }

    @Test
    fun goActionHandsTheTrimmedSeedToTheGenerator() {
        activity.showSeedDialog()
        val dialog = latestDialog()
        dialog.editText().setText("  4711 ")
        // onEditorAction calls the field's editor listener with the given action id.
        dialog.editText().onEditorAction(EditorInfo.IME_ACTION_GO)
        assertEquals("4711", lastSeed())
        assertFalse(dialog.isShowing)
    }

    @Test
    fun seedIsTakenOnlyWhenNotBlankOnEnterUpOrTheButton() {
        activity.showSeedDialog()
        val dialog = latestDialog()
        val editText = dialog.editText()
        editText.setText("   ")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        editText.onEditorAction(EditorInfo.IME_ACTION_GO)
        editText.key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER)
        editText.setText("42")
        // DONE is not GO, so it must not take the seed.
        editText.onEditorAction(EditorInfo.IME_ACTION_DONE)
        val manager = activity.getSystemService(InputMethodManager::class.java)!!
        // Called directly, because a dispatched key down gives no return value to check.
        assertFalse(MapsKeyListener(manager, editText, activity, dialog)
            .onKey(editText, KeyEvent.KEYCODE_ENTER, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)))
        assertNull(lastSeed())
        assertTrue(dialog.isShowing)

        editText.key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER)
        assertEquals("42", lastSeed())
        assertFalse(dialog.isShowing)

        activity.showSeedDialog()
        val again = latestDialog()
        again.editText().setText(" 7 ")
        again.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertEquals("7", lastSeed())
        assertFalse(again.isShowing)
    }

    @Test
    fun chosenOptionIsReported() {
        activity.showOptions(arrayOf("Easy", "Hard"))
        val dialog = latestDialog()
        assertTrue(activity.isInputOpen)
        dialog.window!!.decorView.all(Button::class.java).single { it.text == "Hard" }.performClick()
        assertEquals("Hard", activity.inputText)
        assertFalse(activity.isInputOpen)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun linkDialogOpensTheLinkOnClickOrCancel() {
        activity.showTextLink("https://example.com/maps")
        val dialog = latestDialog()
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse("https://example.com/maps"), opened.data)
        assertFalse(dialog.isShowing)

        activity.showTextLink("https://example.com/help")
        latestDialog().cancel()
        idle()
        assertEquals(Uri.parse("https://example.com/help"), shadowOf(activity).nextStartedActivity.data)
    }

    @Test
    fun consentFlowInitialisesTheAdsSoAnInterstitialShows() {
        idle()
        activity.showInterstitial()
        // Right after the call the banner is hidden; once the looper runs, it shows again.
        assertEquals(View.GONE, banner().visibility)
        idle()
        assertEquals(View.VISIBLE, banner().visibility)
    }

    @Test
    fun bannerFlagShowsAndHidesTheBanner() {
        // runOnUiThread on the main thread runs at once, so no idle is needed between the calls.
        activity.setBannerVisible(false)
        assertEquals(View.GONE, banner().visibility)
        activity.setBannerVisible(true)
        assertEquals(View.VISIBLE, banner().visibility)
    }
}
