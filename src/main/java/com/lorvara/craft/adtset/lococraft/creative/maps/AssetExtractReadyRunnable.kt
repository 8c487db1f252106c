package com.lorvara.craft.adtset.lococraft.creative.maps

/**
 * Runnable that signals the activity once its assets are ready.
 */
class AssetExtractReadyRunnable(private val activity: ConnectionCheckActivity) : Runnable {
    /**
     * Holds only the activity and forwards it to onAssetsReady when run.
     */
    override fun run() {
        AssetExtractCoroutine.onAssetsReady(this.activity)
    }
}
