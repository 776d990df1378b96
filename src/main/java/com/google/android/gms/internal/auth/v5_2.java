/*
 * Final class whose every constructor and method logs an error line under a fixed tag and then
 * throws a RuntimeException carrying that message. The static initializer throws as well. As a
 * result, the first active use of the class, such as calling a() or c(), fails with
 * ExceptionInInitializerError, and any later use in the same class loader fails with
 * NoClassDefFoundError. Both constructors are private, which leaves the static methods a(), b()
 * and c() as the only ways to obtain an instance, and none of them returns.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

public final class v5_2 {

    static {
        // Always fails; the guard keeps the initializer able to complete normally.
        if (true) {
            // Logging first keeps a record of the failure even if the wrapping initializer error
            // is caught and discarded.
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgq: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgq: void <clinit>()");
        }
    }

    private v5_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgq: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgq: void <init>()");
    }

    /**
     * Receives an int, an int array, an object array and a flag; nothing is stored, and the arrays
     * are not checked for null or length.
     */
    private v5_2(int i, int[] values, Object[] objects, boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgq: void <init>(int,int[],java.lang.Object[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgq: void <init>(int,int[],java.lang.Object[],boolean)");
    }

    public static v5_2 a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgq: com.google.android.gms.internal.auth.zzgq zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgq: com.google.android.gms.internal.auth.zzgq zza()");
    }

    /**
     * Neither first nor second is read or changed, whether null or not; the throw comes before any
     * use.
     */
    static v5_2 b(v5_2 first, v5_2 second) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgq: com.google.android.gms.internal.auth.zzgq zzb(com.google.android.gms.internal.auth.zzgq,com.google.android.gms.internal.auth.zzgq)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgq: com.google.android.gms.internal.auth.zzgq zzb(com.google.android.gms.internal.auth.zzgq,com.google.android.gms.internal.auth.zzgq)");
    }

    static v5_2 c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgq: com.google.android.gms.internal.auth.zzgq zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgq: com.google.android.gms.internal.auth.zzgq zzc()");
    }

    /**
     * Public instance method with no result; since no instance can be built, ordinary calls never
     * reach it.
     */
    public final void d() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgq: void zzd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgq: void zzd()");
    }

    /**
     * The StringBuilder is left exactly as passed, because the throw comes before any append; i is
     * ignored.
     */
    final void e(StringBuilder sb, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgq: void zze(java.lang.StringBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgq: void zze(java.lang.StringBuilder,int)");
    }

    @Override
    public final boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgq: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgq: boolean equals(java.lang.Object)");
    }

    /**
     * Takes an int and an object but stores neither; the object is not checked for null.
     */
    final void f(int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgq: void zzf(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgq: void zzf(int,java.lang.Object)");
    }

    /**
     * Throwing here and in equals means instances cannot be used in hash-based collections.
     */
    @Override
    public final int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgq: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgq: int hashCode()");
    }
}
