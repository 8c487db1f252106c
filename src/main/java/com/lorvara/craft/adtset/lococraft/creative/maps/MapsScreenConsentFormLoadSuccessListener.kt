package com.lorvara.craft.adtset.lococraft.creative.maps

import com.google.android.ump.ConsentForm
import com.google.android.ump.UserMessagingPlatform

internal class MapsScreenConsentFormLoadSuccessListener(
    private val owner: MapsActivity,
): UserMessagingPlatform.OnConsentFormLoadSuccessListener {
    /**
     * Called by the consent SDK once the form has loaded; the form goes to the owning screen.
     */
    override fun onConsentFormLoadSuccess(form: ConsentForm) {
        owner.onConsentForm(form)
    }
}
