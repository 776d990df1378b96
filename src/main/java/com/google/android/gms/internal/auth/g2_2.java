/*
 * Generic final i2_2 subclass with a private no-argument constructor and overrides of a, b,
 * equals, hashCode and toString. Its static initializer logs an error and throws a
 * RuntimeException. The first use that triggers class initialization therefore fails with an
 * ExceptionInInitializerError wrapping that exception, and every later use fails with
 * NoClassDefFoundError. The constructor and each override also log and throw.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class g2_2<T> extends i2_2<T> {
    static {
        // Java rejects a static initializer that cannot complete normally. Reachability analysis
        // does not treat an if condition as constant, so the constant-true if keeps this throw
        // legal.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdc: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdc: void <clinit>()");
        }
    }

    /**
     * Private and always throwing, so not even code inside the class can create an instance.
     */
    private g2_2() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdc: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdc: void <init>()");
        }
    }

    @Override
    public final T a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdc: java.lang.Object zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdc: java.lang.Object zza()");
    }

    @Override
    public final boolean b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdc: boolean zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdc: boolean zzb()");
    }

    @Override
    public final boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdc: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdc: boolean equals(java.lang.Object)");
    }

    @Override
    public final int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdc: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdc: int hashCode()");
    }

    @Override
    public final String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdc: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdc: java.lang.String toString()");
    }
}
