/*
 * A subclass of r5_2 whose constructor and a() each log an error and then throw a RuntimeException
 * with the same text.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

// Shrunk-away class: every member logs the missing method and throws.
final class k5_2 extends r5_2 {
   k5_2(int i) {
      // Passes 0 and null to the r5_2 constructor whatever i is, then throws, so i is never used.
      super(0, null);
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzge: void <init>(int)");
         throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzge: void <init>(int)");
      }
   }

   @Override
   public final void a() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzge: void zza()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzge: void zza()");
   }
}
