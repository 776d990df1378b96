/*
 * Implements m1_2 with a constructor taking a q1_2 and a String and an accessor a that returns
 * Object. Each of these writes an error to the log and throws RuntimeException.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

public final class o1_2 implements m1_2 {
   public o1_2(q1_2 provider, String s) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcl: void <init>(com.google.android.gms.internal.auth.zzcn,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcl: void <init>(com.google.android.gms.internal.auth.zzcn,java.lang.String)");
   }

   @Override
   public final Object a() {
      // The constructor's arguments are not kept, so no state backs this return value.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcl: java.lang.Object zza()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcl: java.lang.Object zza()");
   }
}
