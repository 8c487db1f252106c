// Stand-in for Google's consent SDK (not served here): showing the form reports its dismissal.
package com.google.android.ump;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class ConsentForm {
    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }

    public void show(Activity activity, OnConsentFormDismissedListener onDismissed) {
        // This reports dismissal without showing any form, unlike the real SDK.
        new Handler(Looper.getMainLooper()).post(() -> onDismissed.onConsentFormDismissed(null));
    }
}
