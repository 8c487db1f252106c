package com.lorvara.craft.adtset.lococraft.creative.maps

/**
 * Carries one boolean to MapsScreen.applyFlag so it can be posted and run later.
 */
internal class MapsScreenFlagRunnable(
    @JvmField private val owner: MapsScreen,
    @JvmField private val flag: Boolean,
): Runnable {
    override fun run() {
        owner.applyFlag(flag)
    }
}
