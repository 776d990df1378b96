/*
 * Every member here, from the static initializer and constructor to each static method, writes an
 * error line to the Android log and then throws a RuntimeException carrying the same text. No
 * parameter is ever read and no method returns normally. Because the static initializer throws,
 * the first use of the class fails with ExceptionInInitializerError and later uses fail with
 * NoClassDefFoundError, so the bodies of the static methods below are never reached.
 */
package com.google.android.gms.internal.phenotype;

import android.content.ContentResolver;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class f_2 {
    static {
        // The initializer always fails; the if lets it compile as able to complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.phenotype.zzf: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.phenotype.zzf: void <clinit>()");
        }
    }

    /**
     * Construction logs and throws, so no f_2 instance can be obtained.
     */
    public f_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.phenotype.zzf: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.phenotype.zzf: void <init>()");
    }

    /**
     * The map, key and fallback are all ignored, so callers get an exception rather than
     * defaultValue, even when the key is null or absent.
     */
    private static <T> T a(HashMap<String, T> values, String key, T defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.phenotype.zzf: java.lang.Object zza(java.util.HashMap,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.phenotype.zzf: java.lang.Object zza(java.util.HashMap,java.lang.String,java.lang.Object)");
    }

    /**
     * The public entry points b and f take a fallback value but never return it. A caller relying
     * on the default for an unknown key gets the class initialization error or the
     * RuntimeException instead.
     */
    public static String b(ContentResolver resolver, String key, String defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.phenotype.zzf: java.lang.String zza(android.content.ContentResolver,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.phenotype.zzf: java.lang.String zza(android.content.ContentResolver,java.lang.String,java.lang.String)");
    }

    /**
     * The varargs keys are never inspected, so an empty or null array fails the same way as a full
     * one.
     */
    private static Map<String, String> c(ContentResolver resolver, String... keys) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.phenotype.zzf: java.util.Map zza(android.content.ContentResolver,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.phenotype.zzf: java.util.Map zza(android.content.ContentResolver,java.lang.String[])");
    }

    private static void d(ContentResolver resolver) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.phenotype.zzf: void zza(android.content.ContentResolver)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.phenotype.zzf: void zza(android.content.ContentResolver)");
    }

    private static void e(Object value, String key, String keySeparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.phenotype.zzf: void zza(java.lang.Object,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.phenotype.zzf: void zza(java.lang.Object,java.lang.String,java.lang.String)");
    }

    /**
     * Like b, the boolean defaultValue is never returned.
     */
    public static boolean f(ContentResolver resolver, String key, boolean defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.phenotype.zzf: boolean zza(android.content.ContentResolver,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.phenotype.zzf: boolean zza(android.content.ContentResolver,java.lang.String,boolean)");
    }

    /**
     * No Object is ever produced for the resolver.
     */
    private static Object g(ContentResolver resolver) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.phenotype.zzf: java.lang.Object zzb(android.content.ContentResolver)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.phenotype.zzf: java.lang.Object zzb(android.content.ContentResolver)");
    }

    /**
     * No AtomicBoolean is ever created or returned, and every call ends in an exception.
     */
    static AtomicBoolean access$3700() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.phenotype.zzf: java.util.concurrent.atomic.AtomicBoolean zzi()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.phenotype.zzf: java.util.concurrent.atomic.AtomicBoolean zzi()");
    }
}
