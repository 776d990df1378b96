/*
 * Charset lookup helpers whose constructor and two static methods ignore their input, write one
 * error line under a fixed tag with android.util.Log.e, and throw a RuntimeException with the same
 * text.
 */
package org.apache.http.util;

import android.util.Log;

import java.nio.charset.Charset;

// Placeholder left by the shrinker: every member logs the missing method and fails.
public class CharsetUtils {
    public CharsetUtils() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.CharsetUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.CharsetUtils: void <init>()");
    }

    /**
     * Neither lookup nor get returns a Charset or null: "UTF-8", an unknown name and null all end
     * in this exception.
     */
    public static Charset lookup(String charsetName) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.util.CharsetUtils: java.nio.charset.Charset lookup(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.CharsetUtils: java.nio.charset.Charset lookup(java.lang.String)");
    }

    public static Charset get(String charsetName) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.util.CharsetUtils: java.nio.charset.Charset get(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.CharsetUtils: java.nio.charset.Charset get(java.lang.String)");
    }
}
