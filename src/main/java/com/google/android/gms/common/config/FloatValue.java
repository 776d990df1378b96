/*
 * Float-typed GservicesValue whose constructor and fetchValue each log an error under "[R8]" and
 * throw a RuntimeException with the same text.
 */
package com.google.android.gms.common.config;

import android.util.Log;

final class FloatValue extends GservicesValue {
    FloatValue(String key, Float defaultValue) {
        // The superclass throws during class initialization or in its constructor, so the key and
        // default here are never seen.
        super(null, null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.common.config.zzd: void <init>(java.lang.String,java.lang.Float)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.zzd: void <init>(java.lang.String,java.lang.Float)");
        }
    }

    /**
     * Because the superclass is used raw, the return type is Object and no Float check is
     * enforced.
     */
    @Override
    protected final Object fetchValue(String k) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.config.zzd: java.lang.Object zza(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.zzd: java.lang.Object zza(java.lang.String)");
    }
}
