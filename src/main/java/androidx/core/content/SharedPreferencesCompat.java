package androidx.core.content;

import android.util.Log;

/**
 * Shrinker stub: the constructor logs the missing method and throws.
 */
@Deprecated
public final class SharedPreferencesCompat {

    /**
     * The class has no other members, so it cannot be used at all.
     */
    private SharedPreferencesCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.SharedPreferencesCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.SharedPreferencesCompat: void <init>()");
    }
}
