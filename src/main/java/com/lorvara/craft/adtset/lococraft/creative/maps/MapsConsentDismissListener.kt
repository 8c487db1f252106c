package com.lorvara.craft.adtset.lococraft.creative.maps

import com.google.android.ump.ConsentForm
import com.google.android.ump.FormError

/**
 * Ads are initialised whether the consent form closed normally or with an error; the FormError is
 * ignored.
 */
class MapsConsentDismissListener(
    private val activity: MapsActivity
): ConsentForm.OnConsentFormDismissedListener {

    override fun onConsentFormDismissed(e: FormError?) {
        activity.adLogic.Initialize()
    }
}
