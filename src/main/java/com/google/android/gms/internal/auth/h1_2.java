/*
 * Implements m1_2 around a j1_2 argument. Both the constructor and a() log an error-level message
 * and then throw a RuntimeException with the same text, so neither completes normally.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

public final class h1_2 implements m1_2 {
  public h1_2(j1_2 contentValueStore) {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.internal.auth.zzce: void <init>(com.google.android.gms.internal.auth.zzcg)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzce: void <init>(com.google.android.gms.internal.auth.zzcg)");
  }

  /**
   * a() is declared to return Object, so any caller would have to cast the result. No value is
   * produced, because the body throws on every call.
   */
  @Override
  public final Object a() {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.internal.auth.zzce: java.lang.Object zza()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzce: java.lang.Object zza()");
  }

}
