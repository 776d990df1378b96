/*
 * Subclasses d6_2 with accessors keyed by an object and a long: a reads a double, b reads a float
 * and f reads a boolean, while c, d and e write a boolean, a double and a float. Every member, the
 * constructor included, writes an error under the tag [R8] to the Android log. It then throws a
 * RuntimeException carrying the same text, so neither construction nor any call yields a value.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import sun.misc.Unsafe;

/**
 * The class is final, so no subclass can supply its own constructor, and this one never returns
 * normally from new.
 */
final class b6_2 extends d6_2 {
    b6_2(Unsafe unsafe) {
        // The superclass constructor runs with null before the log and the throw, so whatever it
        // does with that argument still happens first.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgw: void <init>(sun.misc.Unsafe)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgw: void <init>(sun.misc.Unsafe)");
    }

    /**
     * The readers a, b and f follow one pattern of log then throw, so a caller gets an unchecked
     * exception in place of a value.
     */
    @Override
    public final double a(Object obj, long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgw: double zza(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgw: double zza(java.lang.Object,long)");
    }

    @Override
    public final float b(Object obj, long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgw: float zzb(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgw: float zzb(java.lang.Object,long)");
    }

    /**
     * The setters c, d and e throw before obj is used, so no call changes anything stored in obj.
     */
    @Override
    public final void c(Object obj, long j, boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgw: void zzc(java.lang.Object,long,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgw: void zzc(java.lang.Object,long,boolean)");
    }

    @Override
    public final void d(Object obj, long j, double d) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgw: void zzd(java.lang.Object,long,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgw: void zzd(java.lang.Object,long,double)");
    }

    @Override
    public final void e(Object obj, long j, float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgw: void zze(java.lang.Object,long,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgw: void zze(java.lang.Object,long,float)");
    }

    @Override
    public final boolean f(Object obj, long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgw: boolean zzf(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgw: boolean zzf(java.lang.Object,long)");
    }
}
