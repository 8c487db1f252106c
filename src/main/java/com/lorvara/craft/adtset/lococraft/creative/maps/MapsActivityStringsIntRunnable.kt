package com.lorvara.craft.adtset.lococraft.creative.maps

/**
 * Captures the strings and number at creation so the deferred call receives exactly those values.
 */
class MapsActivityStringsIntRunnable(
    val activity: MapsActivity,
    val hint: String,
    val cancelText: String,
    val maxLength: Int
) : Runnable {

    override fun run() {
        MapsActivity.handleTextInput(
            activity,
            hint,
            cancelText,
            maxLength
        )
    }
}
