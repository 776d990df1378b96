/*
 * Forwards to ObjectAnimator.setAutoCancel, a platform method from API level 18, so callers can
 * keep the call behind an SDK check; the private constructor always throws.
 */
package appcompat.resources;

import android.animation.ObjectAnimator;
import android.util.Log;

public class ObjectAnimatorApi18Impl {
    public static void setAutoCancel(ObjectAnimator obj, boolean cancel) {
        obj.setAutoCancel(cancel);
    }

    private ObjectAnimatorApi18Impl() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.appcompat.resources.Compatibility$Api18Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.resources.Compatibility$Api18Impl: void <init>()");
    }
}
