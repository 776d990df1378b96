/*
 * Subclass of zzbd built around a u0_2 connection; its constructor and its zzc(String) override
 * both log an error and throw a RuntimeException, so no instance can be created.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class t0_2 extends com.google.android.gms.internal.auth.zzbd {
    t0_2(u0_2 clientConnection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbr: void <init>(com.google.android.gms.internal.auth.zzbs)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbr: void <init>(com.google.android.gms.internal.auth.zzbs)");
    }

    @Override
    public final void zzc(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbr: void zzc(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbr: void zzc(java.lang.String)");
    }
}
