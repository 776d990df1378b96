/*
 * Declares a package-private class whose private constructor and single static query both log an
 * error and throw a RuntimeException with the same text.
 */
package androidx.core.content;

import android.content.Context;
import android.util.Log;

/**
 * Shrinker stub: every member logs the missing method and throws.
 */
class p_2 {
    private p_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.PackageManagerCompat$Api30Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.PackageManagerCompat$Api30Impl: void <init>()");
    }

    /**
     * Returns no boolean; the Context is never read, so the outcome does not depend on device
     * state.
     */
    static boolean areUnusedAppRestrictionsEnabled(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.PackageManagerCompat$Api30Impl: boolean areUnusedAppRestrictionsEnabled(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.PackageManagerCompat$Api30Impl: boolean areUnusedAppRestrictionsEnabled(android.content.Context)");
    }
}
