/*
 * A static helper that takes an m1_2 supplier and, without calling it, logs an error and throws a
 * RuntimeException.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

// Shrunk-away class: every member logs the missing method and throws.
public final class l1_2 {
   /**
    * supplier.a() is never invoked, so none of its side effects run.
    */
   public static <V> V a(m1_2<V> supplier) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzci: java.lang.Object zza(com.google.android.gms.internal.auth.zzcj)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzci: java.lang.Object zza(com.google.android.gms.internal.auth.zzcj)");
   }
}
