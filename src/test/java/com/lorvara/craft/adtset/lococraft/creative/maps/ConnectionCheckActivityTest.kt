package com.lorvara.craft.adtset.lococraft.creative.maps

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.work.Data
import androidx.work.WorkInfo
import androidx.work.impl.WorkManagerImpl
import com.lorvara.craft.adtset.lococraft.creative.maps.buieruerweiuy.UnzipWorker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.io.IOException
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class ConnectionCheckActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /** WorkManager keeps its instance in statics, which outlive each test's application. */
    @After
    fun forgetWorkManager() {
        // These are private WorkManagerImpl field names. If a renamed field is not found,
        // getDeclaredField throws and the test fails here.
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            // The fields are static, so set takes null as its receiver.
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
    }

    private fun start() = Robolectric.buildActivity(ConnectionCheckActivity::class.java).setup().get()

    private fun startOffline(): ConnectionCheckActivity {
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // onCreate reads a null active network as offline, so no install starts by itself.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        return start()
    }

    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    private fun AlertDialog.button(id: Int) = findViewById<Button>(id)!!

    private fun <T> idleUntil(probe: () -> T?): T {
        // Twenty seconds, because the install runs on IO and WorkManager threads, not on the
        // paused main looper.
        val deadline = System.currentTimeMillis() + 20_000
        while (true) {
            // Runs the main-thread work that was posted, such as observer callbacks and runnables,
            // before each probe.
            shadowOf(Looper.getMainLooper()).idle()
            probe()?.let { return it }
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(10)
        }
    }

    private fun assertGameStarts(activity: ConnectionCheckActivity) {
        // nextStartedActivity hands out each intent once and is null until the game has been
        // started.
        val started = idleUntil { shadowOf(activity).nextStartedActivity }
        assertEquals(MapsActivity::class.java.name, started.component!!.className)
        // default.map comes from the archives packed in the test's assets.
        assertTrue(File(activity.filesDir, "game/maps/default.map").isFile)
    }

    @Test
    fun installReplacesTheOldFilesAndStartsTheGame() {
        // A leftover file in filesDir must be gone after the install.
        val stale = File(app.filesDir, "old/stale.txt")
        stale.parentFile!!.mkdirs()
        stale.writeText("old")
        val activity = start()
        assertGameStarts(activity)
        assertFalse(stale.exists())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun offlineDialogOpensTheSettingsOrGoesOnWithTheInstall() {
        val activity = startOffline()
        val dialog = latestDialog()
        dialog.button(R.id.wifi).performClick()
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        dialog.button(R.id.mobile_data).performClick()
        assertEquals(Settings.ACTION_DATA_ROAMING_SETTINGS, shadowOf(activity).nextStartedActivity.action)

        dialog.button(R.id.proceed).performClick()
        assertFalse(dialog.isShowing)
        assertGameStarts(activity)
    }

    @Test
    fun failedCopyOffersARestartThatRelaunchesTheApp() {
        val activity = startOffline()
        // missing.zip is not in the assets, so the copy fails and the error path opens the restart
        // dialog.
        AssetExtractCoroutine(emptyList(), listOf("missing.zip"), activity).run()
        val dialog = latestDialog()
        assertEquals(View.VISIBLE, dialog.button(R.id.restart).visibility)

        dialog.button(R.id.restart).performClick()
        val relaunch = shadowOf(activity).nextStartedActivity
        assertEquals(ConnectionCheckActivity::class.java.name, relaunch.component!!.className)
        // Only these two flags are compared, so other flags on the intent do not matter.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK,
            relaunch.flags and (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun fullDiskOffersOnlyClose() {
        val activity = startOffline()
        // A message containing ENOSPC counts as a full disk, so restart is hidden.
        AssetExtractCoroutine.onAssetError(activity, IOException("write failed: ENOSPC (No space left on device)"))
        val dialog = latestDialog()
        assertEquals(View.GONE, dialog.button(R.id.restart).visibility)

        dialog.button(R.id.close).performClick()
        assertFalse(dialog.isShowing)
        assertTrue(activity.isFinishing)
        // Close must end the app without starting anything.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun failedUnpackOffersARestart() {
        val activity = startOffline()
        activity.loadZips(listOf("missing.zip"))
        // Waits for a dialog that has a restart button, skipping the offline dialog that is still
        // the latest at first.
        val dialog = idleUntil { ShadowDialog.getLatestDialog()?.takeIf { it.findViewById<View>(R.id.restart) != null } }
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.restart)!!.visibility)
    }

    @Test
    fun workInfoShowsProgressAndIgnoresNothing() {
        val activity = startOffline()
        // A null must return without touching the views.
        ConnectionCheckActivity.handleWorkInfo(activity, null)
        val progress = Data.Builder().putInt(UnzipWorker.PROGRESS, 42).build()
        ConnectionCheckActivity.handleWorkInfo(activity,
            WorkInfo(UUID.randomUUID(), WorkInfo.State.RUNNING, Data.EMPTY, emptyList(), progress, 0))
        assertEquals(42, activity.findViewById<ProgressBar>(R.id.progress)!!.progress)
        // This is install_progress formatted with 42.
        assertEquals("Installing: 42%", activity.findViewById<TextView>(R.id.status)!!.text.toString())
    }
}
