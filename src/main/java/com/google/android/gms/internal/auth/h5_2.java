/*
 * Generic interface over a type T. Its methods produce a T, inspect or pair T values, and take one
 * T together with a byte array bounded by position and limit.
 */
package com.google.android.gms.internal.auth;

interface h5_2<T> {
  int zza(
       T obj);

  T zzd();

  void zze(
       T obj);

  boolean zzi(
       T obj);

  void zzf(
       T message,
       T other);

  boolean zzh(
       T first,
       T second);

  void zzg(
       T message,
       byte[] data,
       int position,
       int limit,
       t2_2 options);
}
