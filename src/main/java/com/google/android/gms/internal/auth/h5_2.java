package com.google.android.gms.internal.auth;

/**
 * Every method is typed to the same T, so the arguments and results of one instance all share one
 * type.
 */
interface h5_2<T> {
  int b(
       T obj);

  T d();

  void e(
       T obj);

  boolean f(
       T obj);

  void g(
       T message,
       T other);

  boolean h(
       T first,
       T second);

  void zzg(
       T message,
       byte[] data,
       int position,
       int limit,
       t2_2 options);
}
