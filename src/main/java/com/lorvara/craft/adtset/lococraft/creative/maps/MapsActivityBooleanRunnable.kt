package com.lorvara.craft.adtset.lococraft.creative.maps

/**
 * Captures the visibility at creation, so later changes do not affect the posted call.
 */
class MapsActivityBooleanRunnable(
    val activity: MapsActivity,
    val visible: Boolean
) : Runnable {

    override fun run() {
        MapsActivity.handleBannerVisibility(
            activity,
            visible
        )
    }
}
