package com.lorvara.craft.adtset.lococraft.creative.maps

import android.view.View
import androidx.appcompat.app.AlertDialog

/**
 * Binds one option string and its dialog so each button reports which option was chosen.
 */
internal class MapsScreenOptionClickListener(
    @JvmField private val owner: MapsScreen,
    @JvmField private val option: String,
    @JvmField private val dialog: AlertDialog,
): View.OnClickListener {
    override fun onClick(v: View) {
        owner.handleOption(option, dialog, v)
    }
}
