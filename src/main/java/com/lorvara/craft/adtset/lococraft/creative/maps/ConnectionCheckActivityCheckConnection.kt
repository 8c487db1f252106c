package com.lorvara.craft.adtset.lococraft.creative.maps

/**
 * Function object whose invocation only reports the finished connection check to the activity.
 */
class ConnectionCheckActivityCheckConnection(private val activity: ConnectionCheckActivity) : () -> Unit {
    override fun invoke() {
        notifyActivity()
    }

    fun notifyActivity() {
        // Same call as a passed check, so proceeding offline still deletes the old files and
        // installs.
        ConnectionCheckActivity.onConnectionChecked(this.activity)
    }
}
