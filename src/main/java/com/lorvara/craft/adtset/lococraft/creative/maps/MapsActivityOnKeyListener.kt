package com.lorvara.craft.adtset.lococraft.creative.maps

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog

/** Forwards key events of the dialog's input field to the activity's key handler. */
class MapsActivityOnKeyListener(
    val inputMethodManager: InputMethodManager,
    val editText: BackKeyEditText,
    val activity: MapsActivity,
    val dialog: AlertDialog
) : View.OnKeyListener {

    /**
     * The Boolean returned by the activity's handler is passed back unchanged; true tells Android
     * the key was consumed, so the view's default handling is skipped.
     */
    override fun onKey(view: View?, keyCode: Int, event: KeyEvent?): Boolean {
        return MapsActivity.handleInputKey(
            inputMethodManager,
            editText,
            activity,
            dialog,
            view,
            keyCode,
            event
        )
    }
}
