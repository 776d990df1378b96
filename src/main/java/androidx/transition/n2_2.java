/*
 * Extends ViewOverlayImpl with add and remove for whole views; ViewGroupUtils.b returns this type.
 */
package androidx.transition;

import android.view.View;

interface n2_2 extends ViewOverlayImpl {
    void add(View view);
    void remove(View view);
}
