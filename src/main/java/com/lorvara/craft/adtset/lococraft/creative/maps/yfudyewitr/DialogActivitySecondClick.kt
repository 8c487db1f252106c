package com.lorvara.craft.adtset.lococraft.creative.maps.yfudyewitr

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AlertDialog

/**
 * Same shape as the first-click listener; only the delegated handler differs, and the view may be
 * null.
 */
class DialogActivitySecondClick (private val dialog: AlertDialog, private val activity: Activity): View.OnClickListener {
    override fun onClick(view: View?) {
        secondDialogActivityClick(dialog,activity,view)
    }
}
