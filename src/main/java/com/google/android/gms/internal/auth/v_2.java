/*
 * Final class extending a_2 and implementing IInterface. It exposes five methods that each take a
 * u_2 callback plus one other argument. Its only constructor passes two nulls to a_2, logs an
 * error and throws, so no instance can be created and none of the five methods can be invoked.
 * Each method body logs and then throws without touching the callback, so the callback is never
 * notified.
 */
package com.google.android.gms.internal.auth;

import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

public final class v_2 extends a_2 implements IInterface {
    /**
     * A Java constructor must call super first, so the a_2 constructor receives two nulls before
     * this body runs; the IBinder argument is discarded.
     */
    v_2(IBinder binder) {
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzau: void <init>(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzau: void <init>(android.os.IBinder)");
    }

    /**
     * Neither argument is used, and the callback gets no call before the exception leaves this
     * method.
     */
    public final void P7(u_2 accountTransferCallback2, r_2 request) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzau: void zzd(com.google.android.gms.internal.auth.zzat,com.google.android.gms.internal.auth.zzaq)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzau: void zzd(com.google.android.gms.internal.auth.zzat,com.google.android.gms.internal.auth.zzaq)");
    }

    public final void Q7(u_2 accountTransferCallback2, d0_2 pendingIntentParcelable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzau: void zze(com.google.android.gms.internal.auth.zzat,com.google.android.gms.internal.auth.zzbb)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzau: void zze(com.google.android.gms.internal.auth.zzat,com.google.android.gms.internal.auth.zzbb)");
    }

    /**
     * Same pattern as the other four methods: log, then throw, with authMode unread.
     */
    public final void R7(u_2 accountTransferCallback2, w_2 authMode) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzau: void zzf(com.google.android.gms.internal.auth.zzat,com.google.android.gms.internal.auth.zzav)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzau: void zzf(com.google.android.gms.internal.auth.zzat,com.google.android.gms.internal.auth.zzav)");
    }

    public final void S7(u_2 accountTransferCallback2, y_2 cookieBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzau: void zzg(com.google.android.gms.internal.auth.zzat,com.google.android.gms.internal.auth.zzax)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzau: void zzg(com.google.android.gms.internal.auth.zzat,com.google.android.gms.internal.auth.zzax)");
    }

    /**
     * Last of the five; a null progressThresholdsGroup leads to the same RuntimeException, not a
     * NullPointerException.
     */
    public final void T7(u_2 accountTransferCallback2, a0_2 progressThresholdsGroup) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzau: void zzh(com.google.android.gms.internal.auth.zzat,com.google.android.gms.internal.auth.zzaz)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzau: void zzh(com.google.android.gms.internal.auth.zzat,com.google.android.gms.internal.auth.zzaz)");
    }
}
