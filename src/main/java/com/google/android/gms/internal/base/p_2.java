/*
 * Holds one static method, a(), declared to return a zam. The static initializer logs and throws,
 * so the first call to a() triggers class initialization, which fails with
 * ExceptionInInitializerError before a()'s own body runs; later calls get NoClassDefFoundError.
 */
package com.google.android.gms.internal.base;

import android.util.Log;

public final class p_2 {

    static {
        // The guard lets the initializer compile although it always throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zap: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zap: void <clinit>()");
        }
    }

    public static com.google.android.gms.internal.base.zam a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zap: com.google.android.gms.internal.base.zam zaa()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zap: com.google.android.gms.internal.base.zam zaa()");
    }

}
