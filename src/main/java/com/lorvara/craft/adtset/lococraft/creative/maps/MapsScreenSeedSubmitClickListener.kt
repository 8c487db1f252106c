package com.lorvara.craft.adtset.lococraft.creative.maps

import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog

/**
 * Routes the submit button to the same static handler family as the keyboard action, with
 * identical captured views.
 */
internal class MapsScreenSeedSubmitClickListener(
    private val imm: InputMethodManager,
    private val seedInput: BackKeyEditText,
    private val owner: MapsActivity,
    private val dialog: AlertDialog,
): View.OnClickListener {
    override fun onClick(v: View) {
        MapsActivity.handleSubmit(imm, seedInput, owner, dialog, v)
    }
}
