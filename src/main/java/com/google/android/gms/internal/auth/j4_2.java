/*
 * Declares an abstract type with two abstract operations over a target object and a long offset,
 * plus two static accessors and a constructor that takes a g4_2. Loading the class runs a static
 * block that logs an error and throws, so the first use of any static member or constructor fails
 * with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

abstract class j4_2 {

  static {
    // The guard lets the initializer complete normally as far as the compiler can tell.
    if (true) {
      // The log under the "[R8]" tag comes first so the message reaches logcat before the
      // exception aborts class initialization.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: void <clinit>()");
    }
  }

  static j4_2 c() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: com.google.android.gms.internal.auth.zzfe zzc()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: com.google.android.gms.internal.auth.zzfe zzc()");
  }

  static j4_2 d() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: com.google.android.gms.internal.auth.zzfe zzd()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: com.google.android.gms.internal.auth.zzfe zzd()");
  }

  j4_2(g4_2 holder) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: void <init>(com.google.android.gms.internal.auth.zzfb)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfe: void <init>(com.google.android.gms.internal.auth.zzfb)");
  }

  abstract <L> void b(Object target, Object source, long offset);

  abstract void a(Object target, long offset);
}
