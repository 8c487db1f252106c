package com.lorvara.craft.adtset.lococraft.creative.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.lorvara.craft.adtset.lococraft.creative.maps.BackKeyEditText;
import com.lorvara.craft.adtset.lococraft.creative.maps.R;

/**
 * Binding for the text_input layout. It holds the root RelativeLayout and the two child views
 * found by id. Instances come only from bind, directly or through inflate.
 */
public final class TextInputBinding implements ViewBinding {
    private final RelativeLayout rootView;

    /**
     * bind casts the child with id editText to BackKeyEditText, so a view of another class under
     * that id fails with ClassCastException.
     */
    public final BackKeyEditText editText;

    /**
     * bind casts the child with id input to TextInputLayout, so a view of another class under that
     * id fails with ClassCastException.
     */
    public final TextInputLayout input;

    /**
     * This is the same object as the root. bind passes the root layout for both rootView and rl.
     */
    public final RelativeLayout rl;

    /**
     * Private so that every instance goes through bind, which rejects a root whose required
     * children are missing.
     */
    private TextInputBinding(RelativeLayout rootView, BackKeyEditText editText,
                             TextInputLayout input, RelativeLayout rl) {
        this.rootView = rootView;
        this.editText = editText;
        this.input = input;
        this.rl = rl;
    }

    /**
     * Satisfies ViewBinding, whose contract returns a plain View. It hands back the same
     * RelativeLayout as getRootLayout.
     */
    @Override
    public View getRoot() {
        String obf = "\u06d8\u06db\u06e1\u06d8\u06d6\u06e6\u06d8\u06d8\u06e6\u06ec\u06e6\u06d8\u06df\u06e8\u06e8\u06e2\u06e4\u06da\u06e5\u06e4\u06ec\u06e7\u06e5\u06d8\u06d7\u06e2\u06e1\u06d8\u06d8\u06e4\u06e7\u06e8\u06d6\u06d7\u06db\u06da\u06d6\u06eb\u06e5\u06e0\u06e5\u06e5\u06d7\u06e7\u06db\u06d7\u06d6\u06e0\u06e6\u06d8\u06e7\u06d8\u06e4";
        // The loop only ends at the return. The other case just moves to a new state and loops
        // again.
        while (true) {
            switch (obf.hashCode() ^ 0x21e ^ 0x1b3 ^ 0x311 ^ 0x1c5ea70f) {
                case 230546604:
                    return getRootLayout();
                case -2134487049:
                    obf = "\u06d8\u06dc\u06e5\u06d8\u06e7\u06ec\u06e6\u06e7\u06d9\u06dc\u06e7\u06e6\u06e7\u06dc\u06dc\u06da\u06eb\u06e5\u06e1\u06d8\u06e8\u06dc\u06eb\u06e0\u06e1\u06dc\u06d8\u06da\u06d6\u06e5\u06d8\u06e6\u06d6\u06e4\u06da\u06e5\u06d8\u06d6\u06e0\u06e4\u06d8\u06e7\u06d7\u06e1\u06d6\u06db";
                    break;
            }
        }
    }

    /**
     * Typed accessor for the root, so callers need no cast to RelativeLayout.
     */
    public RelativeLayout getRootLayout() {
        String obf = "\u06df\u06ec\u06e7\u06df\u06e2\u06e1\u06db\u06dc\u06dc\u06e2\u06d6\u06d8\u06df\u06e5\u06e5\u06eb\u06e0\u06dc\u06d8\u06dc\u06e0\u06e5\u06e8\u06eb\u06d6\u06e6\u06e0\u06d6\u06e2\u06ec\u06e1\u06e1\u06e4\u06e0\u06dc\u06db\u06e5\u06d8\u06eb\u06ec\u06e7\u06e1\u06d7\u06ec\u06e7\u06d6\u06d8\u06e1\u06e2\u06e5\u06d8\u06da\u06d9\u06e0\u06d9\u06e1\u06d8";
        // As in getRoot, the only way out of this loop is the return of rootView.
        while (true) {
            switch (obf.hashCode() ^ 0xc6 ^ 0x187 ^ 0x9c ^ 0xdb338c13) {
                case 1731493907:
                    obf = "\u06ec\u06e5\u06d9\u06d8\u06e8\u06e5\u06e2\u06da\u06dc\u06d8\u06db\u06d8\u06e5\u06e0\u06dc\u06dc\u06d9\u06df\u06e5\u06e1\u06eb\u06da\u06e8\u06e2\u06df\u06df\u06da\u06e7\u06e2\u06d9\u06df\u06e0\u06eb\u06d8\u06e4\u06e6\u06d8\u06e2\u06e1\u06e7\u06d8\u06d7\u06e1\u06d8\u06db\u06dc\u06d6\u06d8\u06eb\u06ec\u06e0\u06e7\u06e8\u06d8\u06e4\u06db\u06e2";
                    break;
                case 2013800516:
                    return rootView;
            }
        }
    }

    /**
     * Inflates with no parent and no attach. Because LayoutInflater has no parent here, it ignores
     * the layout_* attributes on the root of text_input, and the caller must attach the view
     * itself.
     */
    public static TextInputBinding inflate(LayoutInflater inflater) {
        String obf = "\u06d6\u06eb\u06d6\u06d8\u06e7\u06db\u06db\u06e5\u06e6\u06d8\u06eb\u06df\u06dc\u06e2\u06e6\u06e6\u06d8\u06ec\u06d8\u06e6\u06d8\u06e6\u06d9\u06e4\u06e8\u06e1\u06e1\u06d8\u06dc\u06e1\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8\u06d6\u06d9\u06d8\u06d8\u06ec\u06e1\u06d8";
        while (true) {
            switch (obf.hashCode() ^ 0x37c ^ 0x2f2 ^ 0x266 ^ 0x279998bb) {
                case -2088401605:
                    return inflate(inflater, null, false);
                case 1039191879:
                    obf = "\u06db\u06e8\u06d8\u06d8\u06e7\u06d8\u06e8\u06dc\u06e6\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06da\u06df\u06d8\u06d8\u06e4\u06e8\u06db\u06e4\u06e0\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8\u06e8\u06db\u06e7\u06d6\u06e8\u06e1\u06d8\u06e1\u06da\u06d6\u06d8\u06d7\u06d7\u06e0\u06ec\u06e7\u06db\u06e6\u06e7\u06eb\u06e4\u06e7\u06db\u06d8\u06e1\u06e7\u06d8\u06da\u06e1\u06df\u06db\u06e6\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * The inflater is always told not to attach. parent.addView is the only place the new view is
     * added to a parent, and attachToParent decides whether that step is taken.
     */
    public static TextInputBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = null;
        String obf = "\u06e6\u06e5\u06e6\u06e4\u06d7\u06db\u06d6\u06e0\u06dc\u06d8\u06e1\u06d6\u06e6\u06d8\u06e6\u06d7\u06e2\u06db\u06e0\u06d8\u06d8\u06df\u06e6\u06d6\u06d8\u06e0\u06e1\u06e7\u06d6\u06dc\u06d8\u06df\u06e8\u06e1\u06d8\u06db\u06e8\u06e7\u06d7\u06e6\u06eb";
        states:
        while (true) {
            switch (obf.hashCode() ^ 0x304 ^ 0xa5 ^ 0x3c5 ^ 0x79631757) {
                case -2059163585:
                    // Passing parent lets the inflater build layout params suited to the parent's
                    // type. Passing false avoids attaching twice: a second addView on a view that
                    // already has a parent throws IllegalStateException.
                    root = inflater.inflate(R.layout.text_input, parent, false);
                    obf = "\u06d8\u06d8\u06d6\u06e6\u06e6\u06e5\u06d8\u06d6\u06ec\u06e8\u06db\u06da\u06d8\u06d8\u06d9\u06d6\u06e2\u06e5\u06df\u06e0\u06e0\u06ec\u06eb\u06eb\u06e2\u06d7\u06e1\u06e1\u06da\u06db\u06db\u06e1\u06ec\u06d8\u06d8\u06d8\u06ec\u06d7\u06e0\u06e7\u06d6\u06e5\u06d8\u06d8\u06e6\u06e0";
                    continue;
                case 292634047:
                    // This step needs a non-null parent, since addView is called on it directly.
                    parent.addView(root);
                    obf = "\u06d7\u06eb\u06e1\u06d8\u06d8\u06e7\u06ec\u06db\u06d8\u06d7\u06e4\u06e2\u06dc\u06d8\u06e6\u06e2\u06db\u06e5\u06e1\u06db\u06e0\u06eb\u06df\u06ec\u06e7\u06e5\u06d8\u06d9\u06e6\u06d8\u06e2\u06dc\u06e1\u06d8\u06d9\u06d9\u06dc\u06e1\u06e0\u06e6";
                    continue;
                case 895623366:
                    obf = "\u06df\u06e6\u06d9\u06d6\u06e7\u06d9\u06e1\u06d7\u06e1\u06d8\u06e8\u06d6\u06e8\u06e2\u06da\u06e6\u06d8\u06e5\u06da\u06d8\u06d8\u06e5\u06e7\u06e1\u06e1\u06e5\u06d8\u06ec\u06e1\u06db\u06eb\u06db\u06e0\u06df\u06da\u06df\u06eb\u06e2\u06e2\u06d9\u06e4\u06eb\u06e8\u06e6\u06e6\u06ec\u06e4\u06df\u06e1\u06d8\u06eb\u06e5\u06eb\u06db\u06e8";
                    continue;
                case 1122631564:
                    obf = "\u06e8\u06eb\u06df\u06e1\u06dc\u06e8\u06e7\u06e2\u06e2\u06db\u06d8\u06d8\u06e5\u06e1\u06e8\u06ec\u06e7\u06e8\u06d8\u06e2\u06df\u06d9\u06db\u06e7\u06e7\u06e2\u06df\u06d6\u06d8\u06d9\u06e8\u06e5\u06d6\u06e1\u06e4\u06e4\u06eb\u06e0\u06ec\u06e7\u06d7\u06d6\u06d8\u06e8\u06e7\u06dc\u06d7\u06ec\u06e7\u06e2";
                    continue;
                case 1244585931:
                    {
                        // Decides whether the inflated view gets attached to the parent.
                        String innerObf = "\u06e6\u06d9\u06d6\u06e4\u06d9\u06e4\u06df\u06df\u06e7\u06ec\u06e5\u06d8\u06e4\u06e6\u06e5\u06d8\u06e8\u06e0\u06db\u06df\u06d7\u06dc\u06d8\u06d7\u06d8\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8\u06d9\u06d8\u06e7\u06d8\u06d8\u06da\u06e8\u06d8\u06d9\u06da\u06eb\u06d9\u06d9\u06e8\u06da\u06e5\u06df\u06e4\u06d6\u06e5\u06d8\u06dc\u06d6\u06ec";
                        attachCheck:
                        while (true) {
                            switch (innerObf.hashCode() ^ 0x7139cbdb) {
                                case -265910327:
                                    innerObf = "\u06e7\u06db\u06d9\u06da\u06d6\u06e0\u06e7\u06df\u06e1\u06df\u06d9\u06ec\u06e6\u06e2\u06eb\u06eb\u06df\u06e5\u06e6\u06d8\u06db\u06ec\u06e6\u06d8\u06e6\u06df\u06d6\u06d9\u06e0\u06d7\u06d9\u06e0\u06e7\u06e6\u06d9\u06da";
                                    continue;
                                case -265751804:
                                    {
                                        String branchObf = "\u06d8\u06e1\u06d7\u06d8\u06e1\u06d6\u06d8\u06db\u06d9\u06d8\u06d8\u06d9\u06d9\u06d8\u06d8\u06e6\u06d7\u06d6\u06d8\u06e8\u06d7\u06e8\u06d8\u06e7\u06eb\u06df\u06d8\u06da\u06e5\u06d8\u06d7\u06e2\u06eb\u06e5\u06e6\u06e8\u06d6\u06e8\u06e1\u06d8\u06e7\u06e2\u06e8\u06e1\u06d6\u06dc\u06db\u06d9\u06e5\u06d8\u06d9\u06e4\u06e5\u06e6\u06e1\u06d6\u06d8\u06df\u06db\u06db\u06e5\u06e0\u06e4";
                                        while (true) {
                                            // The nested loop first turns the flag into a state,
                                            // then hands control back to attachCheck through the
                                            // labelled continue.
                                            switch (branchObf.hashCode() ^ 0x8fb063b8) {
                                                case -1865545337:
                                                    branchObf = attachToParent ? "\u06da\u06e5\u06e7\u06d8\u06e7\u06e1\u06e1\u06d8\u06df\u06d7\u06da\u06e1\u06d8\u06e7\u06db\u06e5\u06e1\u06d9\u06df\u06db\u06d7\u06e6\u06d9\u06e6\u06d8\u06d8\u06e6\u06db\u06dc\u06e0\u06e7\u06d7\u06e8\u06ec\u06dc\u06d8\u06e0\u06d9\u06e1\u06e6\u06ec\u06d8\u06e4\u06e8\u06e1\u06e7\u06d7\u06e8\u06e8\u06e0\u06e5"
                                                            : "\u06ec\u06d7\u06dc\u06da\u06d6\u06e1\u06d8\u06df\u06d6\u06d6\u06df\u06d9\u06d9\u06e6\u06e0\u06d6\u06d7\u06e0\u06e6\u06e8\u06eb\u06d6\u06e1\u06dc\u06d8\u06d9\u06e5\u06db\u06e5\u06e8\u06e5\u06db\u06e8\u06d8\u06db\u06d6\u06e6\u06d8";
                                                    continue;
                                                case -1474313426:
                                                    innerObf = "\u06d9\u06d8\u06d9\u06dc\u06d6\u06eb\u06e7\u06d7\u06e1\u06d8\u06e2\u06ec\u06ec\u06e7\u06e4\u06dc\u06d8\u06e2\u06e1\u06d6\u06d8\u06d8\u06df\u06db\u06d7\u06d8\u06e0\u06da\u06e6\u06df\u06df\u06df\u06e2\u06d9\u06e5\u06d9\u06e0\u06da\u06e2\u06eb\u06db\u06e6\u06d8";
                                                    continue attachCheck;
                                                case -872756334:
                                                    branchObf = "\u06e8\u06e7\u06dc\u06e1\u06e2\u06e4\u06dc\u06d6\u06dc\u06dc\u06d6\u06db\u06e5\u06e0\u06d8\u06d8\u06d7\u06db\u06db\u06df\u06e7\u06db\u06ec\u06e8\u06eb\u06db\u06d9\u06d8\u06d8\u06db\u06e4\u06db\u06e0\u06d8\u06e2\u06e7\u06e5\u06e1\u06d6\u06da\u06e7\u06e5\u06d6\u06e2";
                                                    continue;
                                                case -502876528:
                                                    innerObf = "\u06e2\u06e7\u06e6\u06df\u06e1\u06d8\u06d8\u06e1\u06db\u06d6\u06df\u06d7\u06e1\u06d8\u06ec\u06e2\u06d8\u06db\u06d8\u06d8\u06df\u06e8\u06d9\u06e6\u06d6\u06e4\u06db\u06d6\u06da\u06d9\u06d9\u06e6\u06d9\u06e4\u06e6\u06e6\u06e8\u06d8\u06e1\u06e6\u06e1\u06d8\u06dc\u06dc\u06e7\u06d8\u06da\u06e0\u06d9\u06da\u06d7\u06eb\u06e1\u06e8\u06e1\u06e1\u06dc\u06d8";
                                                    continue attachCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1117456002:
                                    obf = "\u06d6\u06eb\u06e6\u06d8\u06db\u06dc\u06e2\u06d7\u06e0\u06d9\u06d7\u06d7\u06d6\u06d8\u06e6\u06ec\u06d7\u06e7\u06d9\u06ec\u06eb\u06e2\u06e1\u06eb\u06e5\u06e7\u06d8\u06e4\u06e7\u06e2\u06e7\u06e4\u06d6\u06d8\u06df\u06e8\u06d8\u06d8\u06df\u06e4\u06e4";
                                    continue states;
                                case 2086128654:
                                    obf = "\u06d7\u06eb\u06e1\u06d8\u06d8\u06e7\u06ec\u06db\u06d8\u06d7\u06e4\u06e2\u06dc\u06d8\u06e6\u06e2\u06db\u06e5\u06e1\u06db\u06e0\u06eb\u06df\u06ec\u06e7\u06e5\u06d8\u06d9\u06e6\u06d8\u06e2\u06dc\u06e1\u06d8\u06d9\u06d9\u06dc\u06e1\u06e0\u06e6";
                                    continue states;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1430147639:
                    obf = "\u06e6\u06d8\u06ec\u06e5\u06e6\u06e4\u06e0\u06dc\u06e5\u06df\u06eb\u06df\u06e1\u06da\u06e5\u06d9\u06e8\u06dc\u06d8\u06e5\u06d8\u06e7\u06e7\u06e1\u06d8\u06e2\u06dc\u06dc\u06d8\u06e6\u06d9\u06e1\u06eb\u06d9\u06e6\u06d9\u06e7\u06e8\u06d8";
                    continue;
                case 1437306036:
                    // Every inflate path ends here, so a freshly inflated view passes through the
                    // same missing-view checks as an existing one.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the binding from a view already inflated from text_input. A root that is not a
     * RelativeLayout throws ClassCastException. A missing input or editText child throws
     * NullPointerException naming that id's resource.
     */
    public static TextInputBinding bind(View view) {
        // Looks up the required child views and throws if one of them is missing.
        String obf = "\u06e4\u06df\u06e1\u06d8\u06ec\u06eb\u06e1\u06e2\u06e7\u06eb\u06db\u06dc\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06d6\u06e7\u06da\u06dc\u06eb\u06e2\u06e0\u06e4\u06eb\u06e2\u06e2\u06e6\u06e2\u06e8\u06db";
        RelativeLayout rootLayout = null;
        TextInputLayout input = null;
        // The ids are kept in locals so that the single throw below can report whichever view was
        // missing. missingId is copied from one of them before the throw.
        int inputId = 0;
        int missingId = 0;
        BackKeyEditText editText = null;
        int editTextId = 0;
        states:
        while (true) {
            dispatch:
            switch (obf.hashCode() ^ 0x29 ^ 0x212 ^ 0x385 ^ 0x62677cdf) {
                case -1986318424:
                    obf = "\u06da\u06e4\u06e1\u06e4\u06df\u06df\u06e1\u06d8\u06d8\u06d8\u06d8\u06d8\u06e0\u06d9\u06e6\u06d8\u06eb\u06e8\u06dc\u06d8\u06e6\u06d9\u06d6\u06eb\u06e2\u06e4\u06ec\u06e7\u06df\u06d7\u06d6\u06e5\u06dc\u06e0\u06e2\u06da\u06e5\u06d7\u06e8\u06ec\u06d8\u06da\u06eb\u06e1\u06dc\u06e7\u06e7\u06d7\u06e7\u06da\u06d6\u06db\u06d8\u06d6\u06d7\u06d6";
                    inputId = R.id.input;
                    continue;
                case -1367464258:
                    {
                        String innerObf = "\u06e4\u06df\u06e4\u06db\u06da\u06dc\u06e5\u06e7\u06e2\u06ec\u06df\u06dc\u06d7\u06eb\u06d7\u06e4\u06ec\u06ec\u06d9\u06db\u06df\u06d6\u06e6\u06df\u06d9\u06e0\u06e8\u06e6\u06da\u06e6";
                        inputCheck:
                        while (true) {
                            switch (innerObf.hashCode() ^ 0xb4dd03a6) {
                                case -2091261164:
                                    innerObf = "\u06e5\u06d7\u06e8\u06d8\u06d9\u06e5\u06df\u06e5\u06e7\u06e8\u06ec\u06ec\u06d9\u06e4\u06df\u06e4\u06d8\u06d9\u06d9\u06e0\u06e2\u06eb\u06e8\u06e4\u06e6\u06d8\u06d6\u06dc\u06d6\u06d8\u06d9\u06d6\u06db\u06d8\u06e4\u06d6\u06d8\u06e5\u06d9\u06d6\u06e8\u06d7\u06e1\u06db\u06e6\u06e8\u06da\u06d9\u06da\u06e2\u06ec\u06e5\u06d6\u06e6\u06d8\u06d8\u06dc\u06e4\u06e8";
                                    continue;
                                case 1273922053:
                                    obf = "\u06d8\u06e1\u06dc\u06eb\u06d7\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06e0\u06e7\u06d8\u06d8\u06d8\u06df\u06e1\u06d8\u06e7\u06e6\u06e0\u06e2\u06da\u06e1\u06d8\u06e7\u06da\u06df\u06e2\u06db\u06d6\u06d7\u06d6\u06e0\u06e4\u06ec\u06d8\u06d7\u06ec\u06e0\u06d9\u06e8\u06e6\u06e0\u06db\u06e7\u06db\u06df\u06e5\u06d8\u06da\u06ec\u06e5";
                                    continue states;
                                case 1346736861:
                                    // Leaves only the outer switch, not the loop. The assignment
                                    // after the switch then selects the next state.
                                    break dispatch;
                                case 2008935719:
                                    {
                                        String branchObf = "\u06ec\u06ec\u06e7\u06d9\u06ec\u06e5\u06d8\u06d7\u06dc\u06e6\u06d8\u06df\u06d9\u06da\u06da\u06dc\u06e5\u06e1\u06e6\u06e1\u06dc\u06d9\u06df\u06d6\u06e8\u06d6\u06d8\u06d6\u06da\u06e8\u06d8\u06eb\u06d9\u06e5\u06d8\u06eb\u06e4\u06db\u06e4";
                                        while (true) {
                                            switch (branchObf.hashCode() ^ 0xb4339823) {
                                                case -1422892270:
                                                    branchObf = "\u06e4\u06e5\u06e6\u06d8\u06e0\u06e5\u06d8\u06e0\u06db\u06e2\u06e1\u06e2\u06e0\u06ec\u06d8\u06e1\u06d8\u06ec\u06e5\u06e5\u06e6\u06e0\u06e7\u06e5\u06d8\u06e7\u06d8\u06e5\u06da\u06e8\u06e6\u06d8\u06d8\u06d7\u06d7\u06e2\u06da\u06d9\u06db\u06df\u06e8\u06e8\u06d8\u06df\u06e5";
                                                    continue;
                                                case -1182397051:
                                                    innerObf = "\u06dc\u06d6\u06e1\u06d8\u06db\u06d6\u06da\u06db\u06e0\u06e0\u06d8\u06e1\u06e6\u06d8\u06d6\u06d8\u06e7\u06d8\u06e7\u06e8\u06e5\u06d8\u06df\u06eb\u06d6\u06d8\u06e8\u06da\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06da\u06d8\u06d8\u06eb\u06dc\u06e8\u06d8\u06e2\u06e4\u06e6\u06eb\u06e1\u06da\u06d6\u06d6\u06e2\u06e4\u06e1\u06eb\u06e0\u06e5\u06e8\u06d7\u06d8\u06e5\u06d9\u06dc\u06e4";
                                                    continue inputCheck;
                                                case -929890801:
                                                    innerObf = "\u06db\u06e5\u06d8\u06e7\u06d7\u06db\u06d7\u06e4\u06e8\u06d8\u06e2\u06e2\u06e5\u06eb\u06e5\u06d8\u06da\u06e5\u06d9\u06e8\u06e7\u06d6\u06e0\u06e0\u06e2\u06d6\u06e0\u06d8\u06df\u06df\u06df\u06dc\u06d8\u06e8\u06ec\u06e1\u06d8\u06df\u06df\u06e2\u06e8\u06db\u06d9";
                                                    continue inputCheck;
                                                case -531077029:
                                                    branchObf = input != null
                                                            ? "\u06dc\u06e2\u06db\u06eb\u06d7\u06e8\u06dc\u06e4\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8\u06d7\u06df\u06d7\u06d8\u06df\u06e1\u06d8\u06e1\u06d8\u06d6\u06d8\u06e6\u06e2\u06e2\u06e5\u06e4\u06e8\u06d8\u06e1\u06db\u06e8\u06d8\u06e1\u06d7\u06e7\u06e1\u06e1\u06d6\u06e4\u06e6\u06d9\u06e4\u06e6\u06db\u06e8\u06d8\u06d8\u06d8\u06d6\u06d9\u06dc\u06d8\u06e7\u06d6\u06da\u06e6\u06d9\u06e8\u06d8"
                                                            : "\u06eb\u06da\u06e8\u06d8\u06da\u06e1\u06d7\u06e5\u06d8\u06d9\u06df\u06e5\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8\u06df\u06d9\u06e1\u06d8\u06df\u06dc\u06e8\u06da\u06e5\u06e1\u06d8\u06e8\u06d6\u06d6\u06e4\u06ec\u06e7\u06d8\u06db\u06d8\u06e1\u06e5\u06ec\u06d6\u06dc\u06e2\u06dc\u06d6\u06d8\u06e4\u06db\u06da\u06ec\u06df\u06d6";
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
                case -454035652:
                    obf = "\u06e1\u06e8\u06eb\u06dc\u06ec\u06d6\u06d8\u06eb\u06df\u06e8\u06d8\u06d8\u06d7\u06e6\u06ec\u06e2\u06df\u06df\u06da\u06e6\u06e7\u06eb\u06e4\u06da\u06e2\u06db\u06e6\u06d7\u06db\u06da\u06e2\u06d8\u06ec\u06db\u06e5\u06d8\u06db\u06e7\u06da\u06d6\u06d7\u06da\u06e6\u06e1\u06da\u06e5\u06ec\u06e5\u06d8\u06d7\u06d7\u06df";
                    continue;
                case -415637009:
                    // findChildViewById returns null when no child carries this id. The null check
                    // in the input branch handles that result.
                    input = ViewBindings.findChildViewById(view, R.id.input);
                    obf = "\u06e1\u06dc\u06e7\u06d8\u06e6\u06d6\u06e6\u06e1\u06d6\u06ec\u06e4\u06ec\u06e0\u06e0\u06e6\u06eb\u06e6\u06e0\u06e5\u06d7\u06e5\u06d8\u06d8\u06e7\u06e6\u06ec\u06d9\u06dc\u06e6\u06db\u06da\u06e8\u06e5\u06db\u06eb\u06dc\u06da\u06d6\u06d8";
                    continue;
                case 84745816:
                    // findChildViewById returns null when no child carries this id. The null check
                    // in the editText branch handles that result.
                    editText = ViewBindings.findChildViewById(view, R.id.editText);
                    obf = "\u06d9\u06e5\u06df\u06da\u06e1\u06d8\u06d8\u06d8\u06e4\u06d6\u06dc\u06e4\u06da\u06e0\u06db\u06eb\u06d8\u06dc\u06e8\u06eb\u06e1\u06d8\u06e0\u06e6\u06db\u06da\u06e8\u06e6\u06d8\u06da\u06d9\u06d9\u06eb\u06d9\u06d8\u06e5\u06d9\u06e5\u06e6\u06e5\u06e8\u06d8\u06e7\u06e7\u06d7";
                    continue;
                case 398613530:
                    obf = "\u06e1\u06e4\u06e8\u06da\u06d6\u06eb\u06e4\u06e6\u06ec\u06d9\u06d7\u06df\u06d6\u06e6\u06e6\u06d8\u06dc\u06d6\u06d6\u06d8\u06df\u06d8\u06e5\u06d8\u06ec\u06dc\u06e4\u06e7\u06e6\u06d8\u06d8\u06e5\u06e5\u06ec\u06d7\u06e4\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06d7\u06e1\u06e0\u06d7\u06e2\u06d8\u06d7\u06e5\u06e0\u06df\u06da\u06e1\u06e2\u06d9\u06d7\u06e0\u06d9\u06e0";
                    editTextId = R.id.editText;
                    continue;
                case 727016224:
                    obf = "\u06db\u06d9\u06d8\u06d8\u06e1\u06e4\u06d8\u06e5\u06e5\u06df\u06e5\u06d7\u06d9\u06db\u06d8\u06d8\u06df\u06d8\u06e1\u06da\u06e6\u06d6\u06d7\u06e0\u06d9\u06df\u06e4\u06e8\u06d8\u06e8\u06d8\u06d8\u06dc\u06db\u06e1\u06d8\u06e1\u06eb\u06d7\u06eb\u06e2\u06dc\u06e5\u06e2\u06da\u06dc\u06d9\u06dc\u06d8\u06d7\u06eb\u06d7\u06d9\u06d8\u06d8\u06d6\u06e5\u06e5\u06d8";
                    // Marks input as the id to name in the exception message.
                    missingId = inputId;
                    continue;
                case 1126014531:
                    // Throws ClassCastException if the root is not a RelativeLayout.
                    rootLayout = (RelativeLayout) view;
                    obf = "\u06e6\u06d7\u06d8\u06d8\u06d6\u06eb\u06e6\u06d6\u06d8\u06e6\u06d8\u06e1\u06e8\u06ec\u06e6\u06ec\u06e1\u06e0\u06d7\u06e5\u06e5\u06eb\u06df\u06df\u06da\u06d8\u06da\u06df\u06db\u06d7\u06eb\u06d8\u06e1\u06dc\u06e7\u06dc\u06d8\u06d8\u06d6\u06df\u06e1\u06d8\u06d6\u06dc\u06e6\u06d8\u06db\u06e6\u06da\u06e8\u06dc\u06df";
                    continue;
                case 1507797329:
                    // getResourceName turns the int id into its "package:type/name" form, so the
                    // message names the layout entry instead of a raw number.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(missingId)));
                case 1587412369:
                    obf = "\u06eb\u06e0\u06e1\u06d8\u06db\u06da\u06e5\u06d8\u06d7\u06eb\u06d6\u06e6\u06d6\u06e7\u06d8\u06ec\u06e6\u06e5\u06df\u06da\u06e6\u06d8\u06df\u06e8\u06d8\u06d8\u06ec\u06df\u06e6\u06d8\u06dc\u06e1\u06d7\u06e6\u06e0\u06e6\u06d8\u06d8\u06da\u06d7\u06da\u06ec\u06e7\u06dc\u06d8\u06e6\u06d8\u06e8\u06d8\u06d8\u06d8";
                    // Marks editText as the id to name in the exception message.
                    missingId = editTextId;
                    continue;
                case 1864815739:
                    // The root is passed twice: once as rootView and once as rl, so both fields
                    // refer to one view.
                    return new TextInputBinding(rootLayout, editText, input, rootLayout);
                case 1981140986:
                    {
                        String innerObf = "\u06e6\u06e0\u06e5\u06df\u06d8\u06d8\u06db\u06e2\u06db\u06e8\u06d7\u06e4\u06d8\u06da\u06e2\u06df\u06ec\u06e4\u06da\u06e0\u06e6\u06d8\u06e2\u06dc\u06e7\u06d8\u06ec\u06dc\u06e8\u06e0\u06e1\u06e7\u06d8\u06e7\u06dc\u06e5\u06d6\u06d8\u06dc\u06d8\u06da\u06da\u06e6\u06d9\u06d7\u06e6\u06d8\u06d7\u06df\u06e5\u06e6\u06da\u06e7";
                        editTextCheck:
                        while (true) {
                            switch (innerObf.hashCode() ^ 0x218ef1b7) {
                                case -1013239311:
                                    innerObf = "\u06e5\u06e1\u06e8\u06d8\u06ec\u06d7\u06e5\u06e1\u06eb\u06e6\u06e6\u06d9\u06df\u06e1\u06da\u06e8\u06db\u06dc\u06d8\u06e4\u06eb\u06e2\u06d6\u06e5\u06e6\u06e6\u06d8\u06df\u06e8\u06db\u06e8\u06d8\u06e8\u06df\u06e8\u06ec\u06e1\u06d7\u06da\u06e7\u06d9\u06da\u06ec\u06db";
                                    continue;
                                case 450311118:
                                    {
                                        String branchObf = "\u06e7\u06e0\u06db\u06db\u06e7\u06e1\u06d8\u06d7\u06e8\u06e5\u06d8\u06e4\u06e5\u06eb\u06eb\u06ec\u06dc\u06e6\u06ec\u06e2\u06e8\u06e2\u06e5\u06da\u06eb\u06e4\u06e7\u06d7\u06d9\u06eb\u06ec\u06d7\u06e5\u06df\u06e5\u06d8\u06e2\u06e6\u06e8\u06d8";
                                        while (true) {
                                            switch (branchObf.hashCode() ^ 0xaae6bcec) {
                                                case -2033793462:
                                                    branchObf = "\u06d9\u06df\u06d6\u06d8\u06e2\u06df\u06d8\u06db\u06d7\u06e4\u06d7\u06e4\u06dc\u06db\u06df\u06e1\u06da\u06df\u06eb\u06eb\u06db\u06dc\u06e2\u06e4\u06da\u06d9\u06e2\u06e2\u06dc\u06d8\u06e1\u06e1\u06e5\u06d8\u06e8\u06e0\u06e1\u06d8\u06da\u06e5\u06e6\u06d8\u06e6\u06df\u06df";
                                                    continue;
                                                case -1448444856:
                                                    innerObf = "\u06e4\u06dc\u06e7\u06d8\u06d8\u06e5\u06da\u06d6\u06e2\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06d6\u06da\u06dc\u06db\u06e7\u06d8\u06d8\u06df\u06d7\u06e6\u06d8\u06dc\u06e8\u06e6\u06d8\u06e1\u06d8\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8\u06e8\u06e4\u06db\u06db\u06d7\u06d6\u06df\u06e8\u06e7";
                                                    continue editTextCheck;
                                                case -1293264019:
                                                    innerObf = "\u06e5\u06da\u06e2\u06dc\u06eb\u06e1\u06ec\u06e7\u06e6\u06d8\u06ec\u06df\u06eb\u06e0\u06df\u06d9\u06e4\u06db\u06ec\u06d8\u06ec\u06d9\u06e0\u06e2\u06e6\u06dc\u06d9\u06df\u06d9\u06dc\u06eb";
                                                    continue editTextCheck;
                                                case 1713017332:
                                                    branchObf = editText != null
                                                            ? "\u06df\u06dc\u06e1\u06d8\u06e6\u06e4\u06d6\u06d8\u06e5\u06d9\u06db\u06dc\u06d9\u06da\u06e5\u06dc\u06da\u06db\u06d9\u06e8\u06d8\u06db\u06db\u06e5\u06d8\u06eb\u06e6\u06dc\u06ec\u06eb\u06e0\u06e8\u06d9\u06e2\u06df\u06df\u06d8\u06e8\u06eb\u06e6\u06e0\u06e2\u06e8\u06d8\u06da\u06da\u06e5\u06d8\u06da\u06db\u06e8\u06ec\u06eb\u06e5"
                                                            : "\u06e7\u06d7\u06e5\u06d9\u06e1\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06da\u06e7\u06da\u06e5\u06e2\u06e2\u06d8\u06da\u06e8\u06e7\u06e7\u06d8\u06eb\u06e0\u06ec\u06da\u06d8\u06d8\u06d8\u06e1\u06eb\u06e5\u06ec\u06dc\u06d8\u06db\u06e1\u06eb\u06db\u06e2\u06da\u06d9\u06db\u06d8\u06e7\u06d7\u06e1\u06d8\u06d6\u06e4\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 500294973:
                                    // Leaves only the outer switch. The state is then set by the
                                    // assignment after the switch.
                                    break dispatch;
                                case 1360904843:
                                    obf = "\u06df\u06d8\u06e7\u06df\u06e0\u06e5\u06d8\u06d6\u06dc\u06d6\u06d8\u06e1\u06dc\u06e6\u06e2\u06db\u06e2\u06d7\u06d6\u06d6\u06d8\u06e5\u06da\u06eb\u06db\u06e6\u06e0\u06e5\u06e5\u06d8\u06df\u06e1\u06e1\u06d8";
                                    continue states;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through break dispatch. It sets the state that the next pass of the
            // loop dispatches on.
            obf = "\u06e8\u06e2\u06e1\u06d8\u06e6\u06e7\u06e2\u06db\u06e8\u06e7\u06d9\u06df\u06d8\u06d8\u06e7\u06dc\u06d9\u06d9\u06d6\u06e4\u06da\u06d8\u06e8\u06d7\u06e6\u06e5\u06d7\u06ec\u06da\u06d6\u06e1\u06d7\u06d6\u06e8\u06dc\u06e8\u06e0\u06e5\u06e4\u06da\u06d6\u06d9\u06d9\u06e7";
        }
    }

}
