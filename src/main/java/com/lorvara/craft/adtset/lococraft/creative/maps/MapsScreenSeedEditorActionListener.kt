package com.lorvara.craft.adtset.lococraft.creative.maps

import android.view.KeyEvent
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog

/**
 * Keeps the keyboard manager, seed field and dialog so the shared static handler can act on them.
 */
internal class MapsScreenSeedEditorActionListener(
    private val imm: InputMethodManager,
    private val seedInput: BackKeyEditText,
    private val owner: MapsActivity,
    private val dialog: AlertDialog,
): TextView.OnEditorActionListener {
    /**
     * Returning the shared handler's result tells the widget whether the action was consumed.
     */
    override fun onEditorAction(
        v: TextView,
        actionId: Int,
        // null when the action comes from the soft keyboard
        event: KeyEvent?,
    ): Boolean {
        return MapsActivity.handleEditorAction(imm, seedInput, owner, dialog, v, actionId, event)
    }
}
