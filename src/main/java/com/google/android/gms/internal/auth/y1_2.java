/*
 * Subclass of c2_2 for a Double default, shaped like its Boolean counterpart x1_2: the constructor
 * and a both log an error and throw.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class y1_2 extends c2_2 {
    /**
     * super gets nulls and false, not the flags, key or defaultValue given here, and the throw
     * comes before any of them is stored.
     */
    y1_2(a2_2 flags, String key, Double defaultValue, boolean fromServer) {
        super(null, null, null, false, null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcv: void <init>(com.google.android.gms.internal.auth.zzcx,java.lang.String,java.lang.Double,boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcv: void <init>(com.google.android.gms.internal.auth.zzcx,java.lang.String,java.lang.Double,boolean)");
        }
    }

    @Override
    final Object a(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcv: java.lang.Object zza(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcv: java.lang.Object zza(java.lang.Object)");
    }
}
