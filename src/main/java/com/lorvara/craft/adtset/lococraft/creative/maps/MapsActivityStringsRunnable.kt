package com.lorvara.craft.adtset.lococraft.creative.maps

/**
 * Captures two strings at creation so the deferred call uses those values, not later ones.
 */
class MapsActivityStringsRunnable(
    val activity: MapsActivity,
    val hint: String,
    val cancelText: String
) : Runnable {

    override fun run() {
        MapsActivity.handleTextInput(
            activity,
            hint,
            cancelText
        )
    }
}
