/*
 * A Serializable k2_2 wrapper around another k2_2 whose constructor, a() and toString() each log
 * an error and throw a RuntimeException carrying the same message.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import java.io.Serializable;

// Shrunk-away class: every member logs the missing method and throws.
final class l2_2<T> implements Serializable, k2_2 {
   /**
    * The delegate is neither stored nor called.
    */
   l2_2(k2_2<T> delegate) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdh: void <init>(com.google.android.gms.internal.auth.zzdg)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdh: void <init>(com.google.android.gms.internal.auth.zzdg)");
   }

   @Override
   public final T a() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdh: java.lang.Object zza()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdh: java.lang.Object zza()");
   }

   /**
    * toString throws too, so string concatenation or logging of an instance fails instead of
    * printing it.
    */
   @Override
   public final String toString() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdh: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdh: java.lang.String toString()");
   }
}
