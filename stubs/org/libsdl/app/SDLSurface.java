// Stand-in for SDL's Java layer (SDLSurface): the SurfaceView the game draws on. Nothing renders.
package org.libsdl.app;

import android.content.Context;
import android.view.SurfaceView;

public class SDLSurface extends SurfaceView {
    public SDLSurface(Context context) {
        super(context);
    }
}
