/*
 * Implements the two-argument RemoteCall callback and takes a q0_2 and a ProxyRequest at
 * construction. Both the constructor and accept log an error and throw RuntimeException, so the
 * request is never forwarded anywhere.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

public final class n0_2 implements com.google.android.gms.common.api.internal.RemoteCall {
   public n0_2(q0_2 client, com.google.android.gms.auth.api.proxy.ProxyRequest request) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbl: void <init>(com.google.android.gms.internal.auth.zzbo,com.google.android.gms.auth.api.proxy.ProxyRequest)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbl: void <init>(com.google.android.gms.internal.auth.zzbo,com.google.android.gms.auth.api.proxy.ProxyRequest)");
   }

   @Override
   public final void accept(Object first, Object second) {
      // Both arguments are ignored, and since the constructor always throws, no instance exists on
      // which accept could run.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbl: void accept(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbl: void accept(java.lang.Object,java.lang.Object)");
   }
}
