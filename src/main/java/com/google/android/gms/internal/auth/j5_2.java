/*
 * Groups static helpers typed against u5_2 schemas: three parameterless accessors, a private
 * accessor selected by a boolean, two operations that take a field number with int values, one of
 * them also taking a y3_2 filter, a merge of source into target, a two-object comparison, a class
 * check and a per-offset merge through q4_2. Every body logs an error and throws RuntimeException,
 * and so does the static block, so the class never finishes initializing and no helper returns.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import java.util.List;

final class j5_2 {

  static {
    // The guard lets the initializer complete normally as far as the compiler can tell.
    if (true) {
      // Because this block throws, a call to any static method here becomes
      // ExceptionInInitializerError on first use and NoClassDefFoundError afterwards, before the
      // method body is reached.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgd: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgd: void <clinit>()");
    }
  }

  /**
   * a, b and c share the return type u5_2<?, ?> and take no arguments; each body logs and then
   * throws, so none hands back a schema.
   */
  public static u5_2<?, ?> a() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgd: com.google.android.gms.internal.auth.zzgp zza()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgd: com.google.android.gms.internal.auth.zzgp zza()");
  }

  public static u5_2<?, ?> b() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgd: com.google.android.gms.internal.auth.zzgp zzb()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgd: com.google.android.gms.internal.auth.zzgp zzb()");
  }

  public static u5_2<?, ?> c() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgd: com.google.android.gms.internal.auth.zzgp zzc()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgd: com.google.android.gms.internal.auth.zzgp zzc()");
  }

  /**
   * The UB return type is the same as the unknownFields parameter's type, and both are tied to the
   * schema through u5_2<UT, UB>; the body logs and throws, so no value comes back.
   */
  static <UT, UB> UB d(int number, List<Integer> values, y3_2 filter, UB unknownFields, u5_2<UT, UB> schema) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgd: java.lang.Object zzd(int,java.util.List,com.google.android.gms.internal.auth.zzet,java.lang.Object,com.google.android.gms.internal.auth.zzgp)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgd: java.lang.Object zzd(int,java.util.List,com.google.android.gms.internal.auth.zzet,java.lang.Object,com.google.android.gms.internal.auth.zzgp)");
  }

  static <UT, UB> UB e(int number, int value, UB unknownFields, u5_2<UT, UB> schema) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgd: java.lang.Object zze(int,int,java.lang.Object,com.google.android.gms.internal.auth.zzgp)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgd: java.lang.Object zze(int,int,java.lang.Object,com.google.android.gms.internal.auth.zzgp)");
  }

  /**
   * T is shared by target and source, so both arguments must have the same static type; the body
   * logs and throws without reading either object.
   */
  static <T, UT, UB> void f(u5_2<UT, UB> schema, T target, T source) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgd: void zzf(com.google.android.gms.internal.auth.zzgp,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgd: void zzf(com.google.android.gms.internal.auth.zzgp,java.lang.Object,java.lang.Object)");
  }

  public static void g(Class<?> type) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgd: void zzg(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgd: void zzg(java.lang.Class)");
  }

  /**
   * h takes two plain Objects and declares a boolean result, but the body throws, so no comparison
   * outcome reaches the caller.
   */
  static boolean h(Object first, Object second) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgd: boolean zzh(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgd: boolean zzh(java.lang.Object,java.lang.Object)");
  }

  /**
   * The long offset and the q4_2 accessor go with a T-typed target and source; as with the other
   * helpers, the body only logs under "[R8]" and throws.
   */
  static <T> void i(q4_2 accessor, T target, T source, long offset) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgd: void zzi(com.google.android.gms.internal.auth.zzfl,java.lang.Object,java.lang.Object,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgd: void zzi(com.google.android.gms.internal.auth.zzfl,java.lang.Object,java.lang.Object,long)");
  }

  /**
   * Private, so only code in this class can call it; its boolean argument is never read before the
   * throw.
   */
  private static u5_2<?, ?> j(boolean flag) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgd: com.google.android.gms.internal.auth.zzgp zzj(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgd: com.google.android.gms.internal.auth.zzgp zzj(boolean)");
  }
}
