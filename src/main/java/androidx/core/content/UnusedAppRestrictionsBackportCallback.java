/*
 * Declares a non-final class whose constructor, which takes an
 * IUnusedAppRestrictionsBackportCallback, and whose onResult method both log an error and throw a
 * RuntimeException with the same text.
 */
package androidx.core.content;

import android.util.Log;

import androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback;

/**
 * Shrinker stub: every member logs the missing method and throws.
 */
public class UnusedAppRestrictionsBackportCallback {

    /**
     * Subclass constructors must call this one, so they throw too, and the callback passed in is
     * never stored.
     */
    public UnusedAppRestrictionsBackportCallback(
            IUnusedAppRestrictionsBackportCallback iUnusedAppRestrictionsBackportCallback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportCallback: void <init>(androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportCallback: void <init>(androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback)");
    }

    /**
     * Reads neither flag for any combination of values; an override in a subclass would still need
     * an instance, which construction prevents.
     */
    public void onResult(boolean success, boolean enabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportCallback: void onResult(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportCallback: void onResult(boolean,boolean)");
    }
}
