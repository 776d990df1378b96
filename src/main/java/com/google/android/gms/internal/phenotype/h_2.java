/*
 * Generic class whose static initializer logs an error and throws, so the class never finishes
 * initializing. The type parameter T is not used by any member.
 */
package com.google.android.gms.internal.phenotype;

import android.content.Context;
import android.util.Log;

public final class h_2<T> {
    static {
        // The initializer always fails; the if lets it compile as able to complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.phenotype.zzh: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.phenotype.zzh: void <clinit>()");
        }
    }

    /**
     * Because init and maybeInit are static, calling them first triggers class initialization.
     * That fails with ExceptionInInitializerError on first use and NoClassDefFoundError
     * afterwards, so the Context argument is never read.
     */
    public static void init(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.phenotype.zzh: void init(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.phenotype.zzh: void init(android.content.Context)");
    }

    public static void maybeInit(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.phenotype.zzh: void maybeInit(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.phenotype.zzh: void maybeInit(android.content.Context)");
    }
}
