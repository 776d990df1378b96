/*
 * Declares a k0_2 subclass whose constructor takes a v0_2 object, a GoogleApiClient and a
 * ProxyRequest. It passes null to the superclass, then logs an error and throws; its C override
 * does the same.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.util.Log;

final class s0_2 extends k0_2 {
    s0_2(v0_2 proxyApiImpl, com.google.android.gms.common.api.GoogleApiClient apiClient, com.google.android.gms.auth.api.proxy.ProxyRequest request) {
        // Java runs super(null) before the logging line. Whatever the superclass constructor does
        // with that null happens before this constructor throws.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbq: void <init>(com.google.android.gms.internal.auth.zzbt,com.google.android.gms.common.api.GoogleApiClient,com.google.android.gms.auth.api.proxy.ProxyRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbq: void <init>(com.google.android.gms.internal.auth.zzbt,com.google.android.gms.common.api.GoogleApiClient,com.google.android.gms.auth.api.proxy.ProxyRequest)");
    }

    @Override
    protected final void C(Context context, j0_2 client) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbq: void zza(android.content.Context,com.google.android.gms.internal.auth.zzbh)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbq: void zza(android.content.Context,com.google.android.gms.internal.auth.zzbh)");
    }
}
