/*
 * A subclass of zzbd built from a q0_2 and a TaskCompletionSource, with a zzb override that
 * receives a ProxyResponse. Both the constructor and zzb write an error to the log and throw
 * RuntimeException. Neither argument is kept, so this class never completes the
 * TaskCompletionSource.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class o0_2 extends com.google.android.gms.internal.auth.zzbd {
   o0_2(q0_2 client, com.google.android.gms.tasks.TaskCompletionSource taskSource) {
      super();
      // super() runs the zzbd no-argument constructor before this point, and neither constructor
      // argument is stored.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbm: void <init>(com.google.android.gms.internal.auth.zzbo,com.google.android.gms.tasks.TaskCompletionSource)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbm: void <init>(com.google.android.gms.internal.auth.zzbo,com.google.android.gms.tasks.TaskCompletionSource)");
   }

   @Override
   public final void zzb(com.google.android.gms.auth.api.proxy.ProxyResponse response) {
      // The ProxyResponse is not read or passed on.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbm: void zzb(com.google.android.gms.auth.api.proxy.ProxyResponse)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbm: void zzb(com.google.android.gms.auth.api.proxy.ProxyResponse)");
   }
}
