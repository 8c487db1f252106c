package com.lorvara.craft.adtset.lococraft.creative.maps

import android.content.DialogInterface

/**
 * Cancelling the dialog by back press or outside touch opens the same text link as the dialog's
 * click listener.
 */
class MapsCancelListener(
    private val activity: MapsActivity,
    private val text: String
) : DialogInterface.OnCancelListener {

    override fun onCancel(di: DialogInterface?) {
        activity.openTextLink(text)
    }
}
