/*
 * Extends d6_2 with accessors that take an object and a long offset-like key: a reads a double, b
 * a float and f a boolean, while c, d and e store a boolean, a double and a float. Each member,
 * the constructor too, logs an error under the tag [R8] and then throws a RuntimeException with
 * that same text, so no instance is built and no value comes back.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import sun.misc.Unsafe;

/**
 * Being final, no subclass can route around this constructor, which always ends in the throw.
 */
final class c6_2 extends d6_2 {
    c6_2(Unsafe unsafe) {
        // super(null) runs before the log, so the d6_2 constructor's handling of a null argument
        // takes place before the exception.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgx: void <init>(sun.misc.Unsafe)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgx: void <init>(sun.misc.Unsafe)");
    }

    /**
     * Getters a, b and f return nothing, because the throw comes first and callers receive an
     * unchecked exception.
     */
    @Override
    public final double a(Object obj, long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgx: double zza(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgx: double zza(java.lang.Object,long)");
    }

    @Override
    public final float b(Object obj, long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgx: float zzb(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgx: float zzb(java.lang.Object,long)");
    }

    /**
     * Setters c, d and e throw before obj is used, so the value given is never stored.
     */
    @Override
    public final void c(Object obj, long j, boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgx: void zzc(java.lang.Object,long,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgx: void zzc(java.lang.Object,long,boolean)");
    }

    @Override
    public final void d(Object obj, long j, double d) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgx: void zzd(java.lang.Object,long,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgx: void zzd(java.lang.Object,long,double)");
    }

    @Override
    public final void e(Object obj, long j, float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgx: void zze(java.lang.Object,long,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgx: void zze(java.lang.Object,long,float)");
    }

    @Override
    public final boolean f(Object obj, long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgx: boolean zzf(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgx: boolean zzf(java.lang.Object,long)");
    }
}
