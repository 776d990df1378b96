/*
 * Declares r0_2, a zzbd subclass built from an s0_2 that handles a ProxyResponse through zzb. The
 * constructor and zzb both log an error under "[R8]" and throw a RuntimeException with the same
 * message.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class r0_2 extends com.google.android.gms.internal.auth.zzbd {

    /**
     * super() completes before the throw; the s0_2 argument is not stored.
     */
    r0_2(s0_2 owner) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbp: void <init>(com.google.android.gms.internal.auth.zzbq)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbp: void <init>(com.google.android.gms.internal.auth.zzbq)");
    }

    @Override
    public final void zzb(com.google.android.gms.auth.api.proxy.ProxyResponse response) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbp: void zzb(com.google.android.gms.auth.api.proxy.ProxyResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbp: void zzb(com.google.android.gms.auth.api.proxy.ProxyResponse)");
    }
}
