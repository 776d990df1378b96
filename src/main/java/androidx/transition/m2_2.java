/*
 * Implements n2_2 on top of the platform ViewGroupOverlay, fetched once from the host in the
 * constructor and kept in a final field. Each add and remove call, for drawables and views alike,
 * forwards to that overlay unchanged.
 */
package androidx.transition;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

class m2_2 implements n2_2 {

    private final ViewGroupOverlay a;

    m2_2(ViewGroup hostView) {
        a = hostView.getOverlay();
    }

    @Override
    public void add(Drawable drawable) {
        a.add(drawable);
    }

    @Override
    public void remove(Drawable drawable) {
        a.remove(drawable);
    }

    @Override
    public void add(View view) {
        a.add(view);
    }

    @Override
    public void remove(View view) {
        a.remove(view);
    }

}
