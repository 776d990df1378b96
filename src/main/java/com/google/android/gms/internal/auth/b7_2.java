/*
 * Implements RemoteCall for a c_2 client and an Account. Both the constructor and accept log an
 * error under the tag [R8] and throw a RuntimeException with the same text, so the call can
 * neither be built nor run.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.util.Log;

public final class b7_2 implements com.google.android.gms.common.api.internal.RemoteCall {
    public b7_2(c_2 client, Account account) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzq: void <init>(com.google.android.gms.internal.auth.zzab,android.accounts.Account)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzq: void <init>(com.google.android.gms.internal.auth.zzab,android.accounts.Account)");
    }

    /**
     * Throws before either argument is read, so nothing passed to accept is used.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzq: void accept(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzq: void accept(java.lang.Object,java.lang.Object)");
    }
}
