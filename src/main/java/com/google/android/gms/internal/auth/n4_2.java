/*
 * Implements i5_2 with a factory a that maps a Class<T> to an h5_2<T>, plus a private static
 * predicate b over s4_2. The static initializer throws, so the first construction fails with
 * ExceptionInInitializerError and later attempts fail with NoClassDefFoundError.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class n4_2 implements i5_2 {
   static {
      // The constant condition lets this always-failing initializer compile.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfi: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfi: void <clinit>()");
      }
   }

   public n4_2() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfi: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfi: void <init>()");
   }

   private static boolean b(s4_2 value) {
      // Being private, it can be called only from inside this class; its s4_2 argument is not
      // read.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfi: boolean zzb(com.google.android.gms.internal.auth.zzfn)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfi: boolean zzb(com.google.android.gms.internal.auth.zzfn)");
   }

   @Override
   public final <T> h5_2<T> a(Class<T> c) {
      // The Class argument is not read, and no h5_2 is returned.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfi: com.google.android.gms.internal.auth.zzgb zza(java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfi: com.google.android.gms.internal.auth.zzgb zza(java.lang.Class)");
   }
}
