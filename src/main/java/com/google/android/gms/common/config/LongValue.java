/*
 * Long-typed GservicesValue whose constructor and fetchValue each log an error under "[R8]" and
 * throw a RuntimeException with the same text.
 */
package com.google.android.gms.common.config;

import android.util.Log;

final class LongValue extends GservicesValue {
    LongValue(String key, Long defaultValue) {
        // The superclass throws first, during class initialization or in its constructor, so the
        // key and default here are never used.
        super(null, null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.common.config.zzb: void <init>(java.lang.String,java.lang.Long)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.zzb: void <init>(java.lang.String,java.lang.Long)");
        }
    }

    /**
     * Returns Object because GservicesValue is extended raw rather than as GservicesValue of Long.
     */
    @Override
    protected final Object fetchValue(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.config.zzb: java.lang.Object zza(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.zzb: java.lang.Object zza(java.lang.String)");
    }
}
