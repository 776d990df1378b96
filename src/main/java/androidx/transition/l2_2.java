/*
 * Adapts ViewOverlayApi14 to the n2_2 interface: g casts the overlay from createFrom, and add and
 * remove forward views to the inherited mOverlayViewGroup. The cast throws ClassCastException if
 * createFrom returns another subtype.
 */
package androidx.transition;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

class l2_2 extends ViewOverlayApi14 implements n2_2 {

    l2_2(Context context, ViewGroup hostView, View overlayView) {
        super(context, hostView, overlayView);
    }

    static l2_2 g(ViewGroup viewGroup) {
        return (l2_2) ViewOverlayApi14.createFrom(viewGroup);
    }

    @Override
    public void add(View child) {
        mOverlayViewGroup.add(child);
    }

    @Override
    public void remove(View view) {
        mOverlayViewGroup.remove(view);
    }

}
