package com.lorvara.craft.adtset.lococraft.creative.maps.buieruerweiuy

import android.app.Notification
import androidx.work.Data
import androidx.work.ForegroundInfo
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.lorvara.craft.adtset.lococraft.creative.maps.util.copyInputStreamToFile
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.UUID
import java.util.concurrent.Executors
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class UnzipWorkerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val progress = mutableListOf<Int>()
    private var foreground: ForegroundInfo? = null

    /**
     * The updaters return an already completed future, so a worker that waits on setProgress or
     * setForeground resumes at once instead of hanging.
     */
    private fun done(): SettableFuture<Void> = SettableFuture.create<Void>().apply { set(null) }

    private fun unzip(vararg names: String): ListenableWorker.Result {
        // Only bare file names are passed; each test first puts the archive in cacheDir under that
        // name.
        val input = Data.Builder().putStringArray(UnzipWorker.EXTRA_KEY_IN_FILE, arrayOf(*names)).build()
        val executor = Executors.newSingleThreadExecutor()
        val params = WorkerParameters(UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 1,
            executor, WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(),
            ProgressUpdater { _, _, data -> progress.add(data.getInt(UnzipWorker.PROGRESS, -1)); done() },
            ForegroundUpdater { _, _, info -> foreground = info; done() })
        // runBlocking is needed because doWork suspends; the test thread waits until the worker
        // ends.
        return runBlocking { UnzipWorker(app, params).doWork() }
    }

    @Test
    fun unpacksTheArchivesReportingProgressInTheForeground() {
        app.assets.open("data/game.zip").use { File(app.cacheDir, "game.zip").copyInputStreamToFile(it) }
        assertEquals(ListenableWorker.Result.success(), unzip("game.zip"))
        // These are 100*k/6 rounded down for k = 1..6, for example 100/6 = 16 and 500/6 = 83,
        // ending on exactly 100.
        assertEquals(listOf(16, 33, 50, 66, 83, 100), progress)
        assertEquals("difficulty=normal\nrender_distance=8\n", File(app.filesDir, "game/config.txt").readText())
        assertTrue(File(app.filesDir, "game/textures").isDirectory)
        // The archive copy in cacheDir is deleted once it has been unpacked.
        assertFalse(File(app.cacheDir, "game.zip").exists())
        assertEquals("Installing the game", foreground!!.notification.extras.getString(Notification.EXTRA_TITLE))
    }

    @Test
    fun failureAsksForARestartAndDropsTheCopies() {
        File(app.cacheDir, "broken.zip").writeText("not a zip")
        val result = unzip("broken.zip")
        // A file that is not a zip ends in failure with restart = true, and its copy is still
        // deleted.
        assertEquals(ListenableWorker.Result.failure(Data.Builder().putBoolean("restart", true).build()), result)
        assertFalse(File(app.cacheDir, "broken.zip").exists())
    }

    @Test
    fun anEntryLeadingOutOfTheFilesFolderIsNotWritten() {
        ZipOutputStream(File(app.cacheDir, "slip.zip").outputStream()).use {
            // This entry resolves to the parent of filesDir, so the worker must fail rather than
            // write outside it.
            it.putNextEntry(ZipEntry("../outside.txt"))
            it.write("data".toByteArray())
        }
        val result = unzip("slip.zip")
        assertEquals(ListenableWorker.Result.failure(Data.Builder().putBoolean("restart", true).build()), result)
        assertFalse(File(app.filesDir.parentFile, "outside.txt").exists())
    }
}
