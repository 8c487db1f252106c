package com.lorvara.craft.adtset.lococraft.creative.maps.tyerwuer;
import com.google.android.gms.ads.AdView;

public class InterstitialAdManager {
    private AdView adView; // banner ad
    /**
     * Shows or hides the stored banner view, if one is set.
     */
    public void applyVisibility(boolean z) {
        AdView v = null; // default: no view
        // The method runs as a state loop. Each pass hashes the current string in __s and picks a
        // branch, and each branch either acts, replaces __s to choose the next branch, or returns.
        String __s = "\u06e7\u06d8\u06e6\u06d8\u06e4\u06db\u06e0\u06dc\u06e6\u06e7\u06d6\u06e0\u06e2\u06e6\u06e0\u06e7\u06da\u06e8\u06d8\u06e6\u06dc\u06ec\u06dc\u06e5\u06e0\u06e1\u06e1\u06ec\u06da\u06d8\u06d6\u06dc\u06da\u06d7\u06eb\u06ec\u06d9";
        // Holds 8, the value of View.GONE on Android, once the branch at 106 runs. It is copied
        // into __visibility when the view is to be hidden.
        int __gone = 0;
        // Starts at 0, the value of View.VISIBLE. The branches at 114 and 130 overwrite it, and
        // setVisibility reads it at 125.
        int __visibility = 0;
        outer: while (true) {
            // The branch taken depends only on the current value of __s. Changing any state string
            // or this mask changes which branch runs.
            switch (__s.hashCode() ^ 0x6A ^ 0x388 ^ 0xA3 ^ 0x170059) {
                case -2035495218:
                    __s = "\u06e1\u06e4\u06e5\u06d9\u06dc\u06e5\u06d8\u06d6\u06e1\u06e4\u06ec\u06d6\u06d8\u06dc\u06e6\u06db\u06e5\u06e0\u06dc\u06db\u06eb\u06dc\u06d8\u06e2\u06e1\u06e7\u06da\u06da\u06d9\u06e1\u06e8\u06df\u06e6\u06da\u06e0\u06e6\u06e6";
                    continue;
                case -1928484272:
                    {
                        // Inner state machine that routes the outer loop according to whether a
                        // view is stored.
                        String __k = "\u06e8\u06da\u06e8\u06d8\u06dc\u06db\u06d7\u06e2\u06e1\u06e4\u06d6\u06e4\u06e4\u06e1\u06e0\u06db\u06e1\u06df\u06e6\u06d7\u06ec\u06db\u06db\u06e2\u06df\u06e8\u06e1\u06e1\u06db\u06d8\u06d8\u06da\u06da\u06e7\u06e8\u06e5\u06d8\u06eb\u06e2\u06e5\u06d8\u06eb\u06e0\u06dc\u06d6\u06db\u06df\u06e0\u06da\u06d6";
                        // Branches here change either __k, to keep routing inside this block, or
                        // __s followed by continue outer, to go back to the outer dispatch.
                        nullCheck: while (true) {
                            switch (__k.hashCode() ^ 0xf7807faf) {
                                case -60114061:
                                    __s = "\u06e6\u06e8\u06eb\u06ec\u06d7\u06da\u06e8\u06df\u06d6\u06e8\u06d6\u06d6\u06d8\u06e2\u06ec\u06e2\u06eb\u06e4\u06e7\u06eb\u06d7\u06d6\u06db\u06d9\u06e4\u06db\u06e0\u06e7\u06e0\u06d6\u06d8\u06eb\u06e8\u06d9\u06e2\u06d8\u06e7\u06d8\u06e1\u06e8\u06e5\u06e1\u06e5\u06eb\u06db\u06db\u06df\u06dc\u06e6\u06d8\u06d8";
                                    continue outer;
                                case 229513532:
                                    {
                                        // Innermost state machine whose only data-dependent step
                                        // is the null test at 43.
                                        String __b = "\u06dc\u06d7\u06dc\u06d8\u06e8\u06e8\u06ec\u06e1\u06d6\u06e5\u06d8\u06e0\u06df\u06e6\u06d8\u06d9\u06eb\u06e8\u06d8\u06e4\u06e8\u06df\u06e1\u06df\u06d9\u06e1\u06d6\u06e4\u06ec\u06e1\u06d6\u06e1\u06df\u06d9\u06dc\u06e5\u06da\u06e5\u06d9\u06d8\u06d8\u06e5\u06e6\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8\u06ec\u06d6\u06dc\u06d9\u06e4";
                                        while (true) {
                                            switch (__b.hashCode() ^ 0x37bed500) {
                                                case -1769919072:
                                                    __b = "\u06dc\u06e7\u06dc\u06d8\u06df\u06df\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06e2\u06e6\u06d9\u06d7\u06eb\u06ec\u06e7\u06da\u06e2\u06db\u06db\u06eb\u06db\u06e2\u06e5\u06d7\u06e6\u06e8\u06eb\u06df\u06e5\u06dc\u06d7\u06db\u06e8\u06d9\u06eb\u06e2\u06db\u06e7\u06d9\u06df\u06ec\u06db\u06e2\u06e8\u06d8\u06da\u06db\u06d6\u06e7\u06eb\u06ec\u06df\u06d8\u06ec";
                                                    continue;
                                                case -602785976:
                                                    __k = "\u06df\u06d7\u06e8\u06d8\u06e7\u06dc\u06e4\u06d9\u06e1\u06db\u06e4\u06db\u06e6\u06d8\u06e6\u06e5\u06dc\u06e1\u06dc\u06d6\u06d8\u06d9\u06db\u06d8\u06d9\u06e7\u06d8\u06d8\u06eb\u06df\u06e2\u06d7\u06e0\u06d6\u06d8\u06df\u06eb\u06e0\u06eb\u06d7\u06e1\u06da\u06e1\u06e7\u06d8\u06db\u06dc\u06d8";
                                                    continue nullCheck;
                                                case 501174659:
                                                    __k = "\u06d8\u06d8\u06da\u06e7\u06e2\u06ec\u06da\u06e7\u06e6\u06d8\u06e1\u06e8\u06d8\u06d7\u06d6\u06eb\u06e0\u06ec\u06e8\u06e2\u06e0\u06e6\u06d8\u06dc\u06df\u06e1\u06e5\u06eb\u06db\u06da\u06e4\u06d8\u06d8";
                                                    continue nullCheck;
                                                case 1131653943:
                                                    // The only place in this block that looks at v. Its
                                                    // result decides the path the outer loop takes, so
                                                    // the view is only touched on the path chosen when v
                                                    // is non-null.
                                                    __b = v != null
                                                            ? "\u06d6\u06e8\u06da\u06ec\u06e4\u06dc\u06d8\u06da\u06df\u06e5\u06e2\u06e6\u06da\u06da\u06e1\u06d8\u06dc\u06e4\u06e1\u06d8\u06e8\u06e5\u06d6\u06d8\u06e7\u06e0\u06db\u06e6\u06db\u06e8\u06e5\u06e6\u06d8\u06d7\u06da\u06df\u06ec\u06e1\u06e8"
                                                            : "\u06d7\u06d6\u06d8\u06dc\u06eb\u06e8\u06e8\u06db\u06db\u06db\u06df\u06e4\u06e5\u06e8\u06df\u06d8\u06d6\u06d8\u06d9\u06e5\u06df\u06e7\u06e6\u06e1\u06dc\u06e8\u06d6\u06e8\u06e4\u06e0\u06e7\u06dc\u06dc\u06d7\u06db\u06e6\u06df\u06e8\u06d8\u06d8\u06dc\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 346586667:
                                    __k = "\u06e0\u06d6\u06e6\u06d7\u06ec\u06dc\u06d8\u06e1\u06e8\u06e5\u06d8\u06d8\u06db\u06dc\u06d8\u06df\u06e0\u06db\u06dc\u06e1\u06ec\u06e2\u06e8\u06e5\u06d8\u06e2\u06d8\u06d6\u06eb\u06e2\u06da\u06eb\u06e5\u06d6\u06e4\u06d8\u06d6\u06d8\u06e8\u06d7\u06d8\u06da\u06dc\u06d6\u06eb\u06e0\u06d8";
                                    continue;
                                case 1810267750:
                                    __s = "\u06e7\u06df\u06db\u06e4\u06e4\u06ec\u06e4\u06e0\u06d8\u06d8\u06db\u06db\u06eb\u06db\u06e5\u06e8\u06e8\u06df\u06e2\u06db\u06e6\u06e6\u06e1\u06da\u06d7\u06d9\u06e1\u06d8\u06e1\u06da\u06e1\u06e7\u06dc\u06df\u06e0\u06d6\u06ec\u06df\u06e8\u06d8\u06d6\u06dc\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1806959201:
                    {
                        // Inner state machine that routes the outer loop according to the flag z.
                        String __k = "\u06da\u06e4\u06e4\u06e1\u06dc\u06da\u06db\u06d9\u06e1\u06d8\u06e5\u06e4\u06d7\u06e2\u06d6\u06e5\u06e4\u06e5\u06e0\u06d8\u06e8\u06d7\u06db\u06eb\u06df\u06d6\u06d6\u06e1\u06d8\u06e1\u06d8\u06e8\u06df\u06eb\u06da\u06eb\u06e1\u06e8\u06e4\u06da\u06e6\u06e5\u06dc\u06da\u06e1\u06db\u06dc\u06db\u06e5\u06d7\u06dc\u06e7\u06d9\u06e2\u06ec";
                        flagCheck: while (true) {
                            switch (__k.hashCode() ^ 0x8d6134d3) {
                                case -2140787732:
                                    __s = "\u06eb\u06d7\u06e0\u06e1\u06d9\u06ec\u06d6\u06e0\u06db\u06e0\u06e8\u06e1\u06eb\u06eb\u06d6\u06d8\u06ec\u06e2\u06da\u06e8\u06e4\u06d7\u06eb\u06d7\u06e0\u06e1\u06d7\u06ec\u06d9\u06e1\u06d8";
                                    continue outer;
                                case 162346672:
                                    __s = "\u06db\u06e7\u06e4\u06da\u06e7\u06e5\u06eb\u06df\u06df\u06da\u06e7\u06d8\u06e5\u06e4\u06e1\u06d8\u06df\u06db\u06e1\u06d9\u06e5\u06e5\u06d8\u06e0\u06e8\u06e1\u06e5\u06ec\u06da\u06e7\u06dc\u06e8\u06e5\u06df\u06e7\u06d8\u06da\u06d8";
                                    continue outer;
                                case 516203075:
                                    {
                                        // Innermost state machine whose only data-dependent step
                                        // is the test of z at 80.
                                        String __b = "\u06e0\u06d9\u06dc\u06d6\u06d8\u06e1\u06e1\u06dc\u06d6\u06e4\u06d8\u06d8\u06d8\u06d7\u06e6\u06dc\u06da\u06db\u06e6\u06d9\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8\u06e8\u06e1\u06db\u06e0\u06d8\u06e7\u06e1\u06db\u06db\u06dc\u06da\u06e6\u06dc\u06dc\u06e2\u06e0\u06da\u06e5\u06d8";
                                        while (true) {
                                            switch (__b.hashCode() ^ 0x221af2c7) {
                                                case -1810245091:
                                                    // The only place that reads the argument. The two
                                                    // results lead to different outer states, one of
                                                    // which copies __gone into __visibility and one of
                                                    // which sets it to 0.
                                                    __b = z ? "\u06d8\u06e0\u06e7\u06dc\u06df\u06e5\u06e0\u06e6\u06e4\u06e6\u06e5\u06e5\u06ec\u06e5\u06e6\u06d8\u06e4\u06d9\u06d6\u06d9\u06db\u06df\u06dc\u06e2\u06d6\u06d8\u06ec\u06e5\u06eb\u06e1\u06e4\u06e7"
                                                            : "\u06e7\u06e4\u06e6\u06d8\u06e8\u06d9\u06d8\u06d8\u06e7\u06e4\u06da\u06da\u06dc\u06e4\u06e5\u06e6\u06d8\u06e4\u06e1\u06e1\u06e0\u06e7\u06e5\u06d8\u06dc\u06e2\u06dc\u06e7\u06dc\u06e0\u06df\u06e7\u06e5\u06d7\u06d9\u06e8\u06d8\u06e0\u06e1\u06da";
                                                    continue;
                                                case 13344428:
                                                    __k = "\u06e4\u06e8\u06d9\u06da\u06d9\u06e8\u06e2\u06d6\u06e0\u06eb\u06e7\u06d8\u06dc\u06da\u06e6\u06df\u06e5\u06e7\u06d8\u06e6\u06e6\u06e1\u06d7\u06eb\u06d6\u06e7\u06ec\u06d6\u06e1\u06eb\u06d6\u06df\u06e6\u06e8\u06da\u06d7\u06d6\u06d8\u06eb\u06eb\u06e6\u06d8\u06ec\u06eb\u06e6\u06eb\u06d9\u06e2\u06d7\u06e4\u06e0\u06e4\u06d7\u06ec\u06ec\u06d6\u06db";
                                                    continue flagCheck;
                                                case 1347663371:
                                                    __b = "\u06e0\u06e2\u06e5\u06df\u06e5\u06db\u06d8\u06da\u06e4\u06d7\u06d6\u06eb\u06d8\u06d8\u06db\u06e1\u06e5\u06d8\u06e4\u06e6\u06d8\u06df\u06df\u06d7\u06e8\u06d8\u06e7\u06d8\u06ec\u06eb\u06ec";
                                                    continue;
                                                case 1444988881:
                                                    __k = "\u06e8\u06e7\u06db\u06dc\u06e0\u06dc\u06d8\u06d6\u06e4\u06d8\u06d7\u06d7\u06e5\u06dc\u06e4\u06e8\u06e8\u06db\u06e8\u06d8\u06e6\u06eb\u06d9\u06e5\u06d9\u06d8\u06ec\u06eb\u06e1\u06e2\u06e1\u06e0\u06e4\u06ec\u06e4\u06e6\u06dc\u06ec\u06d9\u06d9\u06df\u06eb\u06ec\u06e6";
                                                    continue flagCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 853867208:
                                    __k = "\u06da\u06ec\u06e5\u06eb\u06db\u06ec\u06d7\u06e2\u06db\u06e5\u06e1\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06e7\u06e5\u06db\u06e4\u06d7\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06d9\u06e5\u06d8\u06e2\u06d7\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1506290900:
                    // Must run before the branch at 114 copies __gone, or the copied value would
                    // still be 0 and the view would be made visible.
                    __gone = 8;
                    __s = "\u06e8\u06e0\u06d8\u06d8\u06e5\u06d6\u06e5\u06d8\u06df\u06da\u06d9\u06e0\u06dc\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8\u06e8\u06e4\u06dc\u06e7\u06e7\u06e8\u06d9\u06d7\u06ec\u06d7\u06e6\u06d8\u06e8\u06ec\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8\u06d8\u06e4\u06da\u06e2\u06e5\u06d7\u06eb\u06d7\u06e6\u06d8\u06d8\u06d7\u06e4\u06e2\u06ec\u06e8\u06d8\u06e5\u06eb\u06dc\u06e6\u06d7";
                    continue;
                case -1133612779:
                    __s = "\u06d9\u06ec\u06e8\u06d8\u06d7\u06e8\u06e5\u06db\u06e0\u06d8\u06da\u06e2\u06d9\u06e0\u06e5\u06da\u06e7\u06e5\u06e2\u06e6\u06e0\u06e5\u06eb\u06d8\u06e1\u06d8\u06d9\u06d8\u06eb\u06da\u06e1";
                    continue;
                case -464271449:
                    __s = "\u06db\u06e1\u06d7\u06da\u06e8\u06e5\u06d8\u06e7\u06dc\u06e4\u06e5\u06d9\u06d8\u06d8\u06df\u06e2\u06d7\u06e0\u06e1\u06ec\u06d8\u06e4\u06df\u06d7\u06eb\u06ec\u06e8\u06e8\u06e8\u06e8\u06e2\u06db";
                    // Copies the hide value into __visibility. This is the only branch that can
                    // give the view a non-zero visibility.
                    __visibility = __gone;
                    continue;
                case -173226510:
                    __s = "\u06df\u06e2\u06d8\u06d8\u06e5\u06e7\u06d6\u06d8\u06ec\u06eb\u06e6\u06d8\u06ec\u06ec\u06e6\u06d8\u06d6\u06e0\u06e6\u06d8\u06d9\u06e6\u06d6\u06da\u06d8\u06df\u06da\u06d8\u06e4\u06d6\u06d8\u06e8\u06dc\u06e4\u06e8\u06d8";
                    continue;
                case -109946120:
                    __s = "\u06db\u06e1\u06d7\u06da\u06e8\u06e5\u06d8\u06e7\u06dc\u06e4\u06e5\u06d9\u06d8\u06d8\u06df\u06e2\u06d7\u06e0\u06e1\u06ec\u06d8\u06e4\u06df\u06d7\u06eb\u06ec\u06e8\u06e8\u06e8\u06e8\u06e2\u06db";
                    continue;
                case 887495520:
                    // The only exit from applyVisibility. Every path has to reach the state string
                    // that hashes to this case.
                    return;
                case 953201598:
                    // Dereferences v with no check of its own. It depends on v having been loaded
                    // from adView at 133 and on the branch at 43 having routed a null v away from
                    // this case.
                    v.setVisibility(__visibility);
                    // After applying the visibility, the state moves to the same string used at
                    // 26, which joins the path taken when no view is set.
                    __s = "\u06e6\u06e8\u06eb\u06ec\u06d7\u06da\u06e8\u06df\u06d6\u06e8\u06d6\u06d6\u06d8\u06e2\u06ec\u06e2\u06eb\u06e4\u06e7\u06eb\u06d7\u06d6\u06db\u06d9\u06e4\u06db\u06e0\u06e7\u06e0\u06d6\u06d8\u06eb\u06e8\u06d9\u06e2\u06d8\u06e7\u06d8\u06e1\u06e8\u06e5\u06e1\u06e5\u06eb\u06db\u06db\u06df\u06dc\u06e6\u06d8\u06d8";
                    continue;
                case 1746538746:
                    __s = "\u06df\u06eb\u06e8\u06d8\u06d8\u06e6\u06db\u06df\u06e1\u06e7\u06d8\u06e0\u06d9\u06d6\u06d8\u06db\u06d7\u06e2\u06da\u06e4\u06db\u06e4\u06da\u06e4\u06da\u06e5\u06e1\u06e7\u06e8\u06e5\u06d8\u06df\u06d9\u06e1\u06d8\u06eb\u06d8\u06d9\u06e6\u06d8\u06e7";
                    // Resets the value to 0 (View.VISIBLE), so the branch that leads here shows
                    // the view.
                    __visibility = 0;
                    continue;
                case 2059974646:
                    // Reads the field once into a local, so a SetView call made during this method
                    // does not change which view is updated.
                    v = adView;
                    __s = "\u06d8\u06e6\u06e1\u06e1\u06dc\u06e6\u06d8\u06e6\u06e5\u06e4\u06e1\u06db\u06d9\u06e0\u06d9\u06e6\u06e4\u06ec\u06d7\u06e1\u06e4\u06e6\u06d8\u06dc\u06dc\u06dc\u06d8\u06e0\u06e4\u06e1\u06e1\u06e4\u06e6\u06ec\u06d6\u06d9\u06e2\u06dc\u06db\u06df\u06eb\u06db\u06e2\u06ec\u06e5\u06d7\u06db\u06da\u06e4\u06e4\u06d8\u06eb\u06d9\u06e6\u06d8\u06e6\u06eb\u06e8\u06d8";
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
        String __s = "\u06d7\u06e4\u06e1\u06e0\u06df\u06e5\u06d9\u06db\u06d6\u06e8\u06e5\u06e6\u06e2\u06e2\u06e0\u06d7\u06ec\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06d7\u06e7\u06d8\u06d7\u06da\u06e5\u06e2\u06d8\u06e1\u06d8";
        while (true) {
            // The branch taken depends only on the current value of __s. Changing a state string
            // or this mask changes the path through the method.
            switch (__s.hashCode() ^ 0x3CC ^ 0x295 ^ 0x141 ^ 0x89789A9E) {
                case -1927336552:
                    // The only exit from SetView, which is reached after the field has been
                    // stored.
                    return;
                case -1334982036:
                    __s = "\u06e4\u06e4\u06eb\u06df\u06e5\u06d7\u06db\u06e2\u06e1\u06d8\u06eb\u06dc\u06df\u06d7\u06e1\u06d8\u06eb\u06e6\u06e4\u06e2\u06da\u06d8\u06d8\u06e5\u06d7\u06eb\u06d6\u06e6\u06e0\u06e7\u06d8\u06e1\u06e8\u06ec\u06e4\u06db\u06e8\u06dc\u06d8";
                    continue;
                case -1281520863:
                    __s = "\u06d9\u06e2\u06e2\u06db\u06e5\u06e2\u06da\u06df\u06e8\u06d8\u06e8\u06d7\u06e1\u06d8\u06e6\u06d7\u06d6\u06d8\u06ec\u06d6\u06e1\u06d8\u06e7\u06d7\u06ec\u06d6\u06ec\u06e2\u06dc\u06e6\u06e5\u06e5\u06e7\u06e5\u06e2\u06db\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8\u06e4\u06e0\u06d9\u06e4\u06d9\u06e0\u06e6\u06e0\u06d6\u06d8\u06eb\u06dc";
                    continue;
                case -115309653:
                    // Replaces any earlier view. Passing null stores null, which applyVisibility
                    // then routes through its null branch.
                    adView = view;
                    __s = "\u06d6\u06eb\u06df\u06d8\u06d9\u06d8\u06e7\u06ec\u06db\u06da\u06e1\u06d8\u06db\u06d6\u06dc\u06d8\u06e7\u06e2\u06d8\u06d8\u06df\u06ec\u06df\u06d9\u06ec\u06e4\u06e2\u06dc\u06e1\u06d8\u06da\u06d6\u06e2\u06e4\u06df\u06d8\u06d8\u06db\u06d8\u06e5\u06d8\u06d8\u06dc\u06e5\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

}
