package com.lorvara.craft.adtset.lococraft.creative.maps

import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog

/**
 * Button path for the same submit as the editor action and Enter key listeners: trimmed non-blank
 * seed only.
 */
class MapsInputClickListener(
    private val manager: InputMethodManager,
    private val editText: BackKeyEditText,
    private val activity: MapsActivity,
    private val dialog: AlertDialog
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val seedText = editText.text.toString().trim()
        if (seedText.isEmpty()) {
            return
        }
        // The keyboard is hidden before dismissing, while the edit text's window token is still
        // valid.
        manager.hideSoftInputFromWindow(editText.windowToken, 0)
        activity.generateMap?.generateMapFromSeed(seedText)
        dialog.dismiss()
    }
}
