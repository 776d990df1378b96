/*
 * Puts the binder-facing interface zzf on top of a_2, but no path through this class yields a
 * Bundle or a response. The constructor and each interface method write one error-level log line
 * and then throw a RuntimeException carrying the same text. The constructor throws right after
 * super(null, null) returns, so new d2_2(binder) never hands back an object, and the five
 * overrides can only run on an instance obtained some other way.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class d2_2 extends a_2 implements com.google.android.gms.internal.auth.zzf {
    /**
     * The IBinder argument is never read or passed on; the superclass gets two nulls instead.
     */
    d2_2(IBinder iBinder) {
        super(null, null);
        // Log.e runs before the throw, so the message reaches logcat even when a caller catches
        // the RuntimeException.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzd: void <init>(android.os.IBinder)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzd: void <init>(android.os.IBinder)");
        }
    }

    @Override
    public final Bundle zzf(Account account) {
        // The caller gets a RuntimeException, never null or an empty Bundle. The Account is not
        // inspected, so a null account fails the same way as a real one.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzd: android.os.Bundle zzf(android.accounts.Account)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzd: android.os.Bundle zzf(android.accounts.Account)");
    }

    @Override
    public final Bundle zzg(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzd: android.os.Bundle zzg(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzd: android.os.Bundle zzg(java.lang.String)");
    }

    @Override
    public final Bundle zzd(String str, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzd: android.os.Bundle zzd(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzd: android.os.Bundle zzd(java.lang.String,android.os.Bundle)");
    }

    @Override
    public final Bundle zze(Account account, String str, Bundle bundle) {
        // None of the three arguments is read, so null, empty or valid inputs all end in the same
        // RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzd: android.os.Bundle zze(android.accounts.Account,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzd: android.os.Bundle zze(android.accounts.Account,java.lang.String,android.os.Bundle)");
    }

    @Override
    public final AccountChangeEventsResponse zzh(AccountChangeEventsRequest request) {
        // The request is never consulted, and no AccountChangeEventsResponse is built.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzd: com.google.android.gms.auth.AccountChangeEventsResponse zzh(com.google.android.gms.auth.AccountChangeEventsRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzd: com.google.android.gms.auth.AccountChangeEventsResponse zzh(com.google.android.gms.auth.AccountChangeEventsRequest)");
    }
}
