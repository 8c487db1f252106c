package com.lorvara.craft.adtset.lococraft.creative.maps.buieruerweiuy

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager

class ZipUnpackViewModel(application: Application, private val zips: Array<String>) :
    AndroidViewModel(application) {
    /**
     * Observing the same request the ViewModel enqueues requires sharing the lazy
     * unzippingWorkReq, so its id matches; reading this before startOneTimeWorkRequest still
     * builds that request without enqueueing it.
     */
    val unzippingWorkObserver: LiveData<WorkInfo> by lazy { mWorkManager.getWorkInfoByIdLiveData(unzippingWorkReq.id) }
    private val mWorkManager by lazy { WorkManager.getInstance(application) }
    /**
     * Built once per ViewModel, so repeated startOneTimeWorkRequest calls re-enqueue the same
     * request id.
     */
    private val unzippingWorkReq by lazy {
        val builder = Data.Builder()
        // UnzipWorker reads the zip paths under this key.
        builder.put(
            UnzipWorker.EXTRA_KEY_IN_FILE,
            zips
        )

        OneTimeWorkRequest.Builder(
            UnzipWorker::class.java
        ).setInputData(
            builder.build()
        ).build()
    }

    fun startOneTimeWorkRequest() {
        mWorkManager.enqueue(unzippingWorkReq)
    }
}
