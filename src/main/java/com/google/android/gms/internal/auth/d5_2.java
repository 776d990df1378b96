/*
 * Only a() can hand out an instance, since the constructor is private; b maps a Class<T> to an
 * h5_2<T>. The static initializer throws, so the first call to a() fails with
 * ExceptionInInitializerError before a() runs. Later calls get NoClassDefFoundError.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

// Stub left by the shrinker: every member logs the missing method and throws.
final class d5_2 {
    static {
        // The if (true) guard lets the compiler accept a static initializer whose only path
        // throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfy: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfy: void <clinit>()");
        }
    }

    private d5_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfy: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfy: void <init>()");
    }

    public static d5_2 a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfy: com.google.android.gms.internal.auth.zzfy zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfy: com.google.android.gms.internal.auth.zzfy zza()");
    }

    /**
     * The Class argument is not read, so null and non-null classes fail alike.
     */
    public final <T> h5_2<T> b(Class<T> cls) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfy: com.google.android.gms.internal.auth.zzgb zzb(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfy: com.google.android.gms.internal.auth.zzgb zzb(java.lang.Class)");
    }
}
