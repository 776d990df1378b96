/*
 * Declares q1_2, an n1_2 implementation. It has two private constructors, a static factory
 * a(Context), a static method e, and three String-keyed instance methods: zzb, c and d. Every
 * member writes one error line to the Android log under the tag "[R8]" and then throws a
 * RuntimeException carrying the same text. So no call returns a value and no q1_2 object is ever
 * fully built.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.util.Log;

final class q1_2 implements n1_2 {

    /**
     * Both constructors are private, so code outside this class can only get an instance through
     * a, and neither constructor completes.
     */
    private q1_2() {
        // Logging happens before the throw, so the message reaches logcat even when a caller
        // catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcn: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcn: void <init>()");
    }

    private q1_2(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcn: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcn: void <init>(android.content.Context)");
    }

    /**
     * Throws before any constructor runs, so callers get the RuntimeException rather than a q1_2,
     * and the Context is never read.
     */
    static q1_2 a(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcn: com.google.android.gms.internal.auth.zzcn zza(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcn: com.google.android.gms.internal.auth.zzcn zza(android.content.Context)");
    }

    /**
     * Static and argument-free, unlike the other members; it throws in the same way on every call.
     */
    static void e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcn: void zze()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcn: void zze()");
    }

    /**
     * zzb, c and d each take a String key; zzb returns Object while c and d return String, but all
     * three throw on entry.
     */
    public final Object zzb(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcn: java.lang.Object zzb(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcn: java.lang.Object zzb(java.lang.String)");
    }

    public final String c(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcn: java.lang.String zzc(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcn: java.lang.String zzc(java.lang.String)");
    }

    public final String d(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcn: java.lang.String zzd(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcn: java.lang.String zzd(java.lang.String)");
    }
}
