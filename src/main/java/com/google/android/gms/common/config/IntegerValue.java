/*
 * Integer-typed GservicesValue whose constructor and fetchValue both log an error under "[R8]" and
 * throw a RuntimeException with the same text.
 */
package com.google.android.gms.common.config;

import android.util.Log;

final class IntegerValue extends GservicesValue {
    IntegerValue(String key, Integer defaultValue) {
        // Null key and default are passed upward, where the superclass throws, so the block below
        // never runs.
        super(null, null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.common.config.zzc: void <init>(java.lang.String,java.lang.Integer)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.zzc: void <init>(java.lang.String,java.lang.Integer)");
        }
    }

    /**
     * Raw superclass use makes this return Object, so callers get no Integer type check.
     */
    @Override
    protected final Object fetchValue(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.config.zzc: java.lang.Object zza(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.zzc: java.lang.Object zza(java.lang.String)");
    }
}
