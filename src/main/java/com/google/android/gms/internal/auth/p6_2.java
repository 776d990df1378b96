/*
 * Implements k2_2 with a public constructor, static b() returning an o6_2, static boolean d() and
 * e(), and instance a() and c(). Every body and the static initializer logs an error and throws
 * RuntimeException. Since class initialization throws, even the static d() or e() fail with
 * ExceptionInInitializerError the first time and NoClassDefFoundError after that, so no boolean is
 * returned. The o6_2 type that b() declares as its result also throws from its own class
 * initialization.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

public final class p6_2 implements k2_2 {
  static {
    // if (true) keeps the static initializer compilable, as Java rejects one that cannot complete
    // normally.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: void <clinit>()");
    }
  }

  public p6_2() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: void <init>()");
  }

  public static o6_2 b() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: com.google.android.gms.internal.auth.zzhi zzb()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: com.google.android.gms.internal.auth.zzhi zzb()");
  }

  public static boolean d() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: boolean zzd()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: boolean zzd()");
  }

  public static boolean e() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: boolean zze()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: boolean zze()");
  }

  @Override
  public final Object a() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: java.lang.Object zza()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: java.lang.Object zza()");
  }

  public final q6_2 c() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: com.google.android.gms.internal.auth.zzhk zzc()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: com.google.android.gms.internal.auth.zzhk zzc()");
  }
}
