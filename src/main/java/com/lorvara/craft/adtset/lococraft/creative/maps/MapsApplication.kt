package com.lorvara.craft.adtset.lococraft.creative.maps

import android.app.Application
import androidx.work.Configuration

/** Gives WorkManager its configuration on demand, so the unpack worker can be enqueued. */
class MapsApplication : Application(), Configuration.Provider {
    /**
     * Default settings only: no custom executor, logging level or worker factory.
     */
    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()
}
