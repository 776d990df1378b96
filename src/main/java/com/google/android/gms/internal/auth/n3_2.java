/*
 * A subclass of m3_2 that overrides three package-private final hooks, a, b and c. Each hook
 * writes an error to the log and throws RuntimeException. The constructor does the same once
 * super() has returned, so no instance can be obtained.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class n3_2 extends m3_2 {
   n3_2() {
      super();
      // super() runs first, so whatever the m3_2 constructor does completes before this error is
      // logged and thrown.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzei: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzei: void <init>()");
   }

   @Override
   final q3_2 a(Object o) {
      // The Object argument is not read, and no q3_2 is returned.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzei: com.google.android.gms.internal.auth.zzel zza(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzei: com.google.android.gms.internal.auth.zzel zza(java.lang.Object)");
   }

   @Override
   final void b(Object o) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzei: void zzb(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzei: void zzb(java.lang.Object)");
   }

   @Override
   final boolean c(v4_2 value) {
      // The v4_2 argument is never examined, and no boolean is returned.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzei: boolean zzc(com.google.android.gms.internal.auth.zzfq)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzei: boolean zzc(com.google.android.gms.internal.auth.zzfq)");
   }
}
