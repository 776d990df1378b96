/*
 * Null and whitespace checks on a CharSequence. The public constructor and all three checks log
 * their signature under [R8] and throw RuntimeException, so none of them returns a boolean.
 */
package org.apache.http.util;

import android.util.Log;

/**
 * Text helpers whose bodies were removed by R8 shrinking; every member logs the
 * missing method and throws.
 */
public final class TextUtils {

    /**
     * Public, unlike the private constructors of the other helpers here, yet any new TextUtils()
     * still throws.
     */
    public TextUtils() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.TextUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.TextUtils: void <init>()");
    }

    public static boolean isEmpty(final CharSequence s) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.TextUtils: boolean isEmpty(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.TextUtils: boolean isEmpty(java.lang.CharSequence)");
    }

    /**
     * isEmpty, isBlank and containsBlanks share no code; each throws before s is read, so null
     * input fails the same way as text.
     */
    public static boolean isBlank(final CharSequence s) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.TextUtils: boolean isBlank(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.TextUtils: boolean isBlank(java.lang.CharSequence)");
    }

    public static boolean containsBlanks(final CharSequence s) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.TextUtils: boolean containsBlanks(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.TextUtils: boolean containsBlanks(java.lang.CharSequence)");
    }
}
