/*
 * Implements q6_2, but the class cannot be used: its static initializer logs an error and throws,
 * so the first attempt to initialize it fails with ExceptionInInitializerError and the JVM reports
 * NoClassDefFoundError on any later use.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

public final class s6_2 implements q6_2 {
    static {
        // The constant condition lets the initializer end in a throw while still compiling, since
        // Java rejects a static initializer that cannot complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhm: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhm: void <clinit>()");
        }
    }

    /**
     * Even past initialization, construction would log and throw, and so would a, b and c, so no
     * q6_2 value or boolean answer comes from this class.
     */
    public s6_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhm: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhm: void <init>()");
    }

    @Override
    public final o6_2 a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhm: com.google.android.gms.internal.auth.zzhi zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhm: com.google.android.gms.internal.auth.zzhi zza()");
    }

    @Override
    public final boolean b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhm: boolean zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhm: boolean zzb()");
    }

    @Override
    public final boolean c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhm: boolean zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhm: boolean zzc()");
    }
}
