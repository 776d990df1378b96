/*
 * Subclass of l0_2 built from a v0_2 and a GoogleApiClient; construction and its C(Context, j0_2)
 * override each log an error and throw a RuntimeException, so no instance exists to run C.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.util.Log;

final class u0_2 extends l0_2 {
    u0_2(v0_2 proxyApiImpl, com.google.android.gms.common.api.GoogleApiClient googleApiClient) {
        // super(null) runs before the log, and neither constructor argument is passed on or kept.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbs: void <init>(com.google.android.gms.internal.auth.zzbt,com.google.android.gms.common.api.GoogleApiClient)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbs: void <init>(com.google.android.gms.internal.auth.zzbt,com.google.android.gms.common.api.GoogleApiClient)");
    }

    @Override
    protected final void C(Context context, j0_2 apiClient) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbs: void zza(android.content.Context,com.google.android.gms.internal.auth.zzbh)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbs: void zza(android.content.Context,com.google.android.gms.internal.auth.zzbh)");
    }
}
