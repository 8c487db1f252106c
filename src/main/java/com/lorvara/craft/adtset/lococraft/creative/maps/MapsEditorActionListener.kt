package com.lorvara.craft.adtset.lococraft.creative.maps

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog

class MapsEditorActionListener(
    private val manager: InputMethodManager,
    private val editText: BackKeyEditText,
    private val activity: MapsActivity,
    private val dialog: AlertDialog
) : TextView.OnEditorActionListener {

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Only the IME "Go" action submits; any other action returns false so the default editor
        // handling still runs.
        if (actionId == EditorInfo.IME_ACTION_GO) {
            val seedText = editText.text.toString().trim()
            // Returning false on a blank seed leaves the dialog open and lets the IME act as
            // usual.
            if (seedText.isEmpty()) {
                return false
            }
            manager.hideSoftInputFromWindow(editText.windowToken, 0)
            // If generateMap is null the keyboard still hides and the dialog still closes, but
            // nothing is generated.
            activity.generateMap?.generateMapFromSeed(seedText)
            dialog.dismiss()
            return true
        }
        return false
    }
}
