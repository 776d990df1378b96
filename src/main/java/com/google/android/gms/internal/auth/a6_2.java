/*
 * PrivilegedExceptionAction whose result type is sun.misc.Unsafe. The constructor, the static
 * accessor b and run each log under "[R8]" and throw a RuntimeException, so neither path yields an
 * Unsafe.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

final class a6_2 implements PrivilegedExceptionAction<Unsafe> {
    /**
     * The only constructor throws, so ordinary construction never produces an instance on which
     * run could be called.
     */
    a6_2() {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgv: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgv: void <init>()");
    }

    public static final Unsafe b() {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgv: sun.misc.Unsafe zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgv: sun.misc.Unsafe zza()");
    }

    /**
     * AccessController.doPrivileged passes this RuntimeException through unchanged, because it
     * wraps only checked exceptions.
     */
    @Override
    public final Unsafe run() {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgv: java.lang.Object run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgv: java.lang.Object run()");
    }
}
