package com.google.android.gms.internal.auth;

import android.util.Log;

// Shrunk-away class: every member logs the missing method and throws.
final class l4_2 implements t4_2 {
   l4_2() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfg: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfg: void <init>()");
   }

   /**
    * b and c throw for every Class argument, including null. Callers going through t4_2 get the
    * exception, not a null or a false.
    */
   public final s4_2 b(Class<?> c) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfg: com.google.android.gms.internal.auth.zzfn zzb(java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfg: com.google.android.gms.internal.auth.zzfn zzb(java.lang.Class)");
   }

   public final boolean c(Class<?> c) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfg: boolean zzc(java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfg: boolean zzc(java.lang.Class)");
   }
}
