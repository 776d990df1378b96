/*
 * Static helper for a ContentProvider whose only operation, like its constructor, logs an error
 * message and then throws a RuntimeException, so it never yields a Context.
 */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.Context;
import android.util.Log;

public final class ContentProviderCompat {
    private ContentProviderCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.ContentProviderCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.ContentProviderCompat: void <init>()");
    }

    /**
     * Throws for every argument, null included, before touching the provider; callers get no
     * Context and no null return.
     */
    public static Context requireContext(ContentProvider contentProvider) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.ContentProviderCompat: android.content.Context requireContext(android.content.ContentProvider)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.ContentProviderCompat: android.content.Context requireContext(android.content.ContentProvider)");
    }
}
