package com.lorvara.craft.adtset.lococraft.creative.maps

import androidx.lifecycle.Observer
import androidx.work.WorkInfo

// Forwards work status updates to the activity.
class ConnectionCheckActivityWorkObserver(private val activity: ConnectionCheckActivity) : Observer<Any?> {
    override fun onChanged(obj: Any?) {
        // The cast to WorkInfo? throws ClassCastException if a non-null value of another type is
        // observed; null passes through.
        ConnectionCheckActivity.handleWorkInfo(this.activity, obj as WorkInfo?)
    }
}
