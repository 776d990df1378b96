/*
 * Declares q3_2, a final generic class over T, where T must be a p3_2 of itself. It has a static
 * factory a, instance methods b and c, a private static d, and overrides of clone, equals and
 * hashCode. Each body logs an error under "[R8]" and throws a RuntimeException with the same text.
 * The static initializer throws too, and it runs before any static method or constructor, so the
 * first use that initializes the class fails before reaching any of them.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class q3_2<T extends p3_2<T>> {

    static {
        // The always-true test is needed because Java rejects a static initializer that cannot
        // complete normally; with it, the block compiles yet throws on every class load. The first
        // use gets an ExceptionInInitializerError wrapping this RuntimeException, and later uses
        // in the same class loader get NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzel: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzel: void <clinit>()");
        }
    }

    private q3_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzel: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzel: void <init>()");
    }

    private q3_2(boolean flag) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzel: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzel: void <init>(boolean)");
    }

    /**
     * Static factory whose T is inferred at the call site; it throws before returning anything.
     */
    public static <T extends p3_2<T>> q3_2<T> a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzel: com.google.android.gms.internal.auth.zzel zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzel: com.google.android.gms.internal.auth.zzel zza()");
    }

    public final void b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzel: void zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzel: void zzb()");
    }

    /**
     * c takes a descriptor typed as T together with an untyped value, so the compiler rejects
     * descriptors of any other p3_2 type.
     */
    public final void c(T descriptor, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzel: void zzc(com.google.android.gms.internal.auth.zzek,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzel: void zzc(com.google.android.gms.internal.auth.zzek,java.lang.Object)");
    }

    /**
     * Takes the raw p3_2 type rather than T, so as a static helper it can be called without a
     * typed instance.
     */
    private static final void d(p3_2 descriptor, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzel: void zzd(com.google.android.gms.internal.auth.zzek,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzel: void zzd(com.google.android.gms.internal.auth.zzek,java.lang.Object)");
    }

    /**
     * Widens Object's protected clone to public and final; like the rest, it throws on every call.
     */
    @Override
    public final Object clone() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzel: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzel: java.lang.Object clone()");
    }

    /**
     * equals and hashCode both throw, so comparing two q3_2 objects or putting one into a HashMap
     * or HashSet raises the RuntimeException.
     */
    @Override
    public final boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzel: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzel: boolean equals(java.lang.Object)");
    }

    @Override
    public final int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzel: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzel: int hashCode()");
    }
}
