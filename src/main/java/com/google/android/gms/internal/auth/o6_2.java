/*
 * Defines a final subclass of v3_2, parameterised on itself and n6_2 and implementing w4_2. Its
 * static initializer, private constructor, access$3700, the static l factory taking a byte array,
 * the j override and zzm each write an error-level log entry and then throw a RuntimeException
 * carrying the same text. Class initialization itself throws, so the first access that initializes
 * the class fails with ExceptionInInitializerError and any later access fails with
 * NoClassDefFoundError. No entry point returns a value.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import java.util.List;

public final class o6_2 extends v3_2<o6_2, n6_2> implements w4_2 {
  static {
    // The throw sits inside if (true) because Java rejects a static initializer that cannot
    // complete normally; the constant condition keeps it compilable while still throwing every
    // time initialization is attempted.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhi: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhi: void <clinit>()");
    }
  }

  private o6_2() {
    super();
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhi: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhi: void <init>()");
  }

  static o6_2 access$3700() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhi: com.google.android.gms.internal.auth.zzhi zzk()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhi: com.google.android.gms.internal.auth.zzhi zzk()");
  }

  public static o6_2 l(byte[] data) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhi: com.google.android.gms.internal.auth.zzhi zzl(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhi: com.google.android.gms.internal.auth.zzhi zzl(byte[])");
  }

  @Override
  protected final Object j(int method, Object arg, Object arg2) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhi: java.lang.Object zzj(int,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhi: java.lang.Object zzj(int,java.lang.Object,java.lang.Object)");
  }

  public final List<String> zzm() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhi: java.util.List zzm()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhi: java.util.List zzm()");
  }
}
