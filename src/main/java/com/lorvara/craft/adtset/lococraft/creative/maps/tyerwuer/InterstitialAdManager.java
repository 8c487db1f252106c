package com.lorvara.craft.adtset.lococraft.creative.maps.tyerwuer;

import android.app.Activity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Holds state for one InterstitialAd and one banner AdView, both tied to the Activity in _context.
 */
public class InterstitialAdManager {
    private Activity _context;
    
    private InterstitialAd interstitialAd;
    private AdView adView;
    /**
     * Starts as null, so no load error is recorded until one is assigned.
     */
    private LoadAdError _loadError = null;
    private boolean _isInitialized;
    private int retryCount;
    private boolean isAdLoading;
    
    private boolean isAdPending;

    private InterstitialAdLoadCallback loadCallback;
    private FullScreenContentCallback fullScreenCallback;
    private AdListener adListener;
}
