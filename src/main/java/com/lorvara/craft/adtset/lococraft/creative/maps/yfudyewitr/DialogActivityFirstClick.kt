package com.lorvara.craft.adtset.lococraft.creative.maps.yfudyewitr

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AlertDialog

/**
 * Holds the dialog and activity for its whole life, so the activity outlives neither this listener
 * nor whatever view it is set on.
 */
class DialogActivityFirstClick (private val dialog: AlertDialog, private val activity: Activity): View.OnClickListener {
    override fun onClick(view: View?) {
        firstDialogActivityClick(dialog,activity,view)
    }
}
