package com.lorvara.craft.adtset.lococraft.creative.maps

import android.content.DialogInterface

/**
 * Carries the activity and the cancel text so the cancel handler receives them along with the
 * dialog.
 */
class MapsActivityCancelListener(
    val activity: MapsActivity,
    val cancelText: String
) : DialogInterface.OnCancelListener {

    override fun onCancel(dialog: DialogInterface?) {
        // Runs when the dialog is cancelled, for example by back press or outside touch.
        MapsActivity.handleInputCancel(
            activity,
            cancelText,
            dialog
        )
    }
}
