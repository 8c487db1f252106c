package com.lorvara.craft.adtset.lococraft.creative.maps

import java.io.IOException

/**
 * Captures the failure so the activity can be told from another thread.
 */
class AssetExtractErrorRunnable(private val activity: ConnectionCheckActivity, private val error: IOException) : Runnable {
    /**
     * Forwards the stored error to onAssetError on whichever thread this runnable is posted to.
     */
    override fun run() {
        AssetExtractCoroutine.onAssetError(this.activity, this.error)
    }
}
