package com.lorvara.craft.adtset.lococraft.creative.maps.yfudyewitr

import android.app.Activity
import android.view.View

/**
 * Differs from the first-click listener only in the handler it delegates to.
 */
class ActivitySecondClick (private val activity: Activity): View.OnClickListener {
    override fun onClick(view: View?) {
        activitySecondClick(activity,view)
    }
}
