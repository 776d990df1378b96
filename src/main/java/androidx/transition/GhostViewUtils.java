/*
 * Static entry points for adding and removing a ghost view; each one logs and throws, and so does
 * the private constructor.
 */
package androidx.transition;

import android.graphics.Matrix;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

class GhostViewUtils {

    /**
     * Private, so no code outside the class can create an instance; it throws in any case.
     */
    private GhostViewUtils() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewUtils: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewUtils: void <init>()");
        }
    }

    /**
     * Typed to return the GhostView interface; it throws before any ghost is created.
     */
    static GhostView addGhost(View view2, ViewGroup viewGroup, Matrix matrix) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewUtils: androidx.transition.GhostView addGhost(android.view.View,android.view.ViewGroup,android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewUtils: androidx.transition.GhostView addGhost(android.view.View,android.view.ViewGroup,android.graphics.Matrix)");
    }

    /**
     * Throws before the view is touched.
     */
    static void removeGhost(View view2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewUtils: void removeGhost(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewUtils: void removeGhost(android.view.View)");
    }
}
