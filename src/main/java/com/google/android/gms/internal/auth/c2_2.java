/*
 * Abstract generic type built from an a2_2 factory, a String, an Object, a boolean and a w1_2
 * converter. Subclasses define a(Object) to turn an Object into T, while b returns a T and c
 * returns a String. Static d and e, the latter taking a Context, act on the class as a whole. The
 * static initializer throws, so the first use of the class, whether a static call or a
 * construction, fails during initialization.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.util.Log;

public abstract class c2_2<T> {
    static {
        if (true) {
            // Guarded by if (true) because Java forbids a static initializer that cannot complete
            // normally. The first use sees ExceptionInInitializerError and later ones see
            // NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcz: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcz: void <clinit>()");
        }
    }

    /**
     * Construction needs class initialization first, which already fails, so this body is not
     * reached.
     */
    c2_2(a2_2 factory, String str, Object obj, boolean z, w1_2 converter) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcz: void <init>(com.google.android.gms.internal.auth.zzcx,java.lang.String,java.lang.Object,boolean,com.google.android.gms.internal.auth.zzct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcz: void <init>(com.google.android.gms.internal.auth.zzcx,java.lang.String,java.lang.Object,boolean,com.google.android.gms.internal.auth.zzct)");
    }

    static void d() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcz: void zzd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcz: void zzd()");
    }

    public static void e(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcz: void zze(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcz: void zze(android.content.Context)");
    }

    /**
     * The only abstract member, so each concrete subclass decides how an Object becomes T.
     */
    abstract T a(Object obj);

    /**
     * Final, so subclasses cannot replace it, and like the other members it logs and throws.
     */
    public final T b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcz: java.lang.Object zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcz: java.lang.Object zzb()");
    }

    public final String c() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcz: java.lang.String zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcz: java.lang.String zzc()");
    }
}
