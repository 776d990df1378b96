/*
 * s4_2 implementation built from a v4_2, a String and an Object array. It has three interface
 * overrides and two package-private methods typed to return a String and an Object array. The
 * constructor and every method write an error to the log and then throw a RuntimeException with
 * the same text. Construction therefore always fails, and none of the three arguments is kept.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class g5_2 implements s4_2 {
    /**
     * The array is neither read nor copied, so a null, empty or full array fails the same way.
     */
    g5_2(v4_2 instance, String info, Object[] objects) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: void <init>(com.google.android.gms.internal.auth.zzfq,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: void <init>(com.google.android.gms.internal.auth.zzfq,java.lang.String,java.lang.Object[])");
    }

    @Override
    public final v4_2 a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: com.google.android.gms.internal.auth.zzfq zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: com.google.android.gms.internal.auth.zzfq zza()");
    }

    @Override
    public final boolean b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: boolean zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: boolean zzb()");
    }

    @Override
    public final int c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: int zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: int zzc()");
    }

    /**
     * Its return type, like that of e below, matches a constructor parameter, but no field holds
     * either value and both bodies throw.
     */
    final String d() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: java.lang.String zzd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: java.lang.String zzd()");
    }

    final Object[] e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: java.lang.Object[] zze()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: java.lang.Object[] zze()");
    }
}
