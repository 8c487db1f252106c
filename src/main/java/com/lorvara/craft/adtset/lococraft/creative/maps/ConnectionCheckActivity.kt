package com.lorvara.craft.adtset.lococraft.creative.maps

import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.work.WorkInfo
import com.lorvara.craft.adtset.lococraft.creative.maps.buieruerweiuy.UnzipWorker
import com.lorvara.craft.adtset.lococraft.creative.maps.buieruerweiuy.ZipUnpackViewModel
import com.lorvara.craft.adtset.lococraft.creative.maps.util.showRestartDialog
import com.lorvara.craft.adtset.lococraft.creative.maps.yfudyewitr.ActivityFirstClick
import com.lorvara.craft.adtset.lococraft.creative.maps.yfudyewitr.ActivitySecondClick
import com.lorvara.craft.adtset.lococraft.creative.maps.yfudyewitr.DialogFunctionClick
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File

/**
 * The launcher: checks the connection, then installs the game files (the archives in assets data/
 * are copied to the cache and unpacked into the files folder) and starts the game screen.
 */
class ConnectionCheckActivity : AppCompatActivity() {
    val sep: String = File.separator

    /** The archives in assets data/ that this start installs. */
    var zips: List<String> = emptyList()
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_connection_check)
        val connectivity = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null activeNetworkInfo, meaning no network at all, counts as offline like a
        // disconnected one.
        if (connectivity.activeNetworkInfo?.isConnected == true) {
            onConnectionChecked(this)
        } else {
            showOfflineDialog()
        }
    }

    private fun showOfflineDialog() {
        val view = layoutInflater.inflate(R.layout.dialog_connection, null)
        // Not cancelable, because nothing else starts the install: the player has to choose
        // settings or proceed.
        val dialog = AlertDialog.Builder(this)
            .setMessage(R.string.no_connection)
            .setView(view)
            .setCancelable(false)
            .create()
        view.findViewById<Button>(R.id.wifi)!!.setOnClickListener(ActivityFirstClick(this))
        view.findViewById<Button>(R.id.mobile_data)!!.setOnClickListener(ActivitySecondClick(this))
        view.findViewById<Button>(R.id.proceed)!!
            .setOnClickListener(DialogFunctionClick(dialog, ConnectionCheckActivityCheckConnection(this)))
        dialog.show()
    }

    /** Unpacks the copied archives in WorkManager and follows the work on this screen. */
    fun loadZips(zips: List<String>) {
        // A new model is made on each call. The work is observed with this activity as lifecycle
        // owner, so updates stop when it is destroyed.
        val model = ZipUnpackViewModel(application, zips.toTypedArray())
        model.unzippingWorkObserver.observe(this, ConnectionCheckActivityWorkObserver(this))
        model.startOneTimeWorkRequest()
    }

    companion object {
        /** The check is over: the old files are deleted and the archives copied off the main thread. */
        @JvmStatic
        fun onConnectionChecked(activity: ConnectionCheckActivity) {
            // These are the names in data/, not paths. The !! throws if the listing comes back
            // null.
            activity.zips = activity.assets.list("data")!!.toList()
            // Listed on the main thread before the launch, so only files present before this
            // install are deleted.
            val oldFiles = activity.filesDir.listFiles()!!.toList()
            // Deleting and copying files block, so they run on the IO dispatcher.
            activity.lifecycleScope.launch(Dispatchers.IO) {
                AssetExtractCoroutine(oldFiles, activity.zips, activity).run()
            }
        }

        @JvmStatic
        fun handleWorkInfo(activity: ConnectionCheckActivity, info: WorkInfo?) {
            // A null info or state returns without touching the screen.
            when (info?.state ?: return) {
                WorkInfo.State.SUCCEEDED -> {
                    activity.startActivity(Intent(activity, MapsActivity::class.java))
                    // Finishing means Back from the game does not return to the launcher.
                    activity.finish()
                }
                // A missing restart flag counts as true, so a failure offers restart unless the
                // worker sets false.
                WorkInfo.State.FAILED -> showRestartDialog(activity, info.outputData.getBoolean("restart", true))
                else -> {
                    // Every other state shows progress. The value is 0 until the worker reports
                    // one; 42 shows "Installing: 42%".
                    val progress = info.progress.getInt(UnzipWorker.PROGRESS, 0)
                    activity.findViewById<ProgressBar>(R.id.progress)!!.progress = progress
                    activity.findViewById<TextView>(R.id.status)!!.text =
                        activity.getString(R.string.install_progress, progress)
                }
            }
        }
    }
}
