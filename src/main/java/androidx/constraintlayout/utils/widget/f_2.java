/*
 * A package-private class whose constructor and four methods each log an error-level message and
 * then throw a RuntimeException carrying the same text. The constructor throws before returning,
 * so no instance is produced. The private float helpers and updateMatrix therefore hold no shared
 * state and act on nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.util.Log;
import android.widget.ImageView;

/**
 * Shrunk placeholder: every member logs an R8 shaking error and throws.
 */
class f_2 {
    /**
     * No fields are initialised, and the throw is the only outcome.
     */
    f_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$ImageMatrix: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$ImageMatrix: void <init>()");
    }

    /**
     * Any float, in range or not, is ignored before the throw.
     */
    private void saturation(float saturation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$ImageMatrix: void saturation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$ImageMatrix: void saturation(float)");
    }

    /**
     * The warmth value is discarded, and the method throws exactly as saturation does.
     */
    private void warmth(float warmth) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$ImageMatrix: void warmth(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$ImageMatrix: void warmth(float)");
    }

    /**
     * Zero, negative and large values all behave alike: log, then throw.
     */
    private void brightness(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$ImageMatrix: void brightness(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$ImageMatrix: void brightness(float)");
    }

    /**
     * The ImageView argument is not read, so a null view and a real one both produce the same
     * exception, and this method leaves the view's image untouched.
     */
    void updateMatrix(ImageView view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$ImageMatrix: void updateMatrix(android.widget.ImageView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$ImageMatrix: void updateMatrix(android.widget.ImageView)");
    }
}
