package com.lorvara.craft.adtset.lococraft.creative.maps.tyerwuer;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.lorvara.craft.adtset.lococraft.creative.maps.StringFog;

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

    public InterstitialAdManager(Activity context) {
        _context = context;
    }

    /**
     * Makes the callbacks, marks the manager initialised and starts the interstitial and banner
     * loads.
     */
    public void Initialize() {
        loadCallback = new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                _loadError = null;
                isAdLoading = false;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                _loadError = error;
                isAdLoading = false;
            }
        };
        fullScreenCallback = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                interstitialAd = null;
                loadAd();
                applyVisibility(true);
            }
        };
        adListener = new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.d(StringFog.decrypt("", ""), String.valueOf(error));
            }
        };
        _isInitialized = true;
        loadAd();
        loadBanner();
    }

    static LoadAdError getLoadError(InterstitialAdManager manager) {
        return manager._loadError;
    }

    static InterstitialAd getAd(InterstitialAdManager manager) {
        return manager.interstitialAd;
    }

    static FullScreenContentCallback getFullScreenCallback(InterstitialAdManager manager) {
        return manager.fullScreenCallback;
    }

    static Activity getContext(InterstitialAdManager manager) {
        return manager._context;
    }

    static void loadAd(InterstitialAdManager manager) {
        manager.loadAd();
    }

    private void loadAd() {
        AdRequest adRequest = null;
        // The order of the steps below is driven by the hash of the state string.
        String state = "\u06dc\u06e6\u06d6\u06e7\u06db\u06db\u06eb\u06df\u06e4\u06e5\u06df\u06dc\u06d6\u06eb\u06dc\u06d8\u06e6\u06d8\u06e5\u06d7\u06e7\u06d6\u06eb\u06ec\u06e4\u06e7\u06dc\u06e1\u06e1\u06ec\u06eb\u06da\u06e7\u06dc\u06d8\u06d6\u06e1\u06d6\u06d8\u06ec\u06db\u06df\u06da\u06e7\u06e1\u06e6\u06d8\u06d8\u06ec\u06d7\u06d6\u06d9\u06df\u06dc\u06da\u06e2\u06db";
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0x10a ^ 0x254 ^ 0x2d4 ^ 0x5a2b2d07) {
                case -2065109329:
                    state = "\u06df\u06e2\u06e1\u06dc\u06e8\u06d9\u06e6\u06da\u06d6\u06d8\u06e7\u06df\u06d8\u06e5\u06eb\u06da\u06da\u06ec\u06d6\u06d8\u06d6\u06e7\u06eb\u06d9\u06da\u06e5\u06eb\u06ec\u06dc\u06ec\u06dc\u06d8\u06e0\u06e2\u06dc\u06e7\u06e2\u06d9\u06e5\u06e6\u06d6\u06d8\u06d8\u06e2\u06e0";
                    continue;
                case -1976290229:
                case -1470713261:
                case 481138372:
                case 1844953110:
                    return;
                case -1464223309:
                    {
                        Log.d(StringFog.decrypt("", ""),
                                StringFog.decrypt("",
                                ""));
                        state = "\u06db\u06d8\u06ec\u06e0\u06e8\u06e0\u06e5\u06e8\u06da\u06eb\u06d9\u06dc\u06e8\u06e1\u06d6\u06e6\u06df\u06e8\u06e6\u06d8\u06e7\u06e1\u06eb\u06d6\u06d8\u06e6\u06e2\u06d9\u06d9\u06e8\u06df\u06d6\u06df\u06df\u06eb\u06e8\u06da\u06e1\u06d7\u06ec\u06db\u06e4\u06dc";
                        continue;
                    }
                case -1150643030:
                    InterstitialAd.load(_context,
                            StringFog.decrypt("",
                            ""), adRequest, loadCallback);
                    state = "\u06eb\u06d6\u06d6\u06e6\u06e2\u06eb\u06e0\u06d7\u06df\u06eb\u06da\u06d6\u06d6\u06e0\u06d7\u06e6\u06d7\u06d7\u06d7\u06e0\u06eb\u06e2\u06ec\u06da\u06db\u06eb\u06db\u06df\u06e0\u06d7\u06e4\u06eb\u06da\u06df\u06dc";
                    continue;
                case -1062344251:
                    adRequest = new AdRequest.Builder().build();
                    state = "\u06e2\u06d9\u06e4\u06dc\u06dc\u06e1\u06eb\u06da\u06e2\u06dc\u06da\u06dc\u06e4\u06d6\u06e6\u06e1\u06e5\u06d8\u06d8\u06eb\u06e2\u06dc\u06e5\u06db\u06e5\u06e0\u06e4\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06e5\u06da\u06e1\u06ec\u06df\u06e6\u06e0\u06d8\u06d6\u06ec\u06e1\u06e5\u06e7\u06e5\u06e1\u06d8\u06d7\u06d8\u06dc\u06e0\u06d6\u06e6";
                    continue;
                case -1013257311:
                    {
                        Log.d(StringFog.decrypt("", ""),
                                StringFog.decrypt("",
                                ""));
                        state = "\u06e7\u06d9\u06e4\u06e7\u06df\u06dc\u06d8\u06db\u06db\u06e0\u06e6\u06e8\u06db\u06da\u06e7\u06e8\u06e5\u06da\u06dc\u06d7\u06dc\u06e1\u06d8\u06df\u06e4\u06e1\u06d8\u06e7\u06dc\u06dc\u06d7\u06d7\u06e1\u06d8";
                        continue;
                    }
                case -990831290:
                    {
                        String branchState = "\u06d9\u06e2\u06d9\u06dc\u06d8\u06e5\u06df\u06d8\u06d7\u06ec\u06d6\u06d6\u06d6\u06d9\u06e8\u06df\u06e6\u06e5\u06d8\u06d9\u06d9\u06dc\u06d8\u06df\u06df\u06d8\u06d8\u06eb\u06ec\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8\u06e8\u06df\u06d8\u06e6\u06eb\u06dc\u06e0\u06d6\u06e1\u06d8";
                        initCheckLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x78c23592) {
                                case -1085705885:
                                    branchState = "\u06e5\u06db\u06da\u06ec\u06e6\u06e7\u06d8\u06e8\u06e6\u06e8\u06d8\u06eb\u06e1\u06e5\u06e4\u06df\u06e5\u06d8\u06db\u06e2\u06da\u06df\u06e0\u06d6\u06ec\u06e1\u06d9\u06e8\u06df\u06e1\u06df\u06ec\u06e7\u06eb\u06ec\u06dc\u06d8\u06d8\u06e2\u06d7";
                                    continue;
                                case -778680953:
                                    state = "\u06e7\u06df\u06e8\u06d8\u06eb\u06eb\u06e5\u06d6\u06e2\u06da\u06e4\u06e0\u06da\u06e7\u06e1\u06e8\u06d8\u06e0\u06e7\u06d9\u06e1\u06ec\u06ec\u06e2\u06d6\u06d6\u06d8\u06db\u06dc\u06e8\u06d6\u06e0\u06dc\u06d6\u06da\u06e4\u06e4\u06e0\u06e4\u06d9\u06e7\u06d9\u06e8\u06db\u06e4\u06e8\u06d6\u06d8\u06e0\u06e7\u06d9";
                                    continue stateLoop;
                                case 804042060:
                                    state = "\u06e4\u06d6\u06e2\u06e6\u06e6\u06e8\u06d8\u06e5\u06e5\u06df\u06d6\u06db\u06e4\u06e8\u06d8\u06ec\u06d7\u06e8\u06e2\u06d8\u06e7\u06d6\u06e2\u06eb\u06e8\u06d9\u06e8\u06dc\u06db\u06e0\u06e4\u06d9\u06df\u06e8\u06d8\u06e0\u06df\u06db\u06da\u06ec\u06d6\u06ec\u06e8\u06df\u06e6\u06e1\u06e0\u06d8\u06d7\u06dc\u06eb\u06e0\u06da\u06e2\u06e7";
                                    continue stateLoop;
                                case 1204937265:
                                    {
                                        String conditionState = "\u06dc\u06eb\u06e5\u06dc\u06e1\u06e4\u06d8\u06e4\u06dc\u06e0\u06d9\u06e1\u06e5\u06e5\u06d9\u06e1\u06e1\u06e2\u06e2\u06e5\u06e7\u06da\u06d8\u06d8\u06d6\u06d9\u06e0\u06e1\u06e5\u06d8\u06e6\u06d9\u06d8\u06da\u06ec\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06d6\u06eb\u06e5\u06eb\u06e6\u06e6\u06e0\u06db\u06e8\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x9296c6a6) {
                                                case -669238033:
                                                    conditionState = !_isInitialized
                                                            ? "\u06eb\u06e5\u06e0\u06da\u06d6\u06e1\u06d8\u06e2\u06d8\u06da\u06db\u06e8\u06dc\u06db\u06e4\u06e8\u06e1\u06e2\u06ec\u06e4\u06eb\u06da\u06e8\u06eb\u06e6\u06e5\u06e6\u06e1\u06d7\u06e5\u06e8\u06d8\u06e1\u06eb\u06db\u06dc\u06e4\u06e1\u06e1\u06dc\u06e0\u06e6\u06ec\u06df\u06dc\u06eb\u06e2\u06e7\u06e0"
                                                            : "\u06e5\u06d8\u06e7\u06d8\u06dc\u06da\u06e4\u06e0\u06d8\u06e8\u06e1\u06df\u06dc\u06dc\u06d8\u06d8\u06e4\u06e4\u06e5\u06d8\u06e4\u06e4\u06d7\u06e2\u06e6\u06d9\u06da\u06e7\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8\u06df\u06d7\u06e4\u06d9\u06e4\u06db";
                                                    continue;
                                                case 261544337:
                                                    branchState = "\u06eb\u06da\u06e8\u06e7\u06e6\u06ec\u06d6\u06e4\u06d8\u06dc\u06d9\u06d6\u06d8\u06e6\u06d9\u06d9\u06e6\u06e5\u06d8\u06e2\u06d7\u06e6\u06d9\u06eb\u06e8\u06df\u06e1\u06e5\u06d8\u06e7\u06e6\u06d6\u06db\u06ec\u06db\u06d7\u06e7\u06ec\u06e0\u06da\u06dc\u06d8\u06e8\u06e2\u06d8\u06d8\u06db\u06df\u06e7\u06eb\u06e2\u06e1\u06d8\u06dc\u06e1\u06d7\u06e0\u06d9";
                                                    continue initCheckLoop;
                                                case 698439152:
                                                    branchState = "\u06d7\u06d7\u06e0\u06db\u06ec\u06e8\u06e6\u06e4\u06ec\u06e2\u06df\u06df\u06d9\u06e4\u06d9\u06e1\u06e1\u06e5\u06d8\u06d9\u06e2\u06d7\u06dc\u06e7\u06e8\u06eb\u06df\u06d7\u06d6\u06d8\u06e7\u06e2\u06d8\u06e2\u06e0\u06d9\u06d6\u06e1\u06d8\u06df\u06df\u06dc\u06d8\u06ec\u06e8\u06db\u06db\u06e6\u06e7\u06d8\u06e8\u06e8\u06e2\u06d9\u06d6\u06e4";
                                                    continue initCheckLoop;
                                                case 725723316:
                                                    conditionState = "\u06dc\u06e8\u06d7\u06d7\u06e4\u06dc\u06e4\u06d7\u06df\u06d9\u06d7\u06dc\u06d7\u06ec\u06dc\u06d9\u06e1\u06d9\u06da\u06da\u06d8\u06e0\u06ec\u06df\u06d9\u06e8\u06e7\u06d8\u06e5\u06e0\u06e8\u06d6\u06e6\u06e2\u06e5\u06e4\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -741950533:
                    {
                        Log.d(StringFog.decrypt("", ""),
                                StringFog.decrypt("",
                                ""));
                        state = "\u06e8\u06e8\u06db\u06ec\u06e1\u06d8\u06d8\u06db\u06e1\u06da\u06da\u06db\u06db\u06e7\u06e5\u06e8\u06e4\u06eb\u06d7\u06d7\u06db\u06ec\u06e6\u06e4\u06ec\u06e8\u06e8\u06d8\u06eb\u06e8\u06e0\u06e0\u06d8\u06e2\u06db\u06e7\u06d8\u06d8";
                        continue;
                    }
                case 175385654:
                    Initialize();
                    state = "\u06ec\u06ec\u06dc\u06da\u06e0\u06e1\u06e7\u06dc\u06db\u06da\u06e8\u06e4\u06d6\u06e4\u06e0\u06d6\u06d8\u06df\u06d7\u06df\u06e7\u06d9\u06d7\u06e8\u06db\u06eb\u06dc\u06d9\u06e1\u06d6\u06e7\u06e6\u06d8\u06e0\u06e7\u06dc\u06d8\u06dc\u06d9\u06ec\u06e0\u06e2\u06ec\u06eb\u06e4\u06e4\u06e5\u06e0\u06e8\u06db\u06e7\u06e8\u06e8";
                    continue;
                case 180110120:
                    isAdLoading = true;
                    state = "\u06e6\u06e8\u06d6\u06db\u06e6\u06e7\u06ec\u06dc\u06d8\u06da\u06d7\u06d7\u06da\u06e1\u06d6\u06e2\u06e4\u06dc\u06d8\u06e1\u06d8\u06dc\u06e8\u06d9\u06d7\u06e8\u06e7\u06d8\u06dc\u06d9\u06e4\u06e8\u06e7\u06d7\u06dc\u06da\u06d8\u06d8\u06e5\u06e2\u06dc\u06e2\u06db\u06ec";
                    continue;
                case 368510416:
                    {
                        String branchState = "\u06e5\u06e0\u06dc\u06d8\u06e5\u06eb\u06d8\u06d9\u06e7\u06ec\u06d8\u06e7\u06dc\u06d7\u06e8\u06e1\u06d8\u06e5\u06d8\u06d6\u06e6\u06eb\u06d9\u06dc\u06dc\u06e6\u06d8\u06d7\u06d8\u06da\u06dc\u06da\u06d9\u06ec\u06db\u06da\u06e4\u06e5\u06e1\u06e8\u06e2\u06dc\u06d8\u06e6\u06df\u06e6\u06d9\u06d7\u06e4\u06d7\u06eb\u06e8\u06d8";
                        loadingCheckLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x9003788f) {
                                case -1554762320:
                                    {
                                        String conditionState = "\u06e2\u06d9\u06e8\u06d8\u06d8\u06e5\u06e8\u06dc\u06e1\u06d7\u06e4\u06da\u06d6\u06d8\u06d8\u06e2\u06e8\u06eb\u06dc\u06e2\u06e2\u06e8\u06db\u06e2\u06db\u06db\u06e7\u06e5\u06db\u06d6\u06e1\u06e7\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xd1c640d8) {
                                                case -1995183653:
                                                    conditionState = isAdLoading
                                                            ? "\u06df\u06da\u06dc\u06d8\u06d9\u06e2\u06d6\u06d8\u06e7\u06eb\u06da\u06da\u06da\u06e6\u06d8\u06d7\u06e1\u06e8\u06d8\u06e2\u06ec\u06db\u06d9\u06df\u06e5\u06ec\u06e2\u06e5\u06d8\u06dc\u06dc\u06e7\u06d8\u06e2\u06d7\u06e5\u06d8"
                                                            : "\u06e4\u06e0\u06e6\u06e5\u06d6\u06d6\u06e4\u06df\u06d6\u06d7\u06d6\u06e8\u06e5\u06e1\u06e5\u06e8\u06d9\u06e4\u06e4\u06e8\u06e7\u06d8\u06d6\u06e7\u06e2\u06e2\u06e1\u06ec\u06e2\u06db\u06e8\u06e0\u06e7\u06d7\u06dc\u06e8\u06d8";
                                                    continue;
                                                case -1668760728:
                                                    conditionState = "\u06ec\u06eb\u06d7\u06db\u06db\u06e2\u06d9\u06d7\u06e5\u06db\u06e5\u06e6\u06d8\u06e2\u06d9\u06dc\u06e8\u06d8\u06e6\u06e5\u06dc\u06e1\u06e0\u06e2\u06e0\u06df\u06e0\u06db\u06d8\u06d7\u06d6\u06df\u06d8\u06dc\u06d7\u06e8\u06d8\u06eb\u06d7\u06e0\u06da\u06da\u06e1\u06e4\u06d8\u06dc\u06d8\u06e7\u06e1\u06ec\u06d7\u06d8\u06d8\u06e2\u06e1\u06eb";
                                                    continue;
                                                case 403086783:
                                                    branchState = "\u06e1\u06df\u06df\u06e4\u06d8\u06d8\u06d7\u06e1\u06db\u06eb\u06e2\u06dc\u06d8\u06db\u06d8\u06e7\u06d8\u06e7\u06e4\u06e5\u06d8\u06eb\u06db\u06e8\u06d8\u06db\u06e4\u06e4\u06e4\u06ec\u06e6\u06e2\u06e8\u06dc\u06da\u06da\u06d8\u06d8\u06da\u06d6\u06d8";
                                                    continue loadingCheckLoop;
                                                case 1756316147:
                                                    branchState = "\u06d7\u06eb\u06d8\u06d8\u06df\u06df\u06e7\u06e8\u06e7\u06dc\u06d8\u06eb\u06e0\u06db\u06e6\u06e8\u06e6\u06da\u06df\u06e8\u06e5\u06e7\u06e8\u06da\u06ec\u06df\u06e5\u06e6\u06dc\u06e6\u06e6\u06e5\u06dc\u06e0\u06d9\u06da\u06e0\u06e4\u06db\u06e4\u06da\u06df\u06e2\u06ec\u06db\u06d6\u06d8\u06ec\u06db\u06e2";
                                                    continue loadingCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1105251433:
                                    state = "\u06e0\u06d9\u06dc\u06d8\u06ec\u06d6\u06da\u06ec\u06d9\u06dc\u06e1\u06e4\u06e8\u06e0\u06e0\u06e7\u06df\u06e8\u06eb\u06e2\u06d9\u06eb\u06e8\u06d7\u06e5\u06d8\u06dc\u06eb\u06e5\u06d8\u06d7\u06e8\u06db";
                                    continue stateLoop;
                                case 1416103312:
                                    branchState = "\u06dc\u06e1\u06da\u06d8\u06d7\u06db\u06dc\u06d7\u06e5\u06d8\u06d7\u06eb\u06d7\u06e1\u06e2\u06df\u06e5\u06da\u06df\u06d7\u06e2\u06d8\u06da\u06dc\u06d8\u06e0\u06eb\u06e8\u06d8\u06ec\u06e0\u06d9\u06e8\u06d9\u06d8\u06d8";
                                    continue;
                                case 1649562087:
                                    state = "\u06e6\u06e4\u06e8\u06d9\u06e0\u06e6\u06e0\u06e7\u06e8\u06e8\u06e0\u06e4\u06dc\u06ec\u06dc\u06d6\u06dc\u06d9\u06eb\u06e4\u06e5\u06d8\u06e1\u06eb\u06e1\u06ec\u06d6\u06d9\u06e1\u06d7\u06e6\u06d8\u06ec\u06ec\u06d7\u06e1\u06e6\u06e7\u06dc\u06e7\u06d8\u06d8\u06d9\u06d9";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1914249700:
                    {
                        String branchState = "\u06e4\u06e4\u06df\u06d8\u06dc\u06d6\u06d7\u06df\u06e1\u06d8\u06ec\u06eb\u06d6\u06e7\u06ec\u06d6\u06d8\u06e0\u06df\u06d8\u06d8\u06e5\u06e5\u06e8\u06d8\u06da\u06d9\u06ec\u06e2\u06e0\u06e4\u06d6\u06eb\u06ec\u06e2\u06e2\u06e8\u06e0\u06e6\u06d8\u06e8\u06e4\u06e6\u06eb\u06db\u06dc\u06df\u06d6\u06dc\u06d8\u06ec\u06df\u06dc\u06d8\u06e6\u06d9\u06d8\u06d7\u06e6\u06db";
                        adCheckLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xf4c7fb06) {
                                case -1371999398:
                                    state = "\u06eb\u06e4\u06e1\u06d9\u06e0\u06e5\u06e4\u06e8\u06d7\u06eb\u06e1\u06df\u06e6\u06e2\u06dc\u06ec\u06e8\u06e4\u06ec\u06dc\u06e5\u06d9\u06dc\u06db\u06eb\u06df\u06e7\u06db\u06d9\u06dc\u06d8";
                                    continue stateLoop;
                                case -605538530:
                                    {
                                        String conditionState = "\u06ec\u06da\u06ec\u06dc\u06d6\u06db\u06d6\u06e4\u06dc\u06e1\u06e4\u06eb\u06e4\u06dc\u06e5\u06d8\u06da\u06d8\u06e5\u06e8\u06e5\u06dc\u06e5\u06e0\u06e6\u06d9\u06e2\u06e8\u06e6\u06e1\u06ec\u06e1\u06dc\u06dc\u06d8\u06d9\u06e1\u06df\u06d7\u06e5\u06e4\u06df\u06dc\u06e7";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x1393f569) {
                                                case -1480083917:
                                                    branchState = "\u06ec\u06d9\u06dc\u06d8\u06e7\u06e5\u06e6\u06eb\u06ec\u06d8\u06d8\u06d7\u06da\u06d7\u06d8\u06e8\u06d9\u06dc\u06df\u06e4\u06d6\u06e5\u06d8\u06e1\u06e1\u06df\u06e4\u06ec\u06e6\u06e4\u06d9\u06d8\u06d8\u06d8\u06e7\u06da\u06eb\u06d8\u06e4\u06da\u06d7\u06eb\u06e4\u06d7\u06e0\u06e1\u06e1\u06e5\u06d9\u06db";
                                                    continue adCheckLoop;
                                                case -125201970:
                                                    conditionState = "\u06e7\u06d7\u06eb\u06e1\u06e8\u06e7\u06d8\u06d8\u06da\u06e1\u06d8\u06da\u06eb\u06db\u06e5\u06e5\u06e6\u06e0\u06e7\u06e5\u06d6\u06e4\u06e8\u06e8\u06e8\u06d8\u06e2\u06d7\u06e1\u06d8\u06df\u06df\u06e1\u06d8\u06ec\u06db\u06d6\u06e5\u06e2\u06e6\u06d8\u06e2\u06e1\u06e6\u06d8\u06d9\u06e5\u06df\u06df\u06d9\u06e6\u06d8\u06d6\u06d9\u06ec";
                                                    continue;
                                                case 855458786:
                                                    branchState = "\u06e1\u06e5\u06d9\u06d8\u06eb\u06e7\u06d6\u06e5\u06e8\u06e7\u06e2\u06e0\u06e4\u06da\u06ec\u06e8\u06eb\u06ec\u06e7\u06e5\u06e8\u06ec\u06db\u06d7\u06d6\u06db\u06e7\u06e6\u06e6\u06da\u06e2\u06d9\u06d7\u06e1\u06e0\u06e8\u06d8\u06e0\u06da\u06d6\u06dc\u06ec\u06eb\u06eb\u06e0\u06e8\u06d7\u06e4\u06e8\u06d8";
                                                    continue adCheckLoop;
                                                case 937734206:
                                                    conditionState = interstitialAd != null
                                                            ? "\u06e7\u06e4\u06e1\u06da\u06e7\u06d8\u06df\u06db\u06e2\u06e7\u06e2\u06e5\u06d8\u06e7\u06e5\u06e6\u06d8\u06e6\u06d9\u06d8\u06ec\u06d6\u06da\u06e4\u06e7\u06d7\u06e1\u06df\u06e0\u06d8\u06e8\u06e7\u06d8\u06d7\u06d6\u06e5\u06d8\u06e0\u06ec\u06d9\u06e6\u06e4\u06e4\u06ec\u06da\u06e5\u06db\u06e2\u06d7\u06df\u06eb"
                                                            : "\u06e2\u06df\u06eb\u06eb\u06e0\u06e4\u06d8\u06e5\u06d6\u06d7\u06e6\u06d8\u06d8\u06e5\u06e7\u06dc\u06d8\u06db\u06e8\u06d8\u06d8\u06e8\u06e6\u06dc\u06e5\u06d8\u06d7\u06db\u06d6\u06d7\u06d9\u06e0\u06e8\u06e1\u06e1\u06d8\u06d7\u06e2\u06e4\u06ec\u06d8\u06ec\u06d9\u06e2\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 267445904:
                                    state = "\u06ec\u06eb\u06d8\u06e6\u06e5\u06db\u06db\u06d7\u06e8\u06db\u06e0\u06d8\u06ec\u06e6\u06d9\u06db\u06d6\u06e8\u06e5\u06ec\u06d6\u06d8\u06d9\u06e7\u06d6\u06e7\u06d8\u06e6\u06ec\u06e7\u06d8\u06e4\u06dc\u06e7\u06d8\u06dc\u06da\u06e4\u06db\u06dc\u06d8\u06e2\u06e2\u06e6\u06d8\u06d9\u06e4\u06e8\u06d8\u06e8\u06d7";
                                    continue stateLoop;
                                case 621829805:
                                    branchState = "\u06e0\u06e0\u06ec\u06d9\u06e0\u06e6\u06d8\u06d6\u06d6\u06ec\u06d6\u06d8\u06da\u06df\u06e6\u06d8\u06e6\u06dc\u06d6\u06da\u06e6\u06da\u06eb\u06d6\u06eb\u06e5\u06db\u06d8\u06da\u06df\u06d8\u06d8\u06e4\u06db\u06e1\u06e7\u06e2\u06e8\u06d8\u06ec\u06da\u06e1\u06d8\u06d6\u06dc\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    // Initializes on first use, then attaches the listener and loads a new ad into the view.
    private void loadBanner() {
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

    // Control flow is flattened into state machines keyed on string hash codes.
    public void showAd() {
        String state = "\u06df\u06e5\u06df\u06d9\u06d6\u06d6\u06d8\u06e6\u06e6\u06e6\u06d8\u06e1\u06e4\u06d8\u06e5\u06da\u06e1\u06d9\u06d8\u06d7\u06e1\u06e4\u06e1\u06e6\u06e5\u06da\u06e7\u06d7\u06e6\u06e2\u06d7\u06d8\u06d9\u06da\u06da\u06eb\u06e5\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x2b4 ^ 0x285 ^ 0x2fb ^ 0x410990dd) {
                case -1808256043:
                    Initialize();
                    state = "\u06da\u06e1\u06d8\u06dc\u06da\u06d9\u06e6\u06dc\u06e2\u06e2\u06e6\u06e5\u06d9\u06e4\u06d6\u06e2\u06e2\u06d8\u06d9\u06e8\u06e5\u06d8\u06e1\u06dc\u06e6\u06ec\u06e7\u06db\u06e1\u06e8\u06db";
                    continue;
                case -1264180558:
                    {
                        String subState = "\u06e0\u06ec\u06e7\u06df\u06e5\u06d7\u06e8\u06d8\u06e2\u06e8\u06df\u06e8\u06d8\u06e1\u06e6\u06d9\u06e0\u06e6\u06e1\u06d8\u06da\u06df\u06e8\u06d8\u06d7\u06d6\u06dc\u06d8\u06e0\u06d6\u06d9\u06e1\u06df\u06e1\u06d8";
                        inner: while (true) {
                            switch (subState.hashCode() ^ 0xa1d8275d) {
                                case -1487083964:
                                    state = "\u06db\u06e0\u06d8\u06d8\u06da\u06da\u06d8\u06d8\u06e0\u06d6\u06db\u06db\u06e1\u06d7\u06dc\u06e2\u06d7\u06e6\u06d9\u06e8\u06e5\u06e1\u06e0\u06eb\u06dc\u06d6\u06e5\u06e8\u06d9\u06e5\u06e6";
                                    continue outer;
                                case -1091945325:
                                    subState = "\u06e4\u06df\u06e0\u06ec\u06d9\u06e6\u06ec\u06e1\u06e5\u06d8\u06e2\u06e4\u06d8\u06e2\u06e0\u06da\u06d7\u06e2\u06d8\u06db\u06e1\u06d8\u06d8\u06e5\u06e8\u06d8\u06e7\u06eb\u06df\u06e0\u06ec";
                                    continue;
                                case 721067358:
                                    state = "\u06d7\u06e1\u06df\u06dc\u06d9\u06e6\u06d8\u06e5\u06e5\u06d8\u06e0\u06df\u06e6\u06dc\u06e2\u06e2\u06dc\u06e1\u06e7\u06d8\u06e2\u06d9\u06e2\u06e7\u06e6\u06eb\u06e1\u06df\u06e6\u06e8\u06e8\u06d8\u06e7\u06ec\u06db\u06dc\u06ec\u06e5\u06ec\u06ec\u06da\u06d9";
                                    continue outer;
                                case 1442588423:
                                    {
                                        String subSubState = "\u06e2\u06e2\u06df\u06d6\u06e6\u06d8\u06d8\u06e5\u06d7\u06d6\u06e5\u06e5\u06e1\u06e0\u06db\u06e1\u06d8\u06e6\u06da\u06ec\u06e4\u06ec\u06e0\u06e6\u06e7\u06dc\u06d7\u06e5\u06e5\u06d8\u06dc\u06d8\u06e0";
                                        while (true) {
                                            switch (subSubState.hashCode() ^ 0xa0c23d9f) {
                                                case -1737588589:
                                                    subState = "\u06dc\u06e8\u06d7\u06dc\u06e7\u06d8\u06d8\u06e7\u06e2\u06d9\u06da\u06e2\u06e8\u06d8\u06df\u06df\u06e6\u06e1\u06d6\u06e1\u06d8\u06d9\u06d7\u06e0\u06df\u06e5\u06df\u06d7\u06e0\u06d6\u06d8\u06ec\u06d6\u06ec\u06d7\u06e5\u06e1\u06da\u06e8\u06e7\u06d8\u06d7\u06e7\u06dc\u06d7\u06dc\u06e7\u06d6\u06eb\u06e1\u06d8\u06e0\u06e6\u06e7\u06dc\u06ec\u06da\u06ec\u06eb\u06e7";
                                                    continue inner;
                                                case -1607818733:
                                                    subState = "\u06d6\u06d7\u06d8\u06d8\u06e6\u06dc\u06e2\u06d7\u06d9\u06d8\u06e5\u06dc\u06e0\u06d7\u06da\u06da\u06d6\u06ec\u06e0\u06d6\u06db\u06da\u06e2\u06e8\u06db\u06e8\u06da\u06d6\u06e7\u06df\u06e7\u06e5\u06d6\u06e0\u06e5\u06d9\u06df\u06d9\u06e1\u06d8\u06e1\u06dc\u06e7\u06e4\u06e8\u06e2\u06d9\u06e6\u06e4\u06ec\u06e7\u06e1\u06e4\u06e6\u06e5\u06d8";
                                                    continue inner;
                                                case -401344584:
                                                    subSubState = "\u06db\u06e7\u06d6\u06d8\u06e7\u06dc\u06e7\u06d8\u06ec\u06e6\u06d6\u06eb\u06e1\u06e5\u06d8\u06dc\u06e5\u06df\u06eb\u06e1\u06d8\u06d8\u06e7\u06d6\u06e8\u06df\u06e0\u06ec\u06db\u06e1\u06e0\u06e1\u06d7\u06db\u06db\u06e4\u06df\u06e0\u06db\u06e5\u06d8";
                                                    continue;
                                                case 257294617:
                                                    subSubState = !_isInitialized
                                                            ? "\u06e2\u06d9\u06d9\u06ec\u06e1\u06d7\u06d6\u06e2\u06eb\u06e0\u06df\u06ec\u06dc\u06e2\u06df\u06ec\u06eb\u06e0\u06d8\u06e5\u06d6\u06ec\u06db\u06e8\u06d8\u06e1\u06df\u06e5\u06eb\u06e6\u06d7"
                                                            : "\u06e8\u06e7\u06db\u06ec\u06e5\u06ec\u06e1\u06d9\u06da\u06dc\u06d8\u06d8\u06d8\u06e4\u06df\u06e6\u06d8\u06e7\u06eb\u06ec\u06dc\u06e7\u06d8\u06db\u06e5\u06dc\u06e7\u06e6\u06d9\u06e7\u06df\u06e4\u06e8\u06e0\u06eb\u06e1\u06e0\u06d6\u06e2\u06e8\u06dc\u06da\u06e7\u06eb\u06e6\u06d8\u06d8\u06dc\u06eb\u06eb\u06e1\u06e1\u06d8\u06e1\u06e4\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1053124535:
                    {
                        InterstitialAdManager manager = this;
                        _context.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                String runnableState = "\u06d6\u06d8\u06d6\u06d7\u06df\u06e2\u06e7\u06db\u06db\u06da\u06dc\u06e7\u06e1\u06da\u06d6\u06d8\u06da\u06e1\u06e5\u06e0\u06dc\u06d8\u06d6\u06d6\u06db\u06db\u06ec\u06df\u06d8\u06d7\u06e1\u06d8\u06e1\u06d9\u06e6\u06da\u06ec\u06d6\u06d9\u06e5\u06d8\u06eb\u06ec\u06d8\u06d8";
                                StringBuilder builder = null;
                                String tag = null;
                                outer: while (true) {
                                    switch (runnableState.hashCode() ^ 0x299 ^ 0xef ^ 0x169 ^ 0x7e1d9e22) {
                                        case -1571932502:
                                            {
                                                builder.append(InterstitialAdManager.getLoadError(manager));
                                                runnableState = "\u06e4\u06da\u06ec\u06db\u06d9\u06ec\u06e7\u06e1\u06e5\u06d8\u06e8\u06db\u06e8\u06e8\u06d7\u06d7\u06ec\u06da\u06e7\u06e0\u06ec\u06e4\u06df\u06e8\u06e2\u06e2\u06d9\u06eb\u06e5\u06e8\u06e6\u06d8\u06da\u06d8\u06d6\u06e8\u06ec\u06e2\u06db\u06db\u06df\u06e6\u06dc\u06d8\u06ec\u06e6\u06db\u06eb\u06dc\u06e8\u06d8";
                                                continue;
                                            }
                                        case 99107617:
                                            {
                                                String innerState = "\u06df\u06e8\u06e7\u06db\u06da\u06e5\u06d8\u06da\u06dc\u06d8\u06e4\u06d8\u06e2\u06e5\u06eb\u06d6\u06df\u06d8\u06dc\u06d6\u06e0\u06e5\u06d8\u06eb\u06ec\u06ec\u06e0\u06e0\u06db\u06e6\u06d9\u06e7\u06e0\u06eb\u06ec\u06e7\u06da\u06e4\u06db\u06e4\u06e7\u06eb\u06e6\u06e8\u06d8\u06e7\u06d9\u06db\u06e1\u06e2\u06dc\u06d8";
                                                inner: while (true) {
                                                    switch (innerState.hashCode() ^ 0x3dfffd80) {
                                                        case -1241941816:
                                                            runnableState = "\u06e2\u06d9\u06eb\u06df\u06e8\u06e1\u06d8\u06d6\u06da\u06e8\u06ec\u06db\u06db\u06da\u06e0\u06eb\u06e5\u06e2\u06e8\u06e5\u06ec\u06d9\u06e7\u06e7\u06d8\u06e2\u06e6\u06e1\u06d8\u06e8\u06df\u06d8\u06d8\u06e4\u06df\u06e4\u06e4\u06d9\u06e5\u06d8";
                                                            continue outer;
                                                        case -918262494:
                                                            innerState = "\u06dc\u06d8\u06e0\u06df\u06dc\u06e1\u06d8\u06e1\u06db\u06e5\u06d8\u06d7\u06eb\u06e6\u06d8\u06d6\u06d6\u06ec\u06e7\u06ec\u06da\u06e0\u06d6\u06da\u06da\u06e8\u06d8\u06ec\u06ec\u06e5\u06ec\u06e0\u06db\u06df\u06ec\u06df\u06d8\u06d7\u06dc\u06e6\u06e5\u06e1\u06eb\u06eb\u06e4\u06e1\u06e1\u06e7\u06d6\u06db\u06d6\u06dc\u06da\u06db\u06e6\u06d8\u06e4";
                                                            continue;
                                                        case -421602567:
                                                            {
                                                                String innerInnerState = "\u06d6\u06d6\u06df\u06e1\u06e7\u06e8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e7\u06d9\u06e4\u06df\u06e7\u06e1\u06d8\u06e4\u06da\u06dc\u06d6\u06e7\u06dc\u06d8\u06eb\u06db\u06dc\u06d8\u06ec\u06e7\u06db\u06db\u06ec\u06e6\u06d8\u06e4\u06e0\u06dc\u06d8\u06e6\u06df\u06e5\u06d6\u06dc\u06d8\u06e6\u06ec\u06e0\u06eb\u06d6\u06e1\u06d6\u06e0\u06e6\u06d8\u06da\u06dc\u06dc\u06d9\u06dc";
                                                                while (true) {
                                                                    switch (innerInnerState.hashCode() ^ 0x9f81d83f) {
                                                                        case -655446128:
                                                                            innerInnerState = "\u06e0\u06d6\u06df\u06da\u06db\u06d8\u06e2\u06e8\u06e8\u06d8\u06dc\u06da\u06e5\u06ec\u06d7\u06db\u06d8\u06dc\u06e4\u06d9\u06e2\u06e6\u06db\u06e2\u06e8\u06df\u06e1\u06e2\u06eb\u06e1\u06df\u06d9\u06e1\u06e5\u06d7\u06dc\u06dc\u06d6\u06e5\u06e6\u06e6\u06d8";
                                                                            continue;
                                                                        case -520063344:
                                                                            innerState = "\u06d9\u06e2\u06db\u06e4\u06dc\u06e1\u06e7\u06e7\u06e6\u06d8\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06e1\u06e2\u06df\u06eb\u06e0\u06e1\u06e7\u06ec\u06d7\u06df\u06e6\u06d6\u06dc\u06da\u06d6\u06d8\u06d9\u06e4\u06d9\u06eb\u06dc\u06ec\u06ec\u06e6\u06da\u06da\u06df";
                                                                            continue inner;
                                                                        case 385821105:
                                                                            innerState = "\u06df\u06eb\u06d7\u06d8\u06e6\u06ec\u06e1\u06e1\u06e8\u06d8\u06e7\u06da\u06e5\u06e6\u06df\u06e0\u06e6\u06e4\u06e2\u06da\u06d9\u06e6\u06d8\u06e7\u06da\u06e6\u06d8\u06d6\u06e1\u06e1\u06e4\u06e1\u06d7\u06e1\u06e5\u06d8\u06d8\u06e1\u06dc\u06e7\u06e0\u06d7\u06ec\u06e8\u06e4\u06d6\u06d8\u06d8\u06df\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06e1\u06ec\u06d6\u06d8\u06db\u06d9\u06e6";
                                                                            continue inner;
                                                                        case 447615559:
                                                                            innerInnerState = InterstitialAdManager.getLoadError(manager)
                                                                                    == null
                                                                                    ? "\u06e8\u06e7\u06e1\u06dc\u06e8\u06e8\u06e5\u06d8\u06d8\u06e0\u06d6\u06ec\u06e1\u06e8\u06e8\u06e7\u06e5\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06d9\u06e4\u06ec\u06e0\u06da\u06e2\u06d7\u06df\u06e0\u06e8\u06d6\u06e0\u06d7\u06e4\u06dc\u06d8\u06e2\u06e4\u06d8\u06e1\u06eb\u06dc\u06da\u06e6\u06d8\u06d9\u06e1\u06e1"
                                                                                    : "\u06e0\u06dc\u06da\u06e6\u06e5\u06db\u06e4\u06e8\u06d8\u06eb\u06ec\u06e8\u06d8\u06e8\u06d8\u06ec\u06e8\u06da\u06e1\u06d8\u06e6\u06e0\u06ec\u06d7\u06da\u06dc\u06d8\u06e2\u06df\u06e2\u06e2\u06e7\u06e1\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -319881310:
                                                            runnableState = "\u06ec\u06d8\u06d6\u06e5\u06d8\u06d7\u06d9\u06e7\u06e6\u06d8\u06e4\u06eb\u06e1\u06d8\u06d8\u06e1\u06d7\u06e6\u06d8\u06dc\u06d8\u06db\u06ec\u06df\u06e5\u06d7\u06e4\u06ec\u06d8\u06e0\u06df\u06d8\u06e6\u06d8\u06e0\u06db\u06e5\u06e7\u06da\u06e7\u06d9\u06dc\u06eb\u06db\u06e0";
                                                            continue outer;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 368384906:
                                            manager.applyVisibility(false);
                                            runnableState = "\u06db\u06e8\u06e5\u06d8\u06ec\u06ec\u06eb\u06e6\u06da\u06e7\u06da\u06d6\u06e1\u06d8\u06da\u06e2\u06e1\u06d8\u06e2\u06d9\u06d8\u06df\u06ec\u06d8\u06d8\u06e7\u06eb\u06e2\u06e0\u06d9\u06e5\u06d9\u06dc\u06e5";
                                            continue;
                                        case 416699193:
                                            return;
                                        case 610123718:
                                            builder = new StringBuilder();
                                            runnableState = "\u06ec\u06dc\u06e5\u06d8\u06e7\u06db\u06d6\u06da\u06eb\u06e7\u06e1\u06d8\u06dc\u06e7\u06ec\u06e0\u06d9\u06dc\u06eb\u06e1\u06d6\u06eb\u06d8\u06e1\u06d9\u06e1\u06e1\u06d8\u06e7\u06d6\u06dc";
                                            continue;
                                        case 668367502:
                                            runnableState = "\u06e4\u06df\u06d7\u06e4\u06db\u06e2\u06eb\u06e6\u06da\u06e7\u06e8\u06e5\u06d8\u06da\u06df\u06ec\u06d9\u06ec\u06e6\u06eb\u06eb\u06dc\u06e4\u06e2\u06d8\u06e8\u06d7\u06d7\u06e8\u06d9\u06da\u06e1\u06da\u06ec\u06e6\u06d7\u06e8\u06d8\u06d6\u06e4\u06db\u06dc\u06e1\u06e1\u06d8";
                                            continue;
                                        case 908877629:
                                            InterstitialAdManager.getAd(manager)
                                                    .setFullScreenContentCallback(InterstitialAdManager.getFullScreenCallback(manager));
                                            runnableState = "\u06db\u06e8\u06dc\u06d8\u06e5\u06db\u06dc\u06e0\u06e8\u06e1\u06d8\u06e7\u06dc\u06e2\u06ec\u06d9\u06e5\u06e6\u06db\u06d6\u06e7\u06e6\u06e7\u06d8\u06ec\u06e1\u06e6\u06d6\u06e8\u06e1\u06e6\u06e8\u06d8\u06d7\u06e8\u06e8\u06d8\u06df\u06df\u06dc\u06d8\u06e7\u06e8\u06e1\u06d8\u06da\u06d6\u06e5\u06d8\u06e2\u06dc\u06e6\u06e4\u06df\u06e4";
                                            continue;
                                        case 1256163052:
                                            runnableState = "\u06ec\u06e1\u06e7\u06d8\u06d7\u06da\u06eb\u06d7\u06e1\u06df\u06d8\u06e5\u06e0\u06ec\u06eb\u06e6\u06d8\u06db\u06e2\u06d6\u06d9\u06d8\u06e6\u06d6\u06e5\u06e2\u06da\u06dc\u06db\u06e1\u06d8\u06e2";
                                            continue;
                                        case 1339704657:
                                            tag = StringFog.decrypt("", "");
                                            runnableState = "\u06df\u06dc\u06da\u06d7\u06e1\u06ec\u06df\u06da\u06eb\u06da\u06d6\u06ec\u06e5\u06e5\u06e5\u06e2\u06e1\u06e1\u06da\u06e1\u06e2\u06d8\u06ec\u06e2\u06e2\u06e8\u06dc\u06d6\u06d9\u06df";
                                            continue;
                                        case 1344329367:
                                            {
                                                builder.append(StringFog.decrypt("",
                                                        ""));
                                                runnableState = "\u06eb\u06e2\u06e8\u06d7\u06e2\u06e6\u06eb\u06d7\u06e1\u06d8\u06ec\u06e2\u06e7\u06e1\u06ec\u06d6\u06d6\u06e4\u06db\u06e0\u06ec\u06e1\u06e7\u06da\u06dc\u06db\u06e5\u06d8\u06dc\u06e0\u06e1\u06d9\u06df\u06d8\u06d8\u06e2\u06d7\u06e1\u06dc\u06db\u06db\u06d8\u06dc\u06d8\u06da\u06ec\u06d6\u06eb\u06dc\u06da\u06ec\u06e7\u06db\u06ec\u06da\u06eb";
                                                continue;
                                            }
                                        case 1514579631:
                                            {
                                                Log.d(tag, builder.toString());
                                                runnableState = "\u06db\u06d6\u06da\u06df\u06e8\u06d7\u06d6\u06d9\u06d6\u06e2\u06d6\u06e8\u06d7\u06d9\u06da\u06dc\u06d7\u06ec\u06dc\u06df\u06e5\u06d8\u06e2\u06e0\u06ec\u06e2\u06db\u06e1\u06e0\u06ec\u06e6\u06d8\u06db\u06d7\u06da\u06dc\u06d7\u06d9\u06db\u06d8\u06eb\u06e5\u06d8\u06e1\u06e6\u06d9\u06e8\u06eb\u06e1\u06df\u06d6\u06e0\u06eb\u06d6\u06e5\u06e4";
                                                continue;
                                            }
                                        case 1533460818:
                                            InterstitialAdManager.getAd(manager)
                                                    .show(InterstitialAdManager.getContext(manager));
                                            runnableState = "\u06d6\u06e5\u06eb\u06da\u06d9\u06e6\u06d8\u06e5\u06df\u06db\u06df\u06ec\u06d6\u06e2\u06da\u06ec\u06da\u06df\u06e0\u06d6\u06e6\u06d7\u06e4\u06e7\u06d8\u06d9\u06e5\u06d8\u06d6\u06e4\u06e1\u06d8\u06eb\u06df\u06e2\u06ec\u06e2\u06da\u06e4\u06e2\u06e1\u06d8\u06e5\u06e6";
                                            continue;
                                        case 2107427202:
                                            InterstitialAdManager.loadAd(manager);
                                            runnableState = "\u06e4\u06df\u06d7\u06e4\u06db\u06e2\u06eb\u06e6\u06da\u06e7\u06e8\u06e5\u06d8\u06da\u06df\u06ec\u06d9\u06ec\u06e6\u06eb\u06eb\u06dc\u06e4\u06e2\u06d8\u06e8\u06d7\u06d7\u06e8\u06d9\u06da\u06e1\u06da\u06ec\u06e6\u06d7\u06e8\u06d8\u06d6\u06e4\u06db\u06dc\u06e1\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06d6\u06e4\u06e5\u06e7\u06db\u06e7\u06dc\u06d9\u06db\u06e4\u06e0\u06e4\u06ec\u06e4\u06e7\u06e7\u06db\u06e7\u06d8\u06d8\u06e0\u06df\u06d6\u06d8\u06e6\u06e8\u06d9\u06e7\u06d6\u06e1";
                        continue;
                    }
                case -736192970:
                    {
                        String subState = "\u06d7\u06e8\u06e7\u06e5\u06eb\u06dc\u06d8\u06e1\u06dc\u06d6\u06d9\u06e6\u06d8\u06d8\u06eb\u06e5\u06d6\u06d8\u06eb\u06e6\u06e2\u06d8\u06e4\u06e7\u06e7\u06e2\u06e0\u06ec\u06e5\u06d8\u06d7\u06e6\u06e7\u06e8\u06d8\u06e1\u06e6\u06dc\u06e1";
                        loop: while (true) {
                            switch (subState.hashCode() ^ 0x1fa596cd) {
                                case -1524041163:
                                    {
                                        String subSubState = "\u06e6\u06ec\u06d9\u06d8\u06d8\u06e5\u06db\u06d6\u06d8\u06df\u06e5\u06e5\u06d8\u06df\u06d6\u06da\u06e0\u06dc\u06da\u06e1\u06db\u06d9\u06db\u06e8\u06e4\u06dc\u06d7\u06df\u06e5\u06d7\u06df\u06dc\u06d9\u06dc\u06d8\u06e7\u06dc\u06e8\u06d6\u06e6\u06eb\u06d8\u06e8\u06d7\u06df\u06ec\u06e4\u06e4\u06eb\u06db\u06e2\u06d6\u06e7\u06d6\u06df\u06d6";
                                        while (true) {
                                            switch (subSubState.hashCode() ^ 0xd985d3b2) {
                                                case -1738337362:
                                                    subState = "\u06d8\u06dc\u06d7\u06e0\u06d7\u06ec\u06d9\u06ec\u06d6\u06d8\u06d6\u06e6\u06d9\u06d8\u06df\u06e6\u06d8\u06e7\u06e6\u06e7\u06d8\u06e7\u06dc\u06ec\u06d7\u06d7\u06e7\u06e0\u06eb\u06e4\u06d9\u06e7\u06e1\u06db\u06e0\u06da\u06e5\u06eb\u06e2\u06e8\u06e7\u06d8\u06ec\u06e8\u06d8";
                                                    continue loop;
                                                case -947783388:
                                                    subSubState = "\u06e6\u06db\u06e1\u06db\u06df\u06e8\u06d8\u06d8\u06d8\u06e5\u06e4\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8\u06e2\u06e8\u06df\u06e4\u06d9\u06e8\u06e4\u06e0\u06dc\u06d8\u06eb\u06df\u06e1\u06da\u06e5\u06e8\u06e2\u06ec\u06d6\u06d8\u06d9\u06eb\u06d7\u06e4\u06eb\u06df\u06e4\u06d7\u06da\u06df\u06d8\u06ec\u06e0\u06e6\u06d9\u06e0\u06d7";
                                                    continue;
                                                case 239997583:
                                                    subSubState = isAdLoading
                                                            ? "\u06e0\u06eb\u06db\u06df\u06e1\u06dc\u06d8\u06e2\u06dc\u06e8\u06d8\u06e1\u06db\u06d7\u06d9\u06da\u06e8\u06e8\u06eb\u06e0\u06e4\u06e1\u06d9\u06d9\u06dc\u06db\u06e2\u06e8\u06ec\u06e5"
                                                            : "\u06e1\u06e4\u06db\u06df\u06d7\u06e6\u06d6\u06d9\u06da\u06d6\u06e6\u06d8\u06d8\u06d9\u06e7\u06eb\u06e8\u06e1\u06e1\u06d8\u06ec\u06e7\u06e4\u06d7\u06e7\u06e1\u06e1\u06ec\u06e5\u06d8\u06e6\u06e1\u06d8\u06d8\u06d7\u06db\u06ec\u06e8\u06da\u06e0\u06d6\u06e7\u06e1\u06e7\u06db\u06e8\u06e0\u06d6\u06e6\u06eb\u06d6\u06e5\u06d8\u06e7\u06e0\u06e1\u06d8\u06d6\u06e4\u06e6";
                                                    continue;
                                                case 1356987955:
                                                    subState = "\u06d8\u06d9\u06dc\u06d8\u06dc\u06e1\u06e6\u06e8\u06e5\u06df\u06db\u06d6\u06df\u06e0\u06e2\u06e4\u06da\u06d9\u06e5\u06d8\u06d8\u06e6\u06e0\u06ec\u06e1\u06d6\u06e1\u06d7\u06e0\u06e1";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 552399106:
                                    subState = "\u06d7\u06eb\u06e2\u06e4\u06d6\u06e0\u06e5\u06e0\u06d6\u06e4\u06e6\u06d8\u06e4\u06d7\u06e8\u06d8\u06e7\u06d9\u06e0\u06d8\u06da\u06d7\u06df\u06e0\u06e2\u06e5\u06d6\u06e7\u06d8\u06e5\u06d8\u06e0\u06eb\u06d6\u06d8\u06d6\u06e5\u06db\u06e4\u06e5\u06d8\u06e5\u06e0\u06e6\u06e4\u06df\u06d7\u06eb\u06e6\u06d6\u06e1\u06e1\u06d6\u06da\u06d7\u06e0";
                                    continue;
                                case 638146745:
                                    state = "\u06d8\u06e8\u06e8\u06d8\u06e4\u06d6\u06e2\u06e0\u06d9\u06dc\u06e5\u06db\u06e1\u06d8\u06d8\u06d9\u06e5\u06ec\u06e5\u06e0\u06e6\u06e0\u06e1\u06d8\u06e2\u06d9\u06d7\u06e8\u06d8\u06d8\u06e2\u06e4\u06e0\u06e8\u06e0\u06d9\u06e7\u06da\u06e7\u06e8\u06da\u06e7\u06e6\u06e4\u06dc";
                                    continue outer;
                                case 1813482723:
                                    state = "\u06da\u06e8\u06e5\u06dc\u06d8\u06e4\u06eb\u06dc\u06e7\u06d8\u06ec\u06d9\u06e1\u06d8\u06db\u06e7\u06e8\u06d8\u06e0\u06e2\u06e5\u06e6\u06d9\u06e0\u06e2\u06e6\u06d8\u06eb\u06e1\u06dc\u06d9\u06e6\u06d6\u06e7\u06dc\u06d9\u06eb\u06da\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 88409169:
                    {
                        Log.d(StringFog.decrypt("", ""),
                                StringFog.decrypt("",
                                ""));
                        state = "\u06e1\u06e6\u06dc\u06d8\u06d6\u06da\u06e2\u06e4\u06db\u06d6\u06e0\u06d8\u06e0\u06db\u06e0\u06e0\u06da\u06d6\u06d6\u06d8\u06d6\u06e5\u06eb\u06e0\u06e0\u06d9\u06d8\u06d8\u06d7\u06e1\u06d8\u06d6";
                        continue;
                    }
                case 1315262841:
                    {
                        Log.d(StringFog.decrypt("", ""),
                                StringFog.decrypt("",
                                ""));
                        state = "\u06d7\u06ec\u06eb\u06e1\u06e6\u06e5\u06d8\u06eb\u06dc\u06e1\u06d8\u06e1\u06d6\u06e0\u06eb\u06db\u06dc\u06d8\u06e5\u06d6\u06d8\u06ec\u06e5\u06e4\u06e6\u06d8\u06dc\u06e8\u06d8\u06d7\u06e6\u06d8\u06ec\u06ec\u06db\u06e8\u06d8\u06dc\u06d9\u06d7\u06da\u06d8\u06da\u06db\u06d8\u06d7\u06ec\u06df\u06ec\u06dc\u06e1\u06dc\u06d8\u06eb\u06d8\u06dc\u06d6\u06d6\u06d8";
                        continue;
                    }
                case 1678166097:
                case 1879669190:
                case 1897489199:
                    return;
                case 1989843281:
                    state = "\u06e1\u06d8\u06dc\u06d8\u06d9\u06e2\u06dc\u06e7\u06e1\u06e6\u06dc\u06e2\u06eb\u06d7\u06e5\u06e5\u06d8\u06df\u06da\u06dc\u06d8\u06da\u06d9\u06e2\u06e8\u06e7\u06e5\u06d8\u06d6\u06e0\u06e2\u06d9\u06d8\u06d9\u06eb\u06e0\u06d9\u06e4\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows or hides the stored banner view, if one is set.
     */
    public void applyVisibility(boolean visible) {
        AdView v = null; // default: no view
        // The method runs as a state loop. Each pass hashes the current string in state and picks
        // a branch, and each branch either acts, replaces state to choose the next branch, or
        // returns.
        String state = "\u06e7\u06d8\u06e6\u06d8\u06e4\u06db\u06e0\u06dc\u06e6\u06e7\u06d6\u06e0\u06e2\u06e6\u06e0\u06e7\u06da\u06e8\u06d8\u06e6\u06dc\u06ec\u06dc\u06e5\u06e0\u06e1\u06e1\u06ec\u06da\u06d8\u06d6\u06dc\u06da\u06d7\u06eb\u06ec\u06d9";
        // Holds View.GONE once its branch runs. It is copied into visibility when the view is to
        // be hidden.
        int gone = 0;
        // Starts as View.VISIBLE. The branches that copy gone and that reset it overwrite it, and
        // the setVisibility branch reads it.
        int visibility = View.VISIBLE;
        outer: while (true) {
            // The branch taken depends only on the current value of state. Changing any state
            // string or this mask changes which branch runs.
            switch (state.hashCode() ^ 0x6A ^ 0x388 ^ 0xA3 ^ 0x170059) {
                case -2035495218:
                    state = "\u06e1\u06e4\u06e5\u06d9\u06dc\u06e5\u06d8\u06d6\u06e1\u06e4\u06ec\u06d6\u06d8\u06dc\u06e6\u06db\u06e5\u06e0\u06dc\u06db\u06eb\u06dc\u06d8\u06e2\u06e1\u06e7\u06da\u06da\u06d9\u06e1\u06e8\u06df\u06e6\u06da\u06e0\u06e6\u06e6";
                    continue;
                case -1928484272:
                    {
                        // Inner state machine that routes the outer loop according to whether a
                        // view is stored.
                        String branchState = "\u06e8\u06da\u06e8\u06d8\u06dc\u06db\u06d7\u06e2\u06e1\u06e4\u06d6\u06e4\u06e4\u06e1\u06e0\u06db\u06e1\u06df\u06e6\u06d7\u06ec\u06db\u06db\u06e2\u06df\u06e8\u06e1\u06e1\u06db\u06d8\u06d8\u06da\u06da\u06e7\u06e8\u06e5\u06d8\u06eb\u06e2\u06e5\u06d8\u06eb\u06e0\u06dc\u06d6\u06db\u06df\u06e0\u06da\u06d6";
                        // Branches here change either branchState, to keep routing inside this
                        // block, or state followed by continue outer, to go back to the outer
                        // dispatch.
                        nullCheck: while (true) {
                            switch (branchState.hashCode() ^ 0xf7807faf) {
                                case -60114061:
                                    state = "\u06e6\u06e8\u06eb\u06ec\u06d7\u06da\u06e8\u06df\u06d6\u06e8\u06d6\u06d6\u06d8\u06e2\u06ec\u06e2\u06eb\u06e4\u06e7\u06eb\u06d7\u06d6\u06db\u06d9\u06e4\u06db\u06e0\u06e7\u06e0\u06d6\u06d8\u06eb\u06e8\u06d9\u06e2\u06d8\u06e7\u06d8\u06e1\u06e8\u06e5\u06e1\u06e5\u06eb\u06db\u06db\u06df\u06dc\u06e6\u06d8\u06d8";
                                    continue outer;
                                case 229513532:
                                    {
                                        // Innermost state machine whose only data-dependent step
                                        // is the null test of v.
                                        String conditionState = "\u06dc\u06d7\u06dc\u06d8\u06e8\u06e8\u06ec\u06e1\u06d6\u06e5\u06d8\u06e0\u06df\u06e6\u06d8\u06d9\u06eb\u06e8\u06d8\u06e4\u06e8\u06df\u06e1\u06df\u06d9\u06e1\u06d6\u06e4\u06ec\u06e1\u06d6\u06e1\u06df\u06d9\u06dc\u06e5\u06da\u06e5\u06d9\u06d8\u06d8\u06e5\u06e6\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8\u06ec\u06d6\u06dc\u06d9\u06e4";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x37bed500) {
                                                case -1769919072:
                                                    conditionState = "\u06dc\u06e7\u06dc\u06d8\u06df\u06df\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06e2\u06e6\u06d9\u06d7\u06eb\u06ec\u06e7\u06da\u06e2\u06db\u06db\u06eb\u06db\u06e2\u06e5\u06d7\u06e6\u06e8\u06eb\u06df\u06e5\u06dc\u06d7\u06db\u06e8\u06d9\u06eb\u06e2\u06db\u06e7\u06d9\u06df\u06ec\u06db\u06e2\u06e8\u06d8\u06da\u06db\u06d6\u06e7\u06eb\u06ec\u06df\u06d8\u06ec";
                                                    continue;
                                                case -602785976:
                                                    branchState = "\u06df\u06d7\u06e8\u06d8\u06e7\u06dc\u06e4\u06d9\u06e1\u06db\u06e4\u06db\u06e6\u06d8\u06e6\u06e5\u06dc\u06e1\u06dc\u06d6\u06d8\u06d9\u06db\u06d8\u06d9\u06e7\u06d8\u06d8\u06eb\u06df\u06e2\u06d7\u06e0\u06d6\u06d8\u06df\u06eb\u06e0\u06eb\u06d7\u06e1\u06da\u06e1\u06e7\u06d8\u06db\u06dc\u06d8";
                                                    continue nullCheck;
                                                case 501174659:
                                                    branchState = "\u06d8\u06d8\u06da\u06e7\u06e2\u06ec\u06da\u06e7\u06e6\u06d8\u06e1\u06e8\u06d8\u06d7\u06d6\u06eb\u06e0\u06ec\u06e8\u06e2\u06e0\u06e6\u06d8\u06dc\u06df\u06e1\u06e5\u06eb\u06db\u06da\u06e4\u06d8\u06d8";
                                                    continue nullCheck;
                                                case 1131653943:
                                                    // The only place in this block that looks at v. Its
                                                    // result decides the path the outer loop takes, so
                                                    // the view is only touched on the path chosen when v
                                                    // is non-null.
                                                    conditionState = v != null
                                                            ? "\u06d6\u06e8\u06da\u06ec\u06e4\u06dc\u06d8\u06da\u06df\u06e5\u06e2\u06e6\u06da\u06da\u06e1\u06d8\u06dc\u06e4\u06e1\u06d8\u06e8\u06e5\u06d6\u06d8\u06e7\u06e0\u06db\u06e6\u06db\u06e8\u06e5\u06e6\u06d8\u06d7\u06da\u06df\u06ec\u06e1\u06e8"
                                                            : "\u06d7\u06d6\u06d8\u06dc\u06eb\u06e8\u06e8\u06db\u06db\u06db\u06df\u06e4\u06e5\u06e8\u06df\u06d8\u06d6\u06d8\u06d9\u06e5\u06df\u06e7\u06e6\u06e1\u06dc\u06e8\u06d6\u06e8\u06e4\u06e0\u06e7\u06dc\u06dc\u06d7\u06db\u06e6\u06df\u06e8\u06d8\u06d8\u06dc\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 346586667:
                                    branchState = "\u06e0\u06d6\u06e6\u06d7\u06ec\u06dc\u06d8\u06e1\u06e8\u06e5\u06d8\u06d8\u06db\u06dc\u06d8\u06df\u06e0\u06db\u06dc\u06e1\u06ec\u06e2\u06e8\u06e5\u06d8\u06e2\u06d8\u06d6\u06eb\u06e2\u06da\u06eb\u06e5\u06d6\u06e4\u06d8\u06d6\u06d8\u06e8\u06d7\u06d8\u06da\u06dc\u06d6\u06eb\u06e0\u06d8";
                                    continue;
                                case 1810267750:
                                    state = "\u06e7\u06df\u06db\u06e4\u06e4\u06ec\u06e4\u06e0\u06d8\u06d8\u06db\u06db\u06eb\u06db\u06e5\u06e8\u06e8\u06df\u06e2\u06db\u06e6\u06e6\u06e1\u06da\u06d7\u06d9\u06e1\u06d8\u06e1\u06da\u06e1\u06e7\u06dc\u06df\u06e0\u06d6\u06ec\u06df\u06e8\u06d8\u06d6\u06dc\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1806959201:
                    {
                        // Inner state machine that routes the outer loop according to the flag
                        // visible.
                        String branchState = "\u06da\u06e4\u06e4\u06e1\u06dc\u06da\u06db\u06d9\u06e1\u06d8\u06e5\u06e4\u06d7\u06e2\u06d6\u06e5\u06e4\u06e5\u06e0\u06d8\u06e8\u06d7\u06db\u06eb\u06df\u06d6\u06d6\u06e1\u06d8\u06e1\u06d8\u06e8\u06df\u06eb\u06da\u06eb\u06e1\u06e8\u06e4\u06da\u06e6\u06e5\u06dc\u06da\u06e1\u06db\u06dc\u06db\u06e5\u06d7\u06dc\u06e7\u06d9\u06e2\u06ec";
                        flagCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x8d6134d3) {
                                case -2140787732:
                                    state = "\u06eb\u06d7\u06e0\u06e1\u06d9\u06ec\u06d6\u06e0\u06db\u06e0\u06e8\u06e1\u06eb\u06eb\u06d6\u06d8\u06ec\u06e2\u06da\u06e8\u06e4\u06d7\u06eb\u06d7\u06e0\u06e1\u06d7\u06ec\u06d9\u06e1\u06d8";
                                    continue outer;
                                case 162346672:
                                    state = "\u06db\u06e7\u06e4\u06da\u06e7\u06e5\u06eb\u06df\u06df\u06da\u06e7\u06d8\u06e5\u06e4\u06e1\u06d8\u06df\u06db\u06e1\u06d9\u06e5\u06e5\u06d8\u06e0\u06e8\u06e1\u06e5\u06ec\u06da\u06e7\u06dc\u06e8\u06e5\u06df\u06e7\u06d8\u06da\u06d8";
                                    continue outer;
                                case 516203075:
                                    {
                                        // Innermost state machine whose only data-dependent step
                                        // is the test of visible.
                                        String conditionState = "\u06e0\u06d9\u06dc\u06d6\u06d8\u06e1\u06e1\u06dc\u06d6\u06e4\u06d8\u06d8\u06d8\u06d7\u06e6\u06dc\u06da\u06db\u06e6\u06d9\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8\u06e8\u06e1\u06db\u06e0\u06d8\u06e7\u06e1\u06db\u06db\u06dc\u06da\u06e6\u06dc\u06dc\u06e2\u06e0\u06da\u06e5\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x221af2c7) {
                                                case -1810245091:
                                                    // The only place that reads the argument. The two
                                                    // results lead to different outer states, one of
                                                    // which copies gone into visibility and one of
                                                    // which sets it to View.VISIBLE.
                                                    conditionState = visible ? "\u06d8\u06e0\u06e7\u06dc\u06df\u06e5\u06e0\u06e6\u06e4\u06e6\u06e5\u06e5\u06ec\u06e5\u06e6\u06d8\u06e4\u06d9\u06d6\u06d9\u06db\u06df\u06dc\u06e2\u06d6\u06d8\u06ec\u06e5\u06eb\u06e1\u06e4\u06e7"
                                                            : "\u06e7\u06e4\u06e6\u06d8\u06e8\u06d9\u06d8\u06d8\u06e7\u06e4\u06da\u06da\u06dc\u06e4\u06e5\u06e6\u06d8\u06e4\u06e1\u06e1\u06e0\u06e7\u06e5\u06d8\u06dc\u06e2\u06dc\u06e7\u06dc\u06e0\u06df\u06e7\u06e5\u06d7\u06d9\u06e8\u06d8\u06e0\u06e1\u06da";
                                                    continue;
                                                case 13344428:
                                                    branchState = "\u06e4\u06e8\u06d9\u06da\u06d9\u06e8\u06e2\u06d6\u06e0\u06eb\u06e7\u06d8\u06dc\u06da\u06e6\u06df\u06e5\u06e7\u06d8\u06e6\u06e6\u06e1\u06d7\u06eb\u06d6\u06e7\u06ec\u06d6\u06e1\u06eb\u06d6\u06df\u06e6\u06e8\u06da\u06d7\u06d6\u06d8\u06eb\u06eb\u06e6\u06d8\u06ec\u06eb\u06e6\u06eb\u06d9\u06e2\u06d7\u06e4\u06e0\u06e4\u06d7\u06ec\u06ec\u06d6\u06db";
                                                    continue flagCheck;
                                                case 1347663371:
                                                    conditionState = "\u06e0\u06e2\u06e5\u06df\u06e5\u06db\u06d8\u06da\u06e4\u06d7\u06d6\u06eb\u06d8\u06d8\u06db\u06e1\u06e5\u06d8\u06e4\u06e6\u06d8\u06df\u06df\u06d7\u06e8\u06d8\u06e7\u06d8\u06ec\u06eb\u06ec";
                                                    continue;
                                                case 1444988881:
                                                    branchState = "\u06e8\u06e7\u06db\u06dc\u06e0\u06dc\u06d8\u06d6\u06e4\u06d8\u06d7\u06d7\u06e5\u06dc\u06e4\u06e8\u06e8\u06db\u06e8\u06d8\u06e6\u06eb\u06d9\u06e5\u06d9\u06d8\u06ec\u06eb\u06e1\u06e2\u06e1\u06e0\u06e4\u06ec\u06e4\u06e6\u06dc\u06ec\u06d9\u06d9\u06df\u06eb\u06ec\u06e6";
                                                    continue flagCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 853867208:
                                    branchState = "\u06da\u06ec\u06e5\u06eb\u06db\u06ec\u06d7\u06e2\u06db\u06e5\u06e1\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06e7\u06e5\u06db\u06e4\u06d7\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06d9\u06e5\u06d8\u06e2\u06d7\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1506290900:
                    // Must run before the branch that copies gone, or the copied value would
                    // still be 0 and the view would be made visible.
                    gone = View.GONE;
                    state = "\u06e8\u06e0\u06d8\u06d8\u06e5\u06d6\u06e5\u06d8\u06df\u06da\u06d9\u06e0\u06dc\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8\u06e8\u06e4\u06dc\u06e7\u06e7\u06e8\u06d9\u06d7\u06ec\u06d7\u06e6\u06d8\u06e8\u06ec\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8\u06d8\u06e4\u06da\u06e2\u06e5\u06d7\u06eb\u06d7\u06e6\u06d8\u06d8\u06d7\u06e4\u06e2\u06ec\u06e8\u06d8\u06e5\u06eb\u06dc\u06e6\u06d7";
                    continue;
                case -1133612779:
                    state = "\u06d9\u06ec\u06e8\u06d8\u06d7\u06e8\u06e5\u06db\u06e0\u06d8\u06da\u06e2\u06d9\u06e0\u06e5\u06da\u06e7\u06e5\u06e2\u06e6\u06e0\u06e5\u06eb\u06d8\u06e1\u06d8\u06d9\u06d8\u06eb\u06da\u06e1";
                    continue;
                case -464271449:
                    state = "\u06db\u06e1\u06d7\u06da\u06e8\u06e5\u06d8\u06e7\u06dc\u06e4\u06e5\u06d9\u06d8\u06d8\u06df\u06e2\u06d7\u06e0\u06e1\u06ec\u06d8\u06e4\u06df\u06d7\u06eb\u06ec\u06e8\u06e8\u06e8\u06e8\u06e2\u06db";
                    // Copies the hide value into visibility. This is the only branch that can
                    // give the view a non-zero visibility.
                    visibility = gone;
                    continue;
                case -173226510:
                    state = "\u06df\u06e2\u06d8\u06d8\u06e5\u06e7\u06d6\u06d8\u06ec\u06eb\u06e6\u06d8\u06ec\u06ec\u06e6\u06d8\u06d6\u06e0\u06e6\u06d8\u06d9\u06e6\u06d6\u06da\u06d8\u06df\u06da\u06d8\u06e4\u06d6\u06d8\u06e8\u06dc\u06e4\u06e8\u06d8";
                    continue;
                case -109946120:
                    state = "\u06db\u06e1\u06d7\u06da\u06e8\u06e5\u06d8\u06e7\u06dc\u06e4\u06e5\u06d9\u06d8\u06d8\u06df\u06e2\u06d7\u06e0\u06e1\u06ec\u06d8\u06e4\u06df\u06d7\u06eb\u06ec\u06e8\u06e8\u06e8\u06e8\u06e2\u06db";
                    continue;
                case 887495520:
                    // The only exit from applyVisibility. Every path has to reach the state string
                    // that hashes to this case.
                    return;
                case 953201598:
                    // Dereferences v with no check of its own. It depends on v having been loaded
                    // from adView and on the null test having routed a null v away from this case.
                    v.setVisibility(visibility);
                    // After applying the visibility, the state moves to the same string that the
                    // null branch sets, which joins the path taken when no view is set.
                    state = "\u06e6\u06e8\u06eb\u06ec\u06d7\u06da\u06e8\u06df\u06d6\u06e8\u06d6\u06d6\u06d8\u06e2\u06ec\u06e2\u06eb\u06e4\u06e7\u06eb\u06d7\u06d6\u06db\u06d9\u06e4\u06db\u06e0\u06e7\u06e0\u06d6\u06d8\u06eb\u06e8\u06d9\u06e2\u06d8\u06e7\u06d8\u06e1\u06e8\u06e5\u06e1\u06e5\u06eb\u06db\u06db\u06df\u06dc\u06e6\u06d8\u06d8";
                    continue;
                case 1746538746:
                    state = "\u06df\u06eb\u06e8\u06d8\u06d8\u06e6\u06db\u06df\u06e1\u06e7\u06d8\u06e0\u06d9\u06d6\u06d8\u06db\u06d7\u06e2\u06da\u06e4\u06db\u06e4\u06da\u06e4\u06da\u06e5\u06e1\u06e7\u06e8\u06e5\u06d8\u06df\u06d9\u06e1\u06d8\u06eb\u06d8\u06d9\u06e6\u06d8\u06e7";
                    // Resets the value to View.VISIBLE, so the branch that leads here shows the
                    // view.
                    visibility = View.VISIBLE;
                    continue;
                case 2059974646:
                    // Reads the field once into a local, so a SetView call made during this method
                    // does not change which view is updated.
                    v = adView;
                    state = "\u06d8\u06e6\u06e1\u06e1\u06dc\u06e6\u06d8\u06e6\u06e5\u06e4\u06e1\u06db\u06d9\u06e0\u06d9\u06e6\u06e4\u06ec\u06d7\u06e1\u06e4\u06e6\u06d8\u06dc\u06dc\u06dc\u06d8\u06e0\u06e4\u06e1\u06e1\u06e4\u06e6\u06ec\u06d6\u06d9\u06e2\u06dc\u06db\u06df\u06eb\u06db\u06e2\u06ec\u06e5\u06d7\u06db\u06da\u06e4\u06e4\u06d8\u06eb\u06d9\u06e6\u06d8\u06e6\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Store banner AdView to optionally control its visibility.
     */
    public void SetView(AdView view) {
        // Same state-loop layout as applyVisibility, with only one branch that does any work.
        String state = "\u06d7\u06e4\u06e1\u06e0\u06df\u06e5\u06d9\u06db\u06d6\u06e8\u06e5\u06e6\u06e2\u06e2\u06e0\u06d7\u06ec\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06d7\u06e7\u06d8\u06d7\u06da\u06e5\u06e2\u06d8\u06e1\u06d8";
        while (true) {
            // The branch taken depends only on the current value of state. Changing a state string
            // or this mask changes the path through the method.
            switch (state.hashCode() ^ 0x3CC ^ 0x295 ^ 0x141 ^ 0x89789A9E) {
                case -1927336552:
                    // The only exit from SetView, which is reached after the field has been
                    // stored.
                    return;
                case -1334982036:
                    state = "\u06e4\u06e4\u06eb\u06df\u06e5\u06d7\u06db\u06e2\u06e1\u06d8\u06eb\u06dc\u06df\u06d7\u06e1\u06d8\u06eb\u06e6\u06e4\u06e2\u06da\u06d8\u06d8\u06e5\u06d7\u06eb\u06d6\u06e6\u06e0\u06e7\u06d8\u06e1\u06e8\u06ec\u06e4\u06db\u06e8\u06dc\u06d8";
                    continue;
                case -1281520863:
                    state = "\u06d9\u06e2\u06e2\u06db\u06e5\u06e2\u06da\u06df\u06e8\u06d8\u06e8\u06d7\u06e1\u06d8\u06e6\u06d7\u06d6\u06d8\u06ec\u06d6\u06e1\u06d8\u06e7\u06d7\u06ec\u06d6\u06ec\u06e2\u06dc\u06e6\u06e5\u06e5\u06e7\u06e5\u06e2\u06db\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8\u06e4\u06e0\u06d9\u06e4\u06d9\u06e0\u06e6\u06e0\u06d6\u06d8\u06eb\u06dc";
                    continue;
                case -115309653:
                    // Replaces any earlier view. Passing null stores null, which applyVisibility
                    // then routes through its null branch.
                    adView = view;
                    state = "\u06d6\u06eb\u06df\u06d8\u06d9\u06d8\u06e7\u06ec\u06db\u06da\u06e1\u06d8\u06db\u06d6\u06dc\u06d8\u06e7\u06e2\u06d8\u06d8\u06df\u06ec\u06df\u06d9\u06ec\u06e4\u06e2\u06dc\u06e1\u06d8\u06da\u06d6\u06e2\u06e4\u06df\u06d8\u06d8\u06db\u06d8\u06e5\u06d8\u06d8\u06dc\u06e5\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
