package com.lorvara.craft.adtset.lococraft.creative.maps

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog

class MapsKeyListener(
    private val manager: InputMethodManager,
    private val editText: BackKeyEditText,
    private val activity: MapsActivity,
    private val dialog: AlertDialog
) : View.OnKeyListener {

    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        // Acting only on ACTION_UP keeps one Enter press from submitting on both key down and key
        // up.
        if (keyCode == KeyEvent.KEYCODE_ENTER && event?.action == KeyEvent.ACTION_UP) {
            val seedText = editText.text.toString().trim()
            // A blank seed is not consumed, so the Enter key falls through to the view.
            if (seedText.isEmpty()) {
                return false
            }
            manager.hideSoftInputFromWindow(editText.windowToken, 0)
            activity.generateMap?.generateMapFromSeed(seedText)
            dialog.dismiss()
            return true
        }
        return false
    }
}
