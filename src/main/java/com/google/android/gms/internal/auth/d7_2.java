/*
 * Implements RemoteCall for an AccountChangeEventsRequest with a c_2 client. The constructor logs
 * and throws before storing either argument, so it yields no instance, and accept logs and throws
 * too.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import com.google.android.gms.auth.AccountChangeEventsRequest;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class d7_2 implements com.google.android.gms.common.api.internal.RemoteCall {
    public d7_2(c_2 client, AccountChangeEventsRequest request) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzs: void <init>(com.google.android.gms.internal.auth.zzab,com.google.android.gms.auth.AccountChangeEventsRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzs: void <init>(com.google.android.gms.internal.auth.zzab,com.google.android.gms.auth.AccountChangeEventsRequest)");
    }

    /**
     * Both parameters are raw Object, so nothing is type-checked at the call. Any pair, including
     * nulls, reaches the same throw.
     */
    @Override
    public final void accept(Object first, Object second) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzs: void accept(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzs: void accept(java.lang.Object,java.lang.Object)");
    }
}
