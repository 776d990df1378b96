/*
 * Static helpers over booleans, longs, byte arrays and generic objects, declared to return an int,
 * an object, a String or a boolean. The static initializer logs under "[R8]" and throws, and a
 * static method call triggers class initialization first. A call to any helper therefore fails
 * during initialization: the first attempt raises ExceptionInInitializerError and later ones
 * NoClassDefFoundError. The method bodies, which also log and throw, are not reached.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

public final class a4_2 {
    static {
        // if (true) keeps the initializer compilable, since Java rejects a static initializer that
        // cannot complete normally.
        if (true) {
            String tag = "[R8]";
            Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzev: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzev: void <clinit>()");
        }
    }

    /**
     * a, b and c each take a single value and are declared to return an int; callers get the
     * initialization error instead.
     */
    public static int a(boolean value) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzev: int zza(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzev: int zza(boolean)");
    }

    public static int b(byte[] bytes) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzev: int zzb(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzev: int zzb(byte[])");
    }

    public static int c(long value) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzev: int zzc(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzev: int zzc(long)");
    }

    /**
     * Takes a seed plus a slice of the array given by offset and length; as with the others, the
     * call fails before the body runs.
     */
    static int d(int seed, byte[] bytes, int offset, int length) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzev: int zzd(int,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzev: int zzd(int,byte[],int,int)");
    }

    /**
     * e and f are generic signatures that return the argument's own type; f also takes a message
     * string.
     */
    static <T> T e(T value) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzev: java.lang.Object zze(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzev: java.lang.Object zze(java.lang.Object)");
    }

    static <T> T f(T value, String message) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzev: java.lang.Object zzf(java.lang.Object,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzev: java.lang.Object zzf(java.lang.Object,java.lang.String)");
    }

    /**
     * Takes two untyped objects and is declared to return one object.
     */
    static Object g(Object first, Object second) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzev: java.lang.Object zzg(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzev: java.lang.Object zzg(java.lang.Object,java.lang.Object)");
    }

    /**
     * h and i each take a byte array and are declared to return a String and a boolean
     * respectively.
     */
    public static String h(byte[] bytes) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzev: java.lang.String zzh(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzev: java.lang.String zzh(byte[])");
    }

    public static boolean i(byte[] bytes) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzev: boolean zzi(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzev: boolean zzi(byte[])");
    }
}
