package com.lorvara.craft.adtset.lococraft.creative.maps

/**
 * Captures the flag at creation, so later changes do not affect the posted call.
 */
class MapsActivityBooleanRunnable(
    val activity: MapsActivity,
    val flag: Boolean
) : Runnable {

    override fun run() {
        MapsActivity.`$r8$lambda$xExtJb3J4C5apvf6A9_Fxu_1FWo`(
            activity,
            flag
        )
    }
}
