/*
 * Three static factories declared to return an Escaper, and every member, including the private
 * constructor and the static initializer, logs an error under the tag [R8] and throws
 * RuntimeException. The failing static initializer means the first factory call raises
 * ExceptionInInitializerError and later calls raise NoClassDefFoundError, so no Escaper is ever
 * handed out.
 */
package com.google.common.net;

import android.util.Log;

import com.google.common.escape.Escaper;

// Every member was removed by the code shrinker; each one logs the error and throws.
public final class UrlEscapers {
    static {
        // The always-true guard lets a static initializer that always throws compile.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.UrlEscapers: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.net.UrlEscapers: void <clinit>()");
        }
    }

    /**
     * Private, so code outside the class cannot construct it, and it throws anyway.
     */
    private UrlEscapers() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.UrlEscapers: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.UrlEscapers: void <init>()");
    }

    /**
     * A caller gets an exception instead of an Escaper, so code that stores the result never gets
     * to do so.
     */
    public static Escaper urlFormParameterEscaper() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.UrlEscapers: com.google.common.escape.Escaper urlFormParameterEscaper()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.UrlEscapers: com.google.common.escape.Escaper urlFormParameterEscaper()");
    }

    /**
     * Fails during class initialization before this body runs.
     */
    public static Escaper urlFragmentEscaper() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.UrlEscapers: com.google.common.escape.Escaper urlFragmentEscaper()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.UrlEscapers: com.google.common.escape.Escaper urlFragmentEscaper()");
    }

    /**
     * Same failure as the other two factories, with no Escaper returned.
     */
    public static Escaper urlPathSegmentEscaper() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.UrlEscapers: com.google.common.escape.Escaper urlPathSegmentEscaper()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.UrlEscapers: com.google.common.escape.Escaper urlPathSegmentEscaper()");
    }
}
