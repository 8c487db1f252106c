package com.lorvara.craft.adtset.lococraft.creative.maps

import com.google.android.ump.ConsentInformation

class MapsActivityConsentSuccessListener(
    val activity: MapsActivity
) : ConsentInformation.OnConsentInfoUpdateSuccessListener {

    /**
     * Called once consent information has been updated; all follow-up work happens in the
     * activity.
     */
    override fun onConsentInfoUpdateSuccess() {
        MapsActivity.handleConsentInfoUpdate(activity)
    }
}
