/*
 * Pauses or resumes layout of a ViewGroup through a call path chosen from the running API level,
 * and picks an overlay implementation for a scene root. On level 29 and up suppressLayout is
 * called directly; on 18 to 28 it goes through c, which copes with the platform lacking that
 * method; below 18 it goes to ViewGroupUtilsApi14. The private constructor and
 * getChildDrawingOrder log an error and throw a RuntimeException, so neither can be used.
 */
package androidx.transition;

import android.annotation.SuppressLint;
import android.os.Build;
import android.util.Log;
import android.view.ViewGroup;

class ViewGroupUtils {
    /**
     * Starts true and is cleared by c on the first NoSuchMethodError, so c does nothing from then
     * on for as long as the class stays loaded.
     */
    private static boolean a = true;

    static void d (ViewGroup viewGroup, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            viewGroup.suppressLayout(suppress);
        }
        else if (Build.VERSION.SDK_INT >= 18) {
            c(viewGroup, suppress);
        }
        else {
            ViewGroupUtilsApi14.suppressLayout(viewGroup, suppress);
        }
    }

    @SuppressLint("NewApi")
    private static void c(ViewGroup viewGroup, boolean suppress) {
        // Stops trying once the platform turns out to lack suppressLayout
        if (a) {
            try {
                viewGroup.suppressLayout(suppress);
            } catch (NoSuchMethodError e) {
                a = false;
            }
        }
    }

    /**
     * Returns an m2_2 wrapping sceneRoot on level 18 and up, otherwise whatever l2_2.g builds.
     */
    static n2_2 b(ViewGroup sceneRoot) {
        if (Build.VERSION.SDK_INT >= 18)
            return new m2_2(sceneRoot);
        else
            return l2_2.g(sceneRoot);
    }

    private ViewGroupUtils() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ViewGroupUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewGroupUtils: void <init>()");
    }

    static int getChildDrawingOrder(ViewGroup container, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ViewGroupUtils: int getChildDrawingOrder(android.view.ViewGroup,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewGroupUtils: int getChildDrawingOrder(android.view.ViewGroup,int)");
    }
}
