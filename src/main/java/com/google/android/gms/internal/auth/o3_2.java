/*
 * Static accessors a and b, each declared to return an m3_2 with an unknown type argument. The
 * static initializer throws, so the first call to either fails with ExceptionInInitializerError
 * wrapping the RuntimeException. Later calls fail with NoClassDefFoundError before reaching their
 * bodies.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class o3_2 {
   static {
      // The constant condition lets this always-failing initializer compile.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzej: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzej: void <clinit>()");
      }
   }

   static m3_2<?> a() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzej: com.google.android.gms.internal.auth.zzeh zza()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzej: com.google.android.gms.internal.auth.zzeh zza()");
   }

   static m3_2<?> b() {
      // It has the same return type as a; the two differ only by name and by the text they log and
      // throw.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzej: com.google.android.gms.internal.auth.zzeh zzb()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzej: com.google.android.gms.internal.auth.zzeh zzb()");
   }
}
