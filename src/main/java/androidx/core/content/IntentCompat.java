/*
 * Declares a final utility class with two static Intent factories and a private constructor, each
 * of which logs an error and throws a RuntimeException with the same text. There is no static
 * initializer, so the class loads normally and the exception comes from the body that was called.
 */
package androidx.core.content;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Shrinker stub: every member logs the missing method and throws.
 */
public final class IntentCompat {
    /**
     * Private, so only reflection could call it, and that call throws too.
     */
    private IntentCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentCompat: void <init>()");
    }

    /**
     * Returns no Intent for any context or package name; the exception reaches the caller
     * synchronously.
     */
    public static Intent createManageUnusedAppRestrictionsIntent(Context context,
                                                                 String packageName) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.IntentCompat: android.content.Intent createManageUnusedAppRestrictionsIntent(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentCompat: android.content.Intent createManageUnusedAppRestrictionsIntent(android.content.Context,java.lang.String)");
    }

    /**
     * Neither selector argument is read; callers get the RuntimeException in place of an Intent.
     */
    public static Intent makeMainSelectorActivity(String selectorAction,
                                                  String selectorCategory) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.IntentCompat: android.content.Intent makeMainSelectorActivity(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentCompat: android.content.Intent makeMainSelectorActivity(java.lang.String,java.lang.String)");
    }
}
