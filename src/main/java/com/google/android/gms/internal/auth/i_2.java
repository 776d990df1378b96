package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.util.Log;

/**
 * Extends com.google.android.gms.auth.account.zza with zzb(Account), zzc(boolean) and a no-arg
 * constructor. All three log an error and throw a RuntimeException. The class is neither final nor
 * abstract, so it can be subclassed, but every subclass constructor runs this one and fails.
 */
class i_2 extends com.google.android.gms.auth.account.zza {

	/**
	 * Throws for any Account, null included.
	 */
	public void zzb(Account account) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzah: void zzb(android.accounts.Account)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzah: void zzb(android.accounts.Account)");
	}

	/**
	 * Both true and false lead to the same throw.
	 */
	public void zzc(boolean value) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzah: void zzc(boolean)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzah: void zzc(boolean)");
	}

	i_2() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzah: void <init>()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.android.gms.internal.auth.zzah: void <init>()");
	}

}
