/*
 * Self-typed comparable interface exposing an int a(), a zzhn b() and a boolean c().
 */
package com.google.android.gms.internal.auth;

public interface p3_2<T extends p3_2<T>> extends Comparable<T> {
  int a();

  com.google.android.gms.internal.auth.zzhn b();

  boolean c();
}
