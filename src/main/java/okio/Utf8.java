/*
 * Utf8 is a final class with a private constructor and two static size overloads, each of which
 * logs an error-priority Android entry and then throws a RuntimeException.
 */
package okio;

import android.util.Log;

public final class Utf8 {
    private Utf8() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Utf8: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okio.Utf8: void <init>()");
    }

    public static long size(String string) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Utf8: long size(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okio.Utf8: long size(java.lang.String)");
    }

    /**
     * The index arguments are never checked, so any range throws the same way.
     */
    public static long size(String string, int beginIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Utf8: long size(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.Utf8: long size(java.lang.String,int,int)");
    }
}
