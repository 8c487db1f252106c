package com.lorvara.craft.adtset.lococraft.creative.maps

/**
 * Carries the banner's visibility to MapsActivity.applyBannerVisibility so it can be posted and
 * run later.
 */
internal class MapsScreenFlagRunnable(
    private val owner: MapsActivity,
    private val visible: Boolean,
): Runnable {
    override fun run() {
        owner.applyBannerVisibility(visible)
    }
}
