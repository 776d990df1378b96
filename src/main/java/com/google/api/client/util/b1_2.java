/*
 * Every constructor and method logs under "[R8]" and then throws a RuntimeException, so chained
 * builder calls stop at the first step. Because the name-taking constructor throws, no b1_2 can be
 * created from it. The logged texts name a string-building helper with add, omitNullValues and
 * toString operations, which helps when matching log entries to calls.
 */
package com.google.api.client.util;

import android.util.Log;

// Stand-in left by R8 for a removed class: every member logs the missing method and throws.
public final class b1_2 {
    /**
     * The name argument is not kept. Construction always ends in the exception.
     */
    b1_2(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.Objects$ToStringHelper: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Objects$ToStringHelper: void <init>(java.lang.String)");
    }

    private a1_2 b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.Objects$ToStringHelper: com.google.api.client.util.Objects$ToStringHelper$ValueHolder addHolder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Objects$ToStringHelper: com.google.api.client.util.Objects$ToStringHelper$ValueHolder addHolder()");
    }

    private b1_2 c(String name, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.Objects$ToStringHelper: com.google.api.client.util.Objects$ToStringHelper addHolder(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Objects$ToStringHelper: com.google.api.client.util.Objects$ToStringHelper addHolder(java.lang.String,java.lang.Object)");
    }

    /**
     * This method is meant to chain, returning b1_2, but it throws before returning. The name and
     * value arguments are not examined, so null values make no difference.
     */
    public b1_2 a(String name, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.Objects$ToStringHelper: com.google.api.client.util.Objects$ToStringHelper add(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Objects$ToStringHelper: com.google.api.client.util.Objects$ToStringHelper add(java.lang.String,java.lang.Object)");
    }

    /**
     * The logged text names omitNullValues(). Like every other member, it returns nothing and
     * throws.
     */
    public b1_2 d() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.Objects$ToStringHelper: com.google.api.client.util.Objects$ToStringHelper omitNullValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Objects$ToStringHelper: com.google.api.client.util.Objects$ToStringHelper omitNullValues()");
    }

    /**
     * Because toString throws, string concatenation, String.valueOf or logging that formats this
     * object also fails with the RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.Objects$ToStringHelper: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Objects$ToStringHelper: java.lang.String toString()");
    }
}
