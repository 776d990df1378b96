/*
 * Final subclass of c2_2 whose constructor hands c2_2 three nulls, false and null and then throws,
 * and whose a(Object) override throws too.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class w1_2 extends c2_2 {
    /**
     * The super call must run first, so c2_2 receives nulls and false rather than source, str, l
     * and z, which are all discarded.
     */
    w1_2(a2_2 source, String str, Long l, boolean z) {
        super(null, null, null, false, null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzct: void <init>(com.google.android.gms.internal.auth.zzcx,java.lang.String,java.lang.Long,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzct: void <init>(com.google.android.gms.internal.auth.zzcx,java.lang.String,java.lang.Long,boolean)");
    }

    @Override
    final Object a(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzct: java.lang.Object zza(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzct: java.lang.Object zza(java.lang.Object)");
    }
}
