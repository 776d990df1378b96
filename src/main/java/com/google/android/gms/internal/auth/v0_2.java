/*
 * ProxyApi implementation in which both performProxyRequest and getSpatulaHeader log an error
 * tagged "[R8]" and throw a RuntimeException with the same text. Neither method returns a
 * PendingResult, and neither one reads the client or the request. The class has no fields, so the
 * two methods share no state.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

public final class v0_2 implements com.google.android.gms.auth.api.proxy.ProxyApi {
    @Override
    public final com.google.android.gms.common.api.PendingResult<com.google.android.gms.auth.api.proxy.ProxyApi.ProxyResult> performProxyRequest(com.google.android.gms.common.api.GoogleApiClient client, com.google.android.gms.auth.api.proxy.ProxyRequest request) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbt: com.google.android.gms.common.api.PendingResult performProxyRequest(com.google.android.gms.common.api.GoogleApiClient,com.google.android.gms.auth.api.proxy.ProxyRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbt: com.google.android.gms.common.api.PendingResult performProxyRequest(com.google.android.gms.common.api.GoogleApiClient,com.google.android.gms.auth.api.proxy.ProxyRequest)");
    }

    @Override
    public final com.google.android.gms.common.api.PendingResult<com.google.android.gms.auth.api.proxy.ProxyApi.SpatulaHeaderResult> getSpatulaHeader(com.google.android.gms.common.api.GoogleApiClient client) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbt: com.google.android.gms.common.api.PendingResult getSpatulaHeader(com.google.android.gms.common.api.GoogleApiClient)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbt: com.google.android.gms.common.api.PendingResult getSpatulaHeader(com.google.android.gms.common.api.GoogleApiClient)");
    }
}
