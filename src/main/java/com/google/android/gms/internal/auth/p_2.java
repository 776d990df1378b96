/*
 * Final class with only a public constructor, which logs an error and throws RuntimeException, so
 * no instance can be made.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

public final class p_2 {
  public p_2() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzao: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzao: void <init>()");
  }
}
