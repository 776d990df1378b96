/*
 * Declares a concurrent string-to-string map subclass whose static initializer, private
 * constructor and intern method each log an error on Android and then throw RuntimeException. The
 * private constructor limits creation to code inside the class. The static block makes the first
 * initialization of the class fail.
 */
package com.fasterxml.jackson.core.util;

import android.util.Log;

import java.util.concurrent.ConcurrentHashMap;

public final class InternCache extends ConcurrentHashMap<String, String> {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.InternCache: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.InternCache: void <clinit>()");
        }
    }

    private InternCache() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.InternCache: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.InternCache: void <init>()");
    }

    /**
     * Every input, null included, gives the same exception. The map itself is neither read nor
     * written on the way.
     */
    public String intern(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.InternCache: java.lang.String intern(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.InternCache: java.lang.String intern(java.lang.String)");
    }
}
