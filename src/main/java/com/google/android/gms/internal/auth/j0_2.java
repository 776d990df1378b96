package com.google.android.gms.internal.auth;

import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

import com.google.android.gms.auth.api.proxy.ProxyRequest;

/**
 * Binder client built on a_2 over an IBinder, with the interface descriptor
 * "com.google.android.gms.auth.api.internal.IAuthService". P7 takes an i0_2 callback, and Q7 takes
 * a callback plus a ProxyRequest. Both methods log an error and throw a RuntimeException, and only
 * the constructor has no logging or throw of its own.
 */
public final class j0_2 extends a_2 implements IInterface {

	/**
	 * The callback type i0_2 offers f1 for a ProxyResponse and a0 for a String. This method throws
	 * before the callback is used.
	 */
	public final void P7(i0_2 callback) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzbh: void zzd(com.google.android.gms.internal.auth.zzbg)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzbh: void zzd(com.google.android.gms.internal.auth.zzbg)");
	}

	j0_2(IBinder iBinder) {
		// The descriptor string names the remote interface that this binder proxy speaks for.
		super(iBinder, "com.google.android.gms.auth.api.internal.IAuthService");
	}

	/**
	 * The ProxyRequest and the callback are both left unread, because the body throws first.
	 */
	public final void Q7(i0_2 callback,
			ProxyRequest proxyRequest) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzbh: void zze(com.google.android.gms.internal.auth.zzbg,com.google.android.gms.auth.api.proxy.ProxyRequest)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzbh: void zze(com.google.android.gms.internal.auth.zzbg,com.google.android.gms.auth.api.proxy.ProxyRequest)");
	}

}
