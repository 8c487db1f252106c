package com.lorvara.craft.adtset.lococraft.creative.maps

import com.google.android.ump.ConsentInformation
import com.google.android.ump.FormError

/**
 * Holds no state; the error is forwarded as received, possibly null.
 */
class MapsActivityConsentFailureListener :
    ConsentInformation.OnConsentInfoUpdateFailureListener {
    override fun onConsentInfoUpdateFailure(formError: FormError?) {
        // The handler is static, so no activity reference is kept here.
        MapsActivity.handleConsentInfoFailure(formError)
    }
}
