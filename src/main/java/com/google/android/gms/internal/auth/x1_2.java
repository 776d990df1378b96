/*
 * Subclass of c2_2 taking a2_2 flags, a key, a Boolean default and a fromServer switch; its
 * constructor and a both log an error and throw.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class x1_2 extends c2_2 {
    /**
     * None of the four arguments reaches super, which receives nulls and false, and the body
     * throws before any could be stored.
     */
    x1_2(a2_2 flags, String key, Boolean defaultValue, boolean fromServer) {
        super(null, null, null, false, null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcu: void <init>(com.google.android.gms.internal.auth.zzcx,java.lang.String,java.lang.Boolean,boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcu: void <init>(com.google.android.gms.internal.auth.zzcx,java.lang.String,java.lang.Boolean,boolean)");
        }
    }

    @Override
    final Object a(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcu: java.lang.Object zza(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcu: java.lang.Object zza(java.lang.Object)");
    }
}
