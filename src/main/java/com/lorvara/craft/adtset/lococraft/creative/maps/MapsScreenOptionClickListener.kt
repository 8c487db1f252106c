package com.lorvara.craft.adtset.lococraft.creative.maps

import android.view.View
import androidx.appcompat.app.AlertDialog

/**
 * Binds one option string and its dialog so each button reports which option was chosen.
 */
internal class MapsScreenOptionClickListener(
    private val owner: MapsActivity,
    private val option: String,
    private val dialog: AlertDialog,
): View.OnClickListener {
    override fun onClick(v: View) {
        owner.handleOption(option, dialog, v)
    }
}
