/*
 * A static helper taking a Context that logs an error and throws a RuntimeException instead of
 * returning a String.
 */
package androidx.core.content;

import android.content.Context;
import android.util.Log;

class g_2 {
    private g_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.ContextCompat$Api30Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.ContextCompat$Api30Impl: void <init>()");
    }

    /**
     * Callers never see a tag or null; the Context is not read before the throw.
     */
    static String getAttributionTag(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.ContextCompat$Api30Impl: java.lang.String getAttributionTag(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.ContextCompat$Api30Impl: java.lang.String getAttributionTag(android.content.Context)");
    }
}
