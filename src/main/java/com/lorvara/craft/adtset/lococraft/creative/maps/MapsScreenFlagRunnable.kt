package com.lorvara.craft.adtset.lococraft.creative.maps

/**
 * Carries one boolean to MapsActivity.applyFlag so it can be posted and run later.
 */
internal class MapsScreenFlagRunnable(
    private val owner: MapsActivity,
    private val flag: Boolean,
): Runnable {
    override fun run() {
        owner.applyFlag(flag)
    }
}
