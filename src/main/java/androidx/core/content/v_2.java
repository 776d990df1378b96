/*
 * Declares a deprecated final class with a private constructor, a static getInstance factory and
 * an instance apply method, all of which log an error and throw a RuntimeException with identical
 * text.
 */
package androidx.core.content;

import android.content.SharedPreferences;
import android.util.Log;

/**
 * Shrinker stub: every member logs the missing method and throws.
 */
@Deprecated
public final class v_2 {

    private v_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.SharedPreferencesCompat$EditorCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.SharedPreferencesCompat$EditorCompat: void <init>()");
    }

    /**
     * Yields no v_2 instance, so a call such as getInstance().apply(editor) fails at getInstance
     * and apply is not reached.
     */
    @Deprecated
    public static v_2 getInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.SharedPreferencesCompat$EditorCompat: androidx.core.content.SharedPreferencesCompat$EditorCompat getInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.SharedPreferencesCompat$EditorCompat: androidx.core.content.SharedPreferencesCompat$EditorCompat getInstance()");
    }

    @Deprecated
    public void apply(SharedPreferences.Editor editor) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.SharedPreferencesCompat$EditorCompat: void apply(android.content.SharedPreferences$Editor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.SharedPreferencesCompat$EditorCompat: void apply(android.content.SharedPreferences$Editor)");
    }
}
