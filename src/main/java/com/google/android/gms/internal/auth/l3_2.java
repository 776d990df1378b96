/*
 * A class with a static factory and two constructors whose static initializer logs an error and
 * throws. The first use of the class therefore raises ExceptionInInitializerError, and later uses
 * raise NoClassDefFoundError. The constructors and a() carry the same log-and-throw but are never
 * reached.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

// Shrunk-away class: every member logs the missing method and throws.
public final class l3_2 {
   static {
      // if (true) lets this compile, because Java requires a static initializer to be able to
      // complete normally.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzeg: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeg: void <clinit>()");
      }
   }

   l3_2() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzeg: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeg: void <init>()");
   }

   l3_2(boolean flag) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzeg: void <init>(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeg: void <init>(boolean)");
   }

   /**
    * Calling a() first initializes the class, so the initializer's exception surfaces, not the one
    * written below.
    */
   public static l3_2 a() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzeg: com.google.android.gms.internal.auth.zzeg zza()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeg: com.google.android.gms.internal.auth.zzeg zza()");
   }
}
