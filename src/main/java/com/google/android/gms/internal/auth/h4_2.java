/*
 * Final subclass of j4_2 that overrides a(Object, long) and b(Object, Object, long). Its static
 * initializer, both constructors and both overrides log an error and throw a RuntimeException
 * carrying the same message. Because the static block throws, the first attempt to use the class
 * fails with ExceptionInInitializerError. Every later attempt fails with NoClassDefFoundError, so
 * none of the other members ever runs.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class h4_2 extends j4_2 {
  static {
    // Java requires a static initializer to be able to complete normally, and it treats an if
    // (true) body as able to do so. This guard is what lets a block whose only real path is a
    // throw compile.
    if (true) {
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.internal.auth.zzfc: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfc: void <clinit>()");
    }
  }

  private h4_2() {
    super(null);
    Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.internal.auth.zzfc: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfc: void <init>()");
  }

  /**
   * Unlike the private no-arg constructor, other classes in this package can call this overload.
   * Its g4_2 argument is never read.
   */
  h4_2(g4_2 marker){      super(null);
    Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.internal.auth.zzfc: void <init>(com.google.android.gms.internal.auth.zzfb)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfc: void <init>(com.google.android.gms.internal.auth.zzfb)");
  }

  @Override
  final  void a(
       Object object,
       long offset) {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.internal.auth.zzfc: void zza(java.lang.Object,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfc: void zza(java.lang.Object,long)");
  }

  /**
   * The type parameter E appears in none of the arguments, so a call site infers it with no
   * constraint.
   */
  @Override
  final <E> void b(
       Object object,
       Object object2,
       long offset) {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.internal.auth.zzfc: void zzb(java.lang.Object,java.lang.Object,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfc: void zzb(java.lang.Object,java.lang.Object,long)");
  }

}
