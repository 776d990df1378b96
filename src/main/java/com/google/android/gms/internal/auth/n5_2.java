/*
 * A static-only holder with a generic Iterable factory a and a raw Iterator accessor access$3700,
 * both of which log and throw. Its static initializer throws first, so either call fails during
 * class initialization: ExceptionInInitializerError on the first attempt, NoClassDefFoundError
 * afterwards.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import java.util.Iterator;

final class n5_2 {
   static {
      // The constant condition lets this always-failing initializer compile.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgh: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgh: void <clinit>()");
      }
   }

   static <T> Iterable<T> a() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgh: java.lang.Iterable zza()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgh: java.lang.Iterable zza()");
   }

   static Iterator access$3700() {
      // The raw Iterator return type carries no element type, unlike the generic Iterable<T>
      // returned by a.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgh: java.util.Iterator zzb()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgh: java.util.Iterator zzb()");
   }
}
