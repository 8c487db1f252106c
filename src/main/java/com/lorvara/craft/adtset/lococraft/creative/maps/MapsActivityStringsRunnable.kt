package com.lorvara.craft.adtset.lococraft.creative.maps

/**
 * Captures two strings at creation so the deferred call uses those values, not later ones.
 */
class MapsActivityStringsRunnable(
    val activity: MapsActivity,
    val first: String,
    val second: String
) : Runnable {

    override fun run() {
        MapsActivity.`$r8$lambda$AzyOZkKdYIcnZBHisaGnBP02D1o`(
            activity,
            first,
            second
        )
    }
}
