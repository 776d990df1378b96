/*
 * Boolean-keyed GservicesValue whose constructor and fetchValue both log an error under "[R8]" and
 * throw a RuntimeException with the same text.
 */
package com.google.android.gms.common.config;

import android.util.Log;

final class BooleanValue extends GservicesValue {
    BooleanValue(String key, Boolean defaultValue) {
        // Passes null key and default upward; GservicesValue's static initializer or constructor
        // throws first, so this block is never reached.
        super(null, null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.common.config.zza: void <init>(java.lang.String,java.lang.Boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.zza: void <init>(java.lang.String,java.lang.Boolean)");
        }
    }

    /**
     * Extends the raw GservicesValue, so this returns Object rather than Boolean.
     */
    @Override
    protected final Object fetchValue(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.config.zza: java.lang.Object zza(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.zza: java.lang.Object zza(java.lang.String)");
    }
}
