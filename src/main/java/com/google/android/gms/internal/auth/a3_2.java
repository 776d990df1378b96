/*
 * Subclass of d3_2 built from a byte array, an offset and a length, overriding two byte accessors
 * and two int accessors. The constructor first runs d3_2's constructor with a null argument and
 * then logs under "[R8]" and throws, so no a3_2 is returned. Each override follows the same
 * log-then-throw pattern.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class a3_2 extends d3_2 {
    a3_2(byte[] bytes, int offset, int length) {
        // The superclass constructor must run first, so it receives null before the throw.
        super(null);
        if (true) {
            String tag = "[R8]";
            Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdw: void <init>(byte[],int,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdw: void <init>(byte[],int,int)");
        }
    }

    /**
     * Both b and c take an index and throw without reading any array.
     */
    @Override
    public final byte b(int index) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdw: byte zza(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdw: byte zza(int)");
    }

    @Override
    final byte c(int index) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdw: byte zzb(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdw: byte zzb(int)");
    }

    /**
     * d and n, the int-returning overrides, throw in the same way.
     */
    @Override
    public final int d() {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdw: int zzd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdw: int zzd()");
    }

    @Override
    protected final int n() {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdw: int zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdw: int zzc()");
    }
}
