/*
 * Result type for ProxyApi.SpatulaHeaderResult, offering a Status-based and a header-string-based
 * constructor plus the two interface getters. Every constructor and getter logs an error and
 * throws a RuntimeException, so no instance is ever built and neither getStatus nor
 * getSpatulaHeader returns.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import com.google.android.gms.common.api.Status;

public final class x0_2 implements com.google.android.gms.auth.api.proxy.ProxyApi.SpatulaHeaderResult {
    /**
     * The status argument is neither null-checked nor stored; the constructor throws for any
     * value.
     */
    public x0_2(Status status) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbv: void <init>(com.google.android.gms.common.api.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbv: void <init>(com.google.android.gms.common.api.Status)");
    }

    public x0_2(String spatulaHeader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbv: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbv: void <init>(java.lang.String)");
    }

    /**
     * No header value is kept anywhere in the class, so there is nothing this getter could return.
     */
    public final String getSpatulaHeader() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbv: java.lang.String getSpatulaHeader()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbv: java.lang.String getSpatulaHeader()");
    }

    public final Status getStatus() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbv: com.google.android.gms.common.api.Status getStatus()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbv: com.google.android.gms.common.api.Status getStatus()");
    }
}
