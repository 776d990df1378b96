/*
 * Declares static checks and conversions over a slice of a byte array given by offset and limit,
 * plus a boolean check over a whole array. The static block logs and throws, so the first call to
 * any of the four methods fails during class initialization with ExceptionInInitializerError; each
 * method body would also log and throw.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class j6_2 {

  static {
    // The guard lets the initializer complete normally as far as the compiler can tell.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhd: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhd: void <clinit>()");
    }
  }

  /**
   * access$3700 takes the same bytes, offset and limit as b and d but declares an int result; its
   * body only logs and throws.
   */
  static int access$3700(byte[] bytes, int offset, int limit) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhd: int zza(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhd: int zza(byte[],int,int)");
  }

  static String b(byte[] bytes, int offset, int limit) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhd: java.lang.String zzb(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhd: java.lang.String zzb(byte[],int,int)");
  }

  /**
   * c checks a whole array, while d takes an offset and limit range; both declare a boolean result
   * and both throw.
   */
  public static boolean c(byte[] bytes) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhd: boolean zzc(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhd: boolean zzc(byte[])");
  }

  public static boolean d(byte[] bytes, int offset, int limit) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhd: boolean zzd(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhd: boolean zzd(byte[],int,int)");
  }
}
