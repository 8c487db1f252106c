package com.lorvara.craft.adtset.lococraft.creative.maps.tyerwuer;
import android.util.Log;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.lorvara.craft.adtset.lococraft.creative.maps.StringFog;

public class InterstitialAdManager {
    private AdView adView;
    private AdListener adListener;
    private boolean _isInitialized;

    // Initializes on first use, then attaches the listener and loads a new ad into the view.
    private void showAd() {
        if (!_isInitialized)
        {
            Log.d(StringFog.decrypt("", ""),
                    StringFog.decrypt("",
                            ""));
            Initialize();
        }

        if (adView == null)
        {
            Log.d(StringFog.decrypt("", ""),
                    StringFog.decrypt("",
                            ""));
            return;
        }

        Log.d(StringFog.decrypt("", ""),
                StringFog.decrypt("", ""));

        AdRequest request = new AdRequest.Builder().build();

        adView.setAdListener(adListener);
        adView.loadAd(request);
    }

}
