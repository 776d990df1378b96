/*
 * A Result type that takes a Status, shaped like k_2, whose constructor and getStatus each log an
 * error and throw a RuntimeException with the same message.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

// Shrunk-away class: every member logs the missing method and throws.
final class l_2 implements Result {
   public l_2(Status status) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzak: void <init>(com.google.android.gms.common.api.Status)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzak: void <init>(com.google.android.gms.common.api.Status)");
   }

   /**
    * No instance comes out of the constructor, so this cannot be reached through one.
    */
   public final Status getStatus() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzak: com.google.android.gms.common.api.Status getStatus()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzak: com.google.android.gms.common.api.Status getStatus()");
   }
}
