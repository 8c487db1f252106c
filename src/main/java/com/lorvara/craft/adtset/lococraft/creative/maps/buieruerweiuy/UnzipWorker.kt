package com.lorvara.craft.adtset.lococraft.creative.maps.buieruerweiuy

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.lorvara.craft.adtset.lococraft.creative.maps.R
import com.lorvara.craft.adtset.lococraft.creative.maps.yfudyewitr.SdkVersionChecker
import com.lorvara.craft.adtset.lococraft.creative.maps.util.copyInputStreamToFile
import java.io.File
import java.io.IOException
import java.util.zip.ZipFile

class UnzipWorker(
    private val appContext: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(appContext, workerParams) {
    private fun createForegroundInfo(): ForegroundInfo {
        val notificationManager = appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (SdkVersionChecker.isOreo()) {
            val channel =
                NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT).apply {
                    description = CHANNEL_DESC
                    setSound(null, null)
                }
            notificationManager.createNotificationChannel(channel)
        }

        val notification =
            NotificationCompat
                .Builder(applicationContext, CHANNEL_ID)
                .setContentTitle(appContext.getString(R.string.notification_title))
                .setContentText(appContext.getString(R.string.notification_description))
                .setSmallIcon(R.drawable.update)
                .build()

        return ForegroundInfo(NOTIFICATION_ID, notification)
    }

    /**
     * Распаковывает архивы из кэша в каталог файлов и сообщает прогресс
     */
    override suspend fun doWork(): Result {
        val inputFileNames = inputData.getStringArray(EXTRA_KEY_IN_FILE)!!
        setForeground(createForegroundInfo())

        var progress = 0
        val archives = mutableListOf<ZipFile>()

        return try {
            // Archives are added to the list as they open, so if a later ZipFile constructor
            // fails, the finally block still closes the earlier ones.
            inputFileNames.mapTo(archives) {
                ZipFile(File(appContext.cacheDir, it))
            }
            // Directory entries are counted too, because every entry increments filesMoved. If the
            // total is zero, the loop never runs and nothing is divided.
            val filesNumber = archives.fold(0) { acc, archive -> acc + archive.size() }

            var filesMoved = 0
            archives.forEach { archive ->
                archive.use {
                    val files = it.entries()
                    while (files.hasMoreElements()) {
                        val file = files.nextElement()
                        it.getInputStream(file).use { stream ->
                            val outFile =
                                File(
                                    appContext.filesDir,
                                    file.name,
                                )
                            // Resolving both paths canonically rejects entries such as "../x" that
                            // would land outside filesDir. The IOException reaches the catch
                            // below, which reports restart = true.
                            if (!outFile.canonicalFile.startsWith(appContext.filesDir.canonicalFile)) {
                                throw IOException("Entry ${file.name} leads out of ${appContext.filesDir}")
                            }
                            if (file.isDirectory) {
                                outFile.mkdirs()
                            } else {
                                outFile.copyInputStreamToFile(stream)
                            }

                            filesMoved++
                            val newProgress = 100 * filesMoved / filesNumber
                            // Progress is published only when the whole percent rises. With 250
                            // entries, the third entry reports 1, so there are at most 100
                            // updates.
                            if (newProgress > progress) {
                                progress = newProgress
                                setProgress(workDataOf(PROGRESS to progress))
                            }
                        }
                    }
                }
            }
            Result.success()
        } catch (e: IOException) {
            // An ENOSPC message means the device ran out of space, so restart is false. Any other
            // IOException sets restart to true.
            val restart = !e.localizedMessage!!.contains("ENOSPC")
            Result.failure(
                Data.Builder().putBoolean("restart", restart).build(),
            )
        } finally {
            // Closing an archive again after use is harmless. The cached inputs are deleted
            // whether the work succeeds or fails.
            archives.forEach { it.close() }
            for (fileName in inputFileNames) {
                File(appContext.cacheDir, fileName).delete()
            }
        }
    }

    companion object {
        const val NOTIFICATION_ID = 1
        const val CHANNEL_ID = "Lococraft Simulator Survival channel"
        const val CHANNEL_NAME = "com.lorvara.craft.adtset.lococraft.creative.maps"
        const val CHANNEL_DESC = "Notifications from Lococraft Simulator Survival"
        const val PROGRESS = "progress"

        /**
         * Ключ для Worker.InOutData
         */
        const val EXTRA_KEY_IN_FILE = "$CHANNEL_NAME.file"
    }
}
