/*
 * Optional API options for the plus client, created through PlusOptionsBuilder. Its four
 * constructors differ only in whether they take a builder, an untyped marker or neither: two are
 * private and two are package-private. Each constructor and the static builder() factory logs an
 * error and then throws a RuntimeException with the logged text. As a result, neither the factory
 * nor the builder's build path can produce an instance.
 */
package com.google.android.gms.plus;

import android.util.Log;

@Deprecated
public final class PlusOptions implements com.google.android.gms.common.api.Api.ApiOptions.Optional {
	private PlusOptions() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.plus.Plus$PlusOptions: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.Plus$PlusOptions: void <init>()");
	}

	private PlusOptions(PlusOptionsBuilder builder) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.plus.Plus$PlusOptions: void <init>(com.google.android.gms.plus.Plus$PlusOptions$Builder)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.Plus$PlusOptions: void <init>(com.google.android.gms.plus.Plus$PlusOptions$Builder)");
	}

	/**
	 * The marker is typed as Object and never read; the extra parameter gives this package-visible
	 * overload a signature distinct from the private builder constructor.
	 */
	PlusOptions(PlusOptionsBuilder builder, Object marker) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.plus.Plus$PlusOptions: void <init>(com.google.android.gms.plus.Plus$PlusOptions$Builder,com.google.android.gms.plus.zzc)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.Plus$PlusOptions: void <init>(com.google.android.gms.plus.Plus$PlusOptions$Builder,com.google.android.gms.plus.zzc)");
	}

	/**
	 * Package-visible form without a builder, which likewise takes an unread marker.
	 */
	PlusOptions(Object marker) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.plus.Plus$PlusOptions: void <init>(com.google.android.gms.plus.zzc)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.Plus$PlusOptions: void <init>(com.google.android.gms.plus.zzc)");
	}

	@Deprecated
    public static PlusOptionsBuilder builder() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.plus.Plus$PlusOptions: com.google.android.gms.plus.Plus$PlusOptions$Builder builder()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.Plus$PlusOptions: com.google.android.gms.plus.Plus$PlusOptions$Builder builder()");
	}
}
