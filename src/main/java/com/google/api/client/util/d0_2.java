/*
 * Every constructor and method logs under "[R8]" and then throws a RuntimeException. The logged
 * texts name a seconds-and-nanos value with a factory, two getters, equality, hashing and
 * toString. Because both constructors and the static factory throw, no d0_2 can be obtained
 * through this class. Every instance method throws before it reads any state.
 */
package com.google.api.client.util;

import android.util.Log;

import java.io.Serializable;

// Stand-in left by R8 for a removed class: every member logs the missing method and throws.
public final class d0_2 implements Serializable {
    private d0_2(long seconds, int nanos) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.DateTime$SecondsAndNanos: void <init>(long,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DateTime$SecondsAndNanos: void <init>(long,int)");
    }

    /**
     * The b0_2 argument only tells this signature apart from the private one. The seconds and
     * nanos values are not range-checked or stored.
     */
    d0_2(long seconds, int nanos, b0_2 tag) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.DateTime$SecondsAndNanos: void <init>(long,int,com.google.api.client.util.DateTime$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DateTime$SecondsAndNanos: void <init>(long,int,com.google.api.client.util.DateTime$1)");
    }

    /**
     * The logged text names ofSecondsAndNanos(long,int). It throws for every input, including zero
     * and negative values.
     */
    public static d0_2 c(long seconds, int nanos) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.DateTime$SecondsAndNanos: com.google.api.client.util.DateTime$SecondsAndNanos ofSecondsAndNanos(long,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DateTime$SecondsAndNanos: com.google.api.client.util.DateTime$SecondsAndNanos ofSecondsAndNanos(long,int)");
    }

    /**
     * The logged text names getNanos(). It throws and returns no int.
     */
    public int a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.DateTime$SecondsAndNanos: int getNanos()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DateTime$SecondsAndNanos: int getNanos()");
    }

    /**
     * The logged text names getSeconds(). It throws and returns no long.
     */
    public long b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.DateTime$SecondsAndNanos: long getSeconds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DateTime$SecondsAndNanos: long getSeconds()");
    }

    /**
     * This throws instead of returning false for null or for objects of other types. Hash-based
     * collections holding a d0_2 would fail here.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.DateTime$SecondsAndNanos: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DateTime$SecondsAndNanos: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.DateTime$SecondsAndNanos: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DateTime$SecondsAndNanos: int hashCode()");
    }

    /**
     * Formatting a d0_2, by concatenation or by logging it, throws the RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.DateTime$SecondsAndNanos: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DateTime$SecondsAndNanos: java.lang.String toString()");
    }
}
