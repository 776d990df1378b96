/*
 * Extends c3_2 with overrides for reading a byte at an int index, a length-style int, a three-int
 * computation, equality, taking a g3_2 for an int pair, conversion with a Charset to a String, and
 * a boolean check. The constructor and each override write an error-level log line and throw a
 * RuntimeException with the same text. new d3_2(bytes) fails after super() returns, so that
 * constructor produces no instance and the overrides cannot be reached through it.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import java.nio.charset.Charset;

// Stub left by the shrinker: every member logs the missing method and throws.
class d3_2 extends c3_2 {
    /**
     * The byte array is never stored or copied, so later changes to the caller's array have no
     * effect here. A null array fails the same way as a filled one.
     */
    d3_2(byte[] bArr) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdz: void <init>(byte[])");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdz: void <init>(byte[])");
        }
    }

    @Override
    public byte b(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdz: byte zza(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdz: byte zza(int)");
    }

    @Override
    byte c(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdz: byte zzb(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdz: byte zzb(int)");
    }

    @Override
    public int d() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdz: int zzd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdz: int zzd()");
    }

    @Override
    protected final int e(int i, int j, int k) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdz: int zze(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdz: int zze(int,int,int)");
    }

    /**
     * equals throws instead of returning false, so a collection lookup that reaches equals on an
     * instance ends in a RuntimeException. hashCode is not overridden in this class.
     */
    @Override
    public final boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdz: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdz: boolean equals(java.lang.Object)");
    }

    /**
     * The two int arguments are not range-checked. Out-of-range, reversed or equal bounds all end
     * in the same RuntimeException, never an IndexOutOfBoundsException.
     */
    @Override
    public final g3_2 f(int i, int j) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdz: com.google.android.gms.internal.auth.zzeb zzf(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdz: com.google.android.gms.internal.auth.zzeb zzf(int,int)");
    }

    @Override
    protected final String g(Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdz: java.lang.String zzg(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdz: java.lang.String zzg(java.nio.charset.Charset)");
    }

    @Override
    public final boolean h() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdz: boolean zzh()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdz: boolean zzh()");
    }

    /**
     * n is protected and not final, so a subclass may replace it; a subclass that does not replace
     * it still hits this throw.
     */
    protected int n() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdz: int zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdz: int zzc()");
    }
}
