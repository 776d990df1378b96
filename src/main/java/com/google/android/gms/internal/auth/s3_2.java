/*
 * Declares a t4_2 implementation with a private constructor and a static method a that returns an
 * instance type. The static initializer, the constructor and all three methods log an error and
 * throw a RuntimeException. Calling a, b or c first fails in class initialization with
 * ExceptionInInitializerError. Later uses of the class fail with NoClassDefFoundError.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class s3_2 implements t4_2 {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzen: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzen: void <clinit>()");
        }
    }

    private s3_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzen: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzen: void <init>()");
    }

    /**
     * The constructor is private, so code outside this class has no other way to ask for an
     * instance, and this method throws as well.
     */
    public static s3_2 a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzen: com.google.android.gms.internal.auth.zzen zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzen: com.google.android.gms.internal.auth.zzen zza()");
    }

    @Override
    public final s4_2 b(Class<?> cls) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzen: com.google.android.gms.internal.auth.zzfn zzb(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzen: com.google.android.gms.internal.auth.zzfn zzb(java.lang.Class)");
    }

    @Override
    public final boolean c(Class<?> cls) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzen: boolean zzc(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzen: boolean zzc(java.lang.Class)");
    }
}
