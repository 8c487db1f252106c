package com.lorvara.craft.adtset.lococraft.creative.maps

import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform

/**
 * Holds no screen reference; failures go to a static handler on MapsActivity.
 */
internal class MapsScreenConsentFormLoadFailureListener: UserMessagingPlatform.OnConsentFormLoadFailureListener {
    override fun onConsentFormLoadFailure(error: FormError) {
        MapsActivity.onConsentFormError(error)
    }
}
