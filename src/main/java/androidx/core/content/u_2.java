/*
 * Declares a package-private class whose constructor and apply method each log an error and throw
 * a RuntimeException carrying the same text.
 */
package androidx.core.content;

import android.content.SharedPreferences;
import android.util.Log;

/**
 * Shrinker stub: every member logs the missing method and throws.
 */
class u_2 {
    /**
     * Package-private rather than private, so other classes in this package can call new u_2(),
     * which throws.
     */
    u_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.SharedPreferencesCompat$EditorCompat$Helper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.SharedPreferencesCompat$EditorCompat$Helper: void <init>()");
    }

    /**
     * The editor passed in is neither committed nor applied.
     */
    public void apply(SharedPreferences.Editor editor) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.SharedPreferencesCompat$EditorCompat$Helper: void apply(android.content.SharedPreferences$Editor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.SharedPreferencesCompat$EditorCompat$Helper: void apply(android.content.SharedPreferences$Editor)");
    }
}
