package androidx.transition;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOverlay;

class r2_2 implements s2_2 {
    private final ViewOverlay a;

    r2_2(View view) {
        // The overlay is fetched once; add and remove act on that same ViewOverlay.
        a = view.getOverlay();
    }

    @Override
    public void a(Drawable drawable) {
        a.add(drawable);
    }

    @Override
    public void b(Drawable drawable) {
        a.remove(drawable);
    }
}
