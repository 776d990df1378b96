/*
 * Implements WorkAccountApi.AddAccountResult, which exposes a Status and an Account, with a
 * constructor that takes both values. The static block logs and throws, so loading the class fails
 * with ExceptionInInitializerError, and neither the constructor nor either getter can run.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.util.Log;

import com.google.android.gms.common.api.Status;

final class j_2 implements com.google.android.gms.auth.account.WorkAccountApi.AddAccountResult {

  static {
    // The guard lets the initializer complete normally as far as the compiler can tell.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzai: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzai: void <clinit>()");
    }
  }

  /**
   * The constructor takes exactly the values the two getters declare they return, but the body
   * logs and throws without storing them.
   */
  public j_2(Status status,Account account) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzai: void <init>(com.google.android.gms.common.api.Status,android.accounts.Account)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzai: void <init>(com.google.android.gms.common.api.Status,android.accounts.Account)");
  }
  public final Account getAccount() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzai: android.accounts.Account getAccount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzai: android.accounts.Account getAccount()");
  }

  /**
   * getStatus comes from Result, which AddAccountResult extends; here it throws instead of
   * returning a Status.
   */
  public final Status getStatus() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzai: com.google.android.gms.common.api.Status getStatus()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzai: com.google.android.gms.common.api.Status getStatus()");
  }
}
