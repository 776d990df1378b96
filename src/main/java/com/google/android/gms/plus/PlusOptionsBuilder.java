/*
 * Fluent builder meant to be chained: addActivityTypes and setServerClientId each return
 * PlusOptionsBuilder, and build returns PlusOptions. Its public constructor logs an error and
 * throws a RuntimeException, so a chain fails at new PlusOptionsBuilder() before any setter runs.
 * Each setter, and build, would also log and throw if it were reached.
 */
package com.google.android.gms.plus;

import android.util.Log;

@Deprecated
public final class PlusOptionsBuilder {
	public PlusOptionsBuilder() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.plus.Plus$PlusOptions$Builder: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.Plus$PlusOptions$Builder: void <init>()");
	}

	@Deprecated
    public final PlusOptionsBuilder addActivityTypes(String... activityTypes) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.plus.Plus$PlusOptions$Builder: com.google.android.gms.plus.Plus$PlusOptions$Builder addActivityTypes(java.lang.String[])");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.Plus$PlusOptions$Builder: com.google.android.gms.plus.Plus$PlusOptions$Builder addActivityTypes(java.lang.String[])");
	}

	@Deprecated
	public final PlusOptions build() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.plus.Plus$PlusOptions$Builder: com.google.android.gms.plus.Plus$PlusOptions build()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.Plus$PlusOptions$Builder: com.google.android.gms.plus.Plus$PlusOptions build()");
	}

	@Deprecated
	public final PlusOptionsBuilder setServerClientId(String serverClientId) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.plus.Plus$PlusOptions$Builder: com.google.android.gms.plus.Plus$PlusOptions$Builder setServerClientId(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.Plus$PlusOptions$Builder: com.google.android.gms.plus.Plus$PlusOptions$Builder setServerClientId(java.lang.String)");
	}
}
