/*
 * Both members, the private constructor and toSafeString, log one error entry tagged "[R8]" and
 * throw a RuntimeException with the same message, so no Uri is ever turned into a string.
 */
package androidx.core.net;

import android.net.Uri;
import android.util.Log;

public final class UriCompat {
    private UriCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.UriCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.UriCompat: void <init>()");
    }

    public static String toSafeString(Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.UriCompat: java.lang.String toSafeString(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.UriCompat: java.lang.String toSafeString(android.net.Uri)");
    }
}
