package com.lorvara.craft.adtset.lococraft.creative.maps.yfudyewitr

import android.app.Activity
import android.view.View

/**
 * Keeps the activity referenced while attached to a view; the nullable view is passed on
 * unchecked.
 */
class ActivityFirstClick (private val activity: Activity): View.OnClickListener {
    override fun onClick(view: View?) {
        activityFirstClick(activity,view)
    }
}
