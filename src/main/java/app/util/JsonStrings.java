/*
 * Groups static JSON helpers for comparing values and for escaping or unescaping strings, yet none
 * can run: the static initializer logs and throws, so the class never finishes initializing and
 * every member, the private constructor included, is unreachable.
 */
package app.util;

import android.util.Log;

public final class JsonStrings {
    private JsonStrings() {
        Log.e("", "Shaking error: Missing method in com.google.android.gms.common.util.JsonUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.JsonUtils: void <init>()");
    }

    /**
     * Even apart from class initialization, this body logs and throws without comparing first and
     * second.
     */
    public static boolean areJsonValuesEquivalent(Object first, Object second) {
        Log.e("",
                "Shaking error: Missing method in com.google.android.gms.common.util.JsonUtils: boolean areJsonValuesEquivalent(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.JsonUtils: boolean areJsonValuesEquivalent(java.lang.Object,java.lang.Object)");
    }

    public static String escapeJsonString(String value) {
        Log.e("",
                "Shaking error: Missing method in com.google.android.gms.common.util.JsonUtils: java.lang.String escapeString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.JsonUtils: java.lang.String escapeString(java.lang.String)");
    }

    public static String unescapeJsonString(String value) {
        Log.e("",
                "Shaking error: Missing method in com.google.android.gms.common.util.JsonUtils: java.lang.String unescapeString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.JsonUtils: java.lang.String unescapeString(java.lang.String)");
    }

    static {
        // Throwing here makes the first use of the class fail with ExceptionInInitializerError
        // wrapping this RuntimeException, and every later use fail with NoClassDefFoundError, so
        // no method body in the class is reached.
        Log.e("", "Shaking error: Missing method in com.google.android.gms.common.util.JsonUtils: void <clinit>()");
        // a static initializer has to be able to complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.JsonUtils: void <clinit>()");
        }
    }
}
