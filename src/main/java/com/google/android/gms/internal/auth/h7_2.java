/*
 * Extends y6_2 with a zzb method that receives a Status and a Bundle, and a constructor taking a
 * c_2 and a TaskCompletionSource. Both log an error and throw a RuntimeException, so no instance
 * is created and zzb never returns.
 */
package com.google.android.gms.internal.auth;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

final class h7_2 extends y6_2 {
	

	/**
	 * Takes a Play services Status and a Bundle of extra values. Both are left unread, because the
	 * body throws first.
	 */
	public final void zzb(final Status status, final Bundle infoBundle) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzw: void zzb(com.google.android.gms.common.api.Status,android.os.Bundle)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzw: void zzb(com.google.android.gms.common.api.Status,android.os.Bundle)");
	}

	/**
	 * The class has no fields, so neither the c_2 nor the TaskCompletionSource is kept for zzb to
	 * use.
	 */
	h7_2(c_2 authClient,
			TaskCompletionSource taskCompletionSource) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzw: void <init>(com.google.android.gms.internal.auth.zzab,com.google.android.gms.tasks.TaskCompletionSource)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzw: void <init>(com.google.android.gms.internal.auth.zzab,com.google.android.gms.tasks.TaskCompletionSource)");
	}

}
