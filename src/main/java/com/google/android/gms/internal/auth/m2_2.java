/*
 * A k2_2 wrapper around another k2_2, like l2_2 but not Serializable, whose constructor, a() and
 * toString() each log an error and throw a RuntimeException with the same message.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

// Shrunk-away class: every member logs the missing method and throws.
final class m2_2<T> implements k2_2<T> {
   /**
    * delegate is neither saved nor called.
    */
   m2_2(k2_2<T> delegate) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdi: void <init>(com.google.android.gms.internal.auth.zzdg)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdi: void <init>(com.google.android.gms.internal.auth.zzdg)");
   }

   /**
    * Returns no T, and the exception is thrown on every call.
    */
   @Override
   public final T a() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdi: java.lang.Object zza()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdi: java.lang.Object zza()");
   }

   @Override
   public final String toString() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdi: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdi: java.lang.String toString()");
   }
}
