package com.lorvara.craft.adtset.lococraft.creative.maps

/**
 * Captures the strings and number at creation so the deferred call receives exactly those values.
 */
class MapsActivityStringsIntRunnable(
    val activity: MapsActivity,
    val first: String,
    val second: String,
    val number: Int
) : Runnable {

    override fun run() {
        MapsActivity.`$r8$lambda$mRBfTBOJ_1o7aJWmsMgy7O1je6c`(
            activity,
            first,
            second,
            number
        )
    }
}
