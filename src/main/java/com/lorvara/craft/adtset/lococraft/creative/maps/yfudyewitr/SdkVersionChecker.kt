package com.lorvara.craft.adtset.lococraft.creative.maps.yfudyewitr

import android.os.Build

/**
 * Each check is true on the named release and every later one, not only that exact release.
 */
object SdkVersionChecker {
    private fun isGreaterOrEqual(versionCode: Int): Boolean {
        // SDK_INT is the API level of the running device, so results differ per device.
        return Build.VERSION.SDK_INT >= versionCode
    }

    fun isAndroid12() = isGreaterOrEqual(Build.VERSION_CODES.S)
    fun isMarshmallow() = isGreaterOrEqual(Build.VERSION_CODES.M)
    fun isOreo() = isGreaterOrEqual(Build.VERSION_CODES.O)
}
