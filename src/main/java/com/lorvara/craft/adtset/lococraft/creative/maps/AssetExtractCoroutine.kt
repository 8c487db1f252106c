package com.lorvara.craft.adtset.lococraft.creative.maps

import com.lorvara.craft.adtset.lococraft.creative.maps.util.copyInputStreamToFile
import com.lorvara.craft.adtset.lococraft.creative.maps.util.showRestartDialog
import java.io.File
import java.io.IOException

internal class AssetExtractCoroutine(
    private val filesList: List<File>,
    private val zips: List<String>,
    private val activity: ConnectionCheckActivity
) {
    fun run() {
        // Deletes the old files first so no stale data is left beside the freshly copied archives.
        filesList.forEach { f -> f.deleteRecursively() }
        zips.forEach { name ->
            try {
                // Each asset is read from the data folder and copied to a cache file of the same
                // name.
                activity.assets.open("data${activity.sep}$name").use { inp ->
                    copyInputStreamToFile(File(activity.cacheDir, name), inp)
                }
            } catch (e: IOException) {
                // A full disk (ENOSPC) gets the dialog variant without the restart option
                activity.runOnUiThread(AssetExtractErrorRunnable(activity, e))
            }
        }
        // Runs even if some copies failed, after their dialogs were queued, so a failed load may
        // show a second dialog.
        activity.runOnUiThread(AssetExtractReadyRunnable(activity))
    }

    companion object {
        @JvmStatic
        fun onAssetError(activity: ConnectionCheckActivity, error: IOException) {
            showRestartDialog(activity, !error.message!!.contains("ENOSPC"))
        }

        /** Starts the unpacking on the UI thread, where the work is observed. */
        @JvmStatic
        fun onAssetsReady(activity: ConnectionCheckActivity) {
            try {
                activity.loadZips(activity.zips)
            } catch (e: Exception) {
                showRestartDialog(activity)
            }
        }
    }
}
