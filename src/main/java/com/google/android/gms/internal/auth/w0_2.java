/*
 * Package-private implementation of ProxyApi.ProxyResult, with one constructor taking a
 * ProxyResponse and one taking a Status. Both constructors log an error and throw, so no instance
 * is ever produced and the two getters can never run.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import com.google.android.gms.common.api.Status;

final class w0_2 implements com.google.android.gms.auth.api.proxy.ProxyApi.ProxyResult {

    /**
     * The response is not stored; whatever is passed, including null, the constructor ends in the
     * RuntimeException below.
     */
    public w0_2(com.google.android.gms.auth.api.proxy.ProxyResponse proxyResponse) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbu: void <init>(com.google.android.gms.auth.api.proxy.ProxyResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbu: void <init>(com.google.android.gms.auth.api.proxy.ProxyResponse)");
    }

    public w0_2(Status status) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbu: void <init>(com.google.android.gms.common.api.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbu: void <init>(com.google.android.gms.common.api.Status)");
    }

    public final com.google.android.gms.auth.api.proxy.ProxyResponse getResponse() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbu: com.google.android.gms.auth.api.proxy.ProxyResponse getResponse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbu: com.google.android.gms.auth.api.proxy.ProxyResponse getResponse()");
    }

    /**
     * Required by the Result contract that ProxyResult extends; like getResponse, it logs and
     * throws.
     */
    public final Status getStatus() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbu: com.google.android.gms.common.api.Status getStatus()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbu: com.google.android.gms.common.api.Status getStatus()");
    }
}
