/*
 * A Result type built from a Status, whose constructor and getStatus both log an error and throw a
 * RuntimeException with the same message.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

// Shrunk-away class: every member logs the missing method and throws.
final class k_2 implements Result {
   public k_2(Status status) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzaj: void <init>(com.google.android.gms.common.api.Status)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzaj: void <init>(com.google.android.gms.common.api.Status)");
   }

   /**
    * The constructor always throws, so no instance made through it exists on which this could be
    * called.
    */
   public final Status getStatus() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzaj: com.google.android.gms.common.api.Status getStatus()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzaj: com.google.android.gms.common.api.Status getStatus()");
   }
}
