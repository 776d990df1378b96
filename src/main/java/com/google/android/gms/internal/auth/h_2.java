/*
 * Subclass of the Play services ApiMethodImpl, built from an m_2, an Api, a GoogleApiClient and an
 * Account. Its constructor and its three lifecycle overrides (setResult, createFailedResult and
 * doExecute) each log an error and throw a RuntimeException. Because the constructor throws right
 * after the superclass call, no h_2 is ever created. As a result, the client never runs doExecute
 * on one.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.util.Log;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class h_2 extends com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl {

	/**
	 * setResult is the public entry that hands a finished result to the pending-result machinery.
	 * This override throws for any argument, null included, so nothing is delivered.
	 */
	@Override
	public final void setResult(final Object result) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzag: void setResult(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzag: void setResult(java.lang.Object)");
	}

	/**
	 * The framework calls createFailedResult to build a Result from a failure Status, for example
	 * when waiting times out or the call is cancelled. This override throws instead of returning
	 * one.
	 */
	@Override
	protected final Result createFailedResult(final Status status) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzag: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzag: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
	}

	/**
	 * The framework calls doExecute with the connected client to start the actual request. Here it
	 * throws before the client is touched.
	 */
	@Override
	protected final void doExecute(Api.AnyClient client) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzag: void doExecute(com.google.android.gms.common.api.Api$AnyClient)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzag: void doExecute(com.google.android.gms.common.api.Api$AnyClient)");
	}

	/**
	 * None of the four arguments is stored, since the class has no fields and the body throws
	 * after the superclass call.
	 */
	h_2(m_2 accountApiCaller, Api api,
			GoogleApiClient googleApiClient, Account account) {
		super(null);
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzag: void <init>(com.google.android.gms.internal.auth.zzal,com.google.android.gms.common.api.Api,com.google.android.gms.common.api.GoogleApiClient,android.accounts.Account)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzag: void <init>(com.google.android.gms.internal.auth.zzal,com.google.android.gms.common.api.Api,com.google.android.gms.common.api.GoogleApiClient,android.accounts.Account)");
	}

}
