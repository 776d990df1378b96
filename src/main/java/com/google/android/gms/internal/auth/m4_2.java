/*
 * A t4_2 built from a varargs list of other t4_2 providers, whose constructor, b and c each log an
 * error and throw a RuntimeException with the same text.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

// Shrunk-away class: every member logs the missing method and throws.
final class m4_2 implements t4_2 {
   /**
    * The providers array, empty or not, is neither stored nor consulted.
    */
   m4_2(t4_2... providers) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfh: void <init>(com.google.android.gms.internal.auth.zzfo[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfh: void <init>(com.google.android.gms.internal.auth.zzfo[])");
   }

   /**
    * b returns no s4_2 and c returns no boolean for any Class, null included, so the providers
    * passed in are never queried.
    */
   public final s4_2 b(Class<?> c) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfh: com.google.android.gms.internal.auth.zzfn zzb(java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfh: com.google.android.gms.internal.auth.zzfn zzb(java.lang.Class)");
   }

   public final boolean c(Class<?> c) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfh: boolean zzc(java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfh: boolean zzc(java.lang.Class)");
   }
}
