package com.lorvara.craft.adtset.lococraft.creative.maps

import androidx.lifecycle.Observer
import androidx.work.WorkInfo

// Forwards work status updates to the activity.
class ConnectionCheckActivityWorkObserver(private val activity: ConnectionCheckActivity) : Observer<WorkInfo?> {
    override fun onChanged(info: WorkInfo?) {
        // Null updates pass through unchanged; handleWorkInfo returns on them.
        ConnectionCheckActivity.handleWorkInfo(this.activity, info)
    }
}
