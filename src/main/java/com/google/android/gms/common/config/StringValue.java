/*
 * String-typed GservicesValue whose constructor and fetchValue both log an error under "[R8]" and
 * throw a RuntimeException with the same text.
 */
package com.google.android.gms.common.config;

import android.util.Log;

final class StringValue extends GservicesValue {
    StringValue(String key, String defaultValue) {
        // Nulls go to the superclass, which throws before the block below can run.
        super(null, null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.common.config.zze: void <init>(java.lang.String,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.zze: void <init>(java.lang.String,java.lang.String)");
        }
    }

    /**
     * The raw superclass makes this return Object, so no String type is enforced on the result.
     */
    @Override
    protected final Object fetchValue(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.config.zze: java.lang.Object zza(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.zze: java.lang.Object zza(java.lang.String)");
    }
}
