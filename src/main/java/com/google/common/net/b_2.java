/*
 * Every static factory, the validity check and each Object override logs an error under the tag
 * "[R8]" and then throws a RuntimeException with the same message. The constructor is private and
 * also throws, and from and fromValid are the only public ways to get an instance, so no object of
 * this type can exist.
 */
package com.google.common.net;

import android.util.Log;

// Placeholder left by the shrinker: every member logs the missing method and throws.
public final class b_2 {
    private b_2(String specifier) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostSpecifier: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostSpecifier: void <init>(java.lang.String)");
    }

    /**
     * The specifier is never parsed, so valid, invalid, empty and null inputs all end in the same
     * throw.
     */
    public static b_2 from(String specifier) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostSpecifier: com.google.common.net.HostSpecifier from(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostSpecifier: com.google.common.net.HostSpecifier from(java.lang.String)");
    }

    public static b_2 fromValid(String specifier) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostSpecifier: com.google.common.net.HostSpecifier fromValid(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostSpecifier: com.google.common.net.HostSpecifier fromValid(java.lang.String)");
    }

    /**
     * Gives neither true nor false; code that uses it as a check before calling from receives a
     * RuntimeException instead of a boolean.
     */
    public static boolean isValid(String specifier) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostSpecifier: boolean isValid(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostSpecifier: boolean isValid(java.lang.String)");
    }

    /**
     * Throws for any argument, including null and the receiver itself.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostSpecifier: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostSpecifier: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostSpecifier: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostSpecifier: int hashCode()");
    }

    /**
     * Concatenating or logging an instance calls this method and raises the exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostSpecifier: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostSpecifier: java.lang.String toString()");
    }
}
