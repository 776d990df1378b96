/*
 * Declares a final class of static package manager queries that cannot be instantiated. Every
 * member logs an error and throws a RuntimeException with the same text, and there is no shared
 * state or required call order.
 */
package androidx.core.content;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Shrinker stub: every member logs the missing method and throws.
 */
public final class PackageManagerCompat {

    /**
     * Private; reflective calls throw as well.
     */
    private PackageManagerCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.PackageManagerCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.PackageManagerCompat: void <init>()");
    }

    /**
     * Returns no package name; the PackageManager argument is never read, so even null reaches the
     * throw.
     */
    public static String getPermissionRevocationVerifierApp(PackageManager packageManager) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.PackageManagerCompat: java.lang.String getPermissionRevocationVerifierApp(android.content.pm.PackageManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.PackageManagerCompat: java.lang.String getPermissionRevocationVerifierApp(android.content.pm.PackageManager)");
    }

    /**
     * Returns neither true nor false for any argument.
     */
    public static boolean areUnusedAppRestrictionsAvailable(PackageManager packageManager) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.PackageManagerCompat: boolean areUnusedAppRestrictionsAvailable(android.content.pm.PackageManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.PackageManagerCompat: boolean areUnusedAppRestrictionsAvailable(android.content.pm.PackageManager)");
    }

    /**
     * Throws synchronously rather than returning a ListenableFuture, so the failure reaches the
     * caller at the call site; there is no future to attach listeners to or to complete with an
     * error.
     */
    public static ListenableFuture<Integer> getUnusedAppRestrictionsStatus(
            Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.PackageManagerCompat: com.google.common.util.concurrent.ListenableFuture getUnusedAppRestrictionsStatus(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.PackageManagerCompat: com.google.common.util.concurrent.ListenableFuture getUnusedAppRestrictionsStatus(android.content.Context)");
    }
}
