/*
 * Replaces Robolectric's SurfaceView holder with one whose frame is the view's current size. The
 * same holder is returned both from the view's getHolder and from the shadow's own
 * getFakeSurfaceHolder.
 */
package support;

import android.graphics.Rect;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * The host's part for camera screens: Robolectric's SurfaceView hands out a surface holder whose
 * frame is null, where a device gives the laid-out size of the view. This one gives that size
 * (the app sizes its camera preview from it). Registered in robolectric.properties.
 */
@Implements(SurfaceView.class)
public class SurfaceViewShadow extends ShadowSurfaceView {

    private final FakeSurfaceHolder holder = new FakeSurfaceHolder() {
        @Override
        public Rect getSurfaceFrame() {
            // Computed on each call, so the frame follows layout: before the view is measured it
            // is 0 by 0.
            return new Rect(0, 0, realView.getWidth(), realView.getHeight());
        }
    };

    @Implementation
    @Override
    protected SurfaceHolder getHolder() {
        return holder;
    }

    @Override
    public FakeSurfaceHolder getFakeSurfaceHolder() {
        return holder;
    }
}
