/*
 * Subclass of u5_2 whose constructor and all six overridden methods log an error under the tag
 * "[R8]" and then throw a RuntimeException carrying the same text. No instance can be created,
 * because the constructor throws after super() returns, so none of the overrides is reached
 * through a normal object. Callers reaching any entry point get the exception instead of a value.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class w5_2 extends u5_2 {

  /**
   * Runs the u5_2 no-argument constructor first, as Java requires, then throws, so construction
   * never completes.
   */
  w5_2() {
    super();
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgr: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgr: void <init>()");
    }
  }

  @Override
  final Object a(Object message) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgr: java.lang.Object zza(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgr: java.lang.Object zza(java.lang.Object)");
  }

  @Override
  final Object b(Object message, Object other) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgr: java.lang.Object zzb(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgr: java.lang.Object zzb(java.lang.Object,java.lang.Object)");
  }

  @Override
  final Object c() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgr: java.lang.Object zzc()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgr: java.lang.Object zzc()");
  }

  @Override
  final void d(Object message, int fieldNumber, long value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgr: void zzd(java.lang.Object,int,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgr: void zzd(java.lang.Object,int,long)");
  }

  @Override
  final void e(Object message) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgr: void zze(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgr: void zze(java.lang.Object)");
  }

  @Override
  final void f(Object message, Object other) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgr: void zzf(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgr: void zzf(java.lang.Object,java.lang.Object)");
  }
}
