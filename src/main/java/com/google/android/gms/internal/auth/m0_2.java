/*
 * A RemoteCall built from a q0_2 client whose constructor and accept each log an error and throw a
 * RuntimeException with the same message.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import com.google.android.gms.common.api.internal.RemoteCall;

// Shrunk-away class: every member logs the missing method and throws.
public final class m0_2 implements com.google.android.gms.common.api.internal.RemoteCall {
   /**
    * The q0_2 client is not kept.
    */
   public m0_2(q0_2 client) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbk: void <init>(com.google.android.gms.internal.auth.zzbo)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbk: void <init>(com.google.android.gms.internal.auth.zzbo)");
   }

   /**
    * Neither argument is read, so a call routed through here ends in the exception before either
    * argument is used.
    */
   @Override
   public final void accept(Object first, Object second) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbk: void accept(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbk: void accept(java.lang.Object,java.lang.Object)");
   }
}
