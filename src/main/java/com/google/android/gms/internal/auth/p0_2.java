/*
 * Subclass of zzbd built from a q0_2 and a TaskCompletionSource. Its constructor and its
 * zzc(String) override each log an error and throw RuntimeException, so no instance is created and
 * the given TaskCompletionSource is not completed by this code.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class p0_2 extends com.google.android.gms.internal.auth.zzbd {
  p0_2(q0_2 authProxyClient, com.google.android.gms.tasks.TaskCompletionSource taskCompletionSource) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbn: void <init>(com.google.android.gms.internal.auth.zzbo,com.google.android.gms.tasks.TaskCompletionSource)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbn: void <init>(com.google.android.gms.internal.auth.zzbo,com.google.android.gms.tasks.TaskCompletionSource)");
  }

  @Override
  public final void zzc(String value) {
    // value is not inspected; null, empty or any other string ends in the same exception.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbn: void zzc(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbn: void zzc(java.lang.String)");
  }
}
