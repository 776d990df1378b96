/*
 * IInterface proxy built on a_2 that declares five call methods, each taking a callback plus
 * arguments such as an Account, a String, a Bundle, an AccountChangeEventsRequest or a y0_2
 * payload. The constructor passes null for both the binder and the descriptor to a_2 and then logs
 * under "[R8]" and throws. As a result, the binder argument is never stored and no proxy is
 * returned. Each of the five methods follows the same log-then-throw pattern and calls none of
 * a_2's methods.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.common.api.internal.IStatusCallback;

public final class a7_2 extends a_2 implements IInterface {
    a7_2(IBinder binder) {
        // a_2's fields are final and set only in its constructor, so they receive null here before
        // the throw.
        super(null, null);
        if (true) {
            String tag = "[R8]";
            Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzp: void <init>(android.os.IBinder)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzp: void <init>(android.os.IBinder)");
        }
    }

    /**
     * Takes an IStatusCallback and a y0_2, and throws rather than sending anything.
     */
    public final void P7(IStatusCallback statusCallback, y0_2 payload) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzp: void zzd(com.google.android.gms.common.api.internal.IStatusCallback,com.google.android.gms.internal.auth.zzbw)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzp: void zzd(com.google.android.gms.common.api.internal.IStatusCallback,com.google.android.gms.internal.auth.zzbw)");
    }

    /**
     * Q7 pairs an x6_2 callback with an AccountChangeEventsRequest.
     */
    public final void Q7(x6_2 callback, AccountChangeEventsRequest accountChangeEventsRequest) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzp: void zze(com.google.android.gms.internal.auth.zzm,com.google.android.gms.auth.AccountChangeEventsRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzp: void zze(com.google.android.gms.internal.auth.zzm,com.google.android.gms.auth.AccountChangeEventsRequest)");
    }

    /**
     * R7 takes a z6_2 callback, an Account, a String and a Bundle.
     */
    public final void R7(z6_2 callback, Account account, String value, Bundle bundle) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzp: void zzf(com.google.android.gms.internal.auth.zzo,android.accounts.Account,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzp: void zzf(com.google.android.gms.internal.auth.zzo,android.accounts.Account,java.lang.String,android.os.Bundle)");
    }

    /**
     * S7 and T7 share the v6_2 callback type, one keyed by an Account and the other by a String.
     */
    public final void S7(v6_2 callback, Account account) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzp: void zzg(com.google.android.gms.internal.auth.zzk,android.accounts.Account)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzp: void zzg(com.google.android.gms.internal.auth.zzk,android.accounts.Account)");
    }

    public final void T7(v6_2 callback, String value) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzp: void zzh(com.google.android.gms.internal.auth.zzk,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzp: void zzh(com.google.android.gms.internal.auth.zzk,java.lang.String)");
    }
}
