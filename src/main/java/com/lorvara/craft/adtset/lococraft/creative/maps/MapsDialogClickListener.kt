package com.lorvara.craft.adtset.lococraft.creative.maps

import android.view.View
import androidx.appcompat.app.AlertDialog

class MapsDialogClickListener(
    private val activity: MapsActivity,
    private val text: String,
    private val dialog: AlertDialog
) : View.OnClickListener {

    /**
     * Opens the link first, then closes the dialog, matching the cancel path.
     */
    override fun onClick(v: View?) {
        activity.openTextLink(text)
        dialog.dismiss()
    }
}
