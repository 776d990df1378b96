package com.google.android.gms.internal.auth;

import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * IStatusCallback.Stub subclass, the binder receiving side for a Status result, built from a c_2
 * and a TaskCompletionSource. Both its constructor and onResult log an error and throw a
 * RuntimeException, so no status is passed on to the task.
 */
final class i7_2 extends com.google.android.gms.common.api.internal.IStatusCallback.Stub {

	/**
	 * The remote side invokes onResult to report a Status. This override throws for every Status,
	 * so the TaskCompletionSource is never set from here.
	 */
	@Override
	public final void onResult(final Status status) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzx: void onResult(com.google.android.gms.common.api.Status)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzx: void onResult(com.google.android.gms.common.api.Status)");
	}

	/**
	 * Neither argument is kept, because the class has no fields. super() sets up the Binder stub,
	 * and the throw comes after it.
	 */
	i7_2(c_2 authClient,
			TaskCompletionSource taskCompletionSource) {
		super();
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzx: void <init>(com.google.android.gms.internal.auth.zzab,com.google.android.gms.tasks.TaskCompletionSource)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzx: void <init>(com.google.android.gms.internal.auth.zzab,com.google.android.gms.tasks.TaskCompletionSource)");
	}

}
