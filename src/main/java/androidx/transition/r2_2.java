/*
 * Adapts a View's platform ViewOverlay to ViewOverlayImpl by passing drawable add and remove calls
 * straight to it.
 */
package androidx.transition;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOverlay;

class r2_2 implements ViewOverlayImpl {
    /**
     * Fetched once in the constructor, so every add and remove goes to this same overlay object.
     */
    private final ViewOverlay a;

    r2_2(View view) {
        a = view.getOverlay();
    }

    @Override
    public void add(Drawable drawable) {
        a.add(drawable);
    }

    @Override
    public void remove(Drawable drawable) {
        a.remove(drawable);
    }
}
