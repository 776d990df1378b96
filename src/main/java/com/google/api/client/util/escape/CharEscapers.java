/*
 * Groups static URI escaping and decoding entry points, each taking a String and returning a
 * String. Before any of them can run, the JVM must initialize the class, and the static block
 * throws during that step. Every call therefore fails at initialization without reaching its own
 * body. By Java's rules the first failing use surfaces as ExceptionInInitializerError wrapping the
 * RuntimeException, and each later use in the same class loader surfaces as NoClassDefFoundError.
 */
package com.google.api.client.util.escape;

import android.util.Log;

public final class CharEscapers {
    // Class initialization always fails; the if (true) lets the initializer compile.
    static {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.api.client.util.escape.CharEscapers: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.escape.CharEscapers: void <clinit>()");
        }
    }

    /**
     * The private constructor keeps callers outside the class from creating instances, and its
     * body would log and throw even if it were reached.
     */
    private CharEscapers() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.escape.CharEscapers: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.escape.CharEscapers: void <init>()");
    }

    /**
     * The body logs an error-level entry under a fixed tag and then throws RuntimeException with
     * the same text. The log call comes first, so the entry is recorded even when a caller catches
     * the exception.
     */
    public static String decodeUri(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.escape.CharEscapers: java.lang.String decodeUri(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.escape.CharEscapers: java.lang.String decodeUri(java.lang.String)");
    }

    /**
     * Has the same log-then-throw body as decodeUri, and it is never reached, because invoking a
     * static method triggers class initialization first.
     */
    public static String decodeUriPath(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.escape.CharEscapers: java.lang.String decodeUriPath(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.escape.CharEscapers: java.lang.String decodeUriPath(java.lang.String)");
    }

    /**
     * Calls to this method compile with a deprecation warning, but at run time it behaves like
     * every other method here.
     */
    @Deprecated
    public static String escapeUri(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.escape.CharEscapers: java.lang.String escapeUri(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.escape.CharEscapers: java.lang.String escapeUri(java.lang.String)");
    }

    public static String escapeUriConformant(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.escape.CharEscapers: java.lang.String escapeUriConformant(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.escape.CharEscapers: java.lang.String escapeUriConformant(java.lang.String)");
    }

    /**
     * Like each escaping method here, this one is reached only after class initialization, which
     * throws first, so neither its log call nor its own exception runs.
     */
    public static String escapeUriPath(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.escape.CharEscapers: java.lang.String escapeUriPath(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.escape.CharEscapers: java.lang.String escapeUriPath(java.lang.String)");
    }

    public static String escapeUriPathWithoutReserved(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.escape.CharEscapers: java.lang.String escapeUriPathWithoutReserved(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.escape.CharEscapers: java.lang.String escapeUriPathWithoutReserved(java.lang.String)");
    }

    public static String escapeUriQuery(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.escape.CharEscapers: java.lang.String escapeUriQuery(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.escape.CharEscapers: java.lang.String escapeUriQuery(java.lang.String)");
    }

    public static String escapeUriUserInfo(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.escape.CharEscapers: java.lang.String escapeUriUserInfo(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.escape.CharEscapers: java.lang.String escapeUriUserInfo(java.lang.String)");
    }
}
