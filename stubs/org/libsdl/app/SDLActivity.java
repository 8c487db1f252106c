// Stand-in for SDL's Java layer (SDLActivity), which no registry serves: an Activity that shows an
// SDLSurface in its layout. No native library is loaded and no SDL main loop runs.
package org.libsdl.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

public class SDLActivity extends Activity {
    protected RelativeLayout mLayout;
    protected SDLSurface mSurface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSurface = new SDLSurface(this);
        mLayout = new RelativeLayout(this);
        mLayout.addView(mSurface);
        setContentView(mLayout);
    }
}
