/*
 * A RemoteCall built from a c_2 client, an Account, a String and a Bundle, the same types that
 * c_2.c takes after the client. The constructor and accept each log under [R8] and throw a
 * RuntimeException with the same text.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.os.Bundle;
import android.util.Log;

public final class c7_2 implements com.google.android.gms.common.api.internal.RemoteCall {
    public c7_2(c_2 client, Account account, String str, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzr: void <init>(com.google.android.gms.internal.auth.zzab,android.accounts.Account,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzr: void <init>(com.google.android.gms.internal.auth.zzab,android.accounts.Account,java.lang.String,android.os.Bundle)");
    }

    /**
     * Throws before reading either argument, so accept has no effect on them.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzr: void accept(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzr: void accept(java.lang.Object,java.lang.Object)");
    }
}
