package com.lorvara.craft.adtset.lococraft.creative.maps.tyerwuer;

import android.app.Activity;
import android.util.Log;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.lorvara.craft.adtset.lococraft.creative.maps.StringFog;

public class InterstitialAdManager {
    private InterstitialAdLoadCallback loadCallback;
    private Activity _context;
    private boolean _isInitialized;
    private boolean isAdLoading;
    private InterstitialAd interstitialAd;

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
}
