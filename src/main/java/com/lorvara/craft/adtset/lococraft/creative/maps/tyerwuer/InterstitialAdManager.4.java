package com.lorvara.craft.adtset.lococraft.creative.maps.tyerwuer;

import android.app.Activity;
import android.util.Log;
import com.lorvara.craft.adtset.lococraft.creative.maps.StringFog;

public class InterstitialAdManager {
    private Activity _context;
    private boolean _isInitialized;
    private boolean isAdLoading;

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
}
