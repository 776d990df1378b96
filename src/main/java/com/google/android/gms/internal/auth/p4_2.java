/*
 * Specializes LinkedHashMap with final overrides of clear, put, putAll, remove, entrySet, equals
 * and hashCode, plus static and instance helpers. Each of these bodies, the static initializer and
 * both private constructors logs an error and throws RuntimeException. Because the class
 * initializer throws, the first access that initializes the class raises
 * ExceptionInInitializerError and later ones raise NoClassDefFoundError. Both constructors are
 * private, so callers outside the class would have to go through the static m() factory, which
 * also throws.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class p4_2<K, V> extends LinkedHashMap<K, V> {
  static {
    // Wrapped in if (true) because Java forbids a static initializer that cannot complete
    // normally.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfk: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfk: void <clinit>()");
    }
  }

  private p4_2() {
    // super() builds an empty LinkedHashMap with default capacity and insertion order before the
    // throw.
    super();
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfk: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfk: void <init>()");
  }

  private p4_2(Map<K, V> map) {
    // super() here takes no arguments, so the given map is not read before the exception.
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfk: void <init>(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfk: void <init>(java.util.Map)");
  }

  /**
   * Type parameters are inferred at the call site, and the call throws whatever K and V are.
   */
  public static <K, V> p4_2<K, V> m() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfk: com.google.android.gms.internal.auth.zzfk zza()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfk: com.google.android.gms.internal.auth.zzfk zza()");
  }

  /**
   * Accepts any Object, null included, and throws for each.
   */
  private static int t(Object obj) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfk: int zzf(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfk: int zzf(java.lang.Object)");
  }

  private final void u() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfk: void zzg()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfk: void zzg()");
  }

  @Override
  public final void clear() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfk: void clear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfk: void clear()");
  }

  @Override
  public final Set<Map.Entry<K, V>> entrySet() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfk: java.util.Set entrySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfk: java.util.Set entrySet()");
  }

  @Override
  public final boolean equals(Object object) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfk: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfk: boolean equals(java.lang.Object)");
  }

  @Override
  public final int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfk: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfk: int hashCode()");
  }

  public final p4_2<K, V> n() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfk: com.google.android.gms.internal.auth.zzfk zzb()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfk: com.google.android.gms.internal.auth.zzfk zzb()");
  }

  public final void o() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfk: void zzc()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfk: void zzc()");
  }

  @Override
  public final V put(K key, V value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfk: java.lang.Object put(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfk: java.lang.Object put(java.lang.Object,java.lang.Object)");
  }

  @Override
  public final void putAll(Map<? extends K, ? extends V> map) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfk: void putAll(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfk: void putAll(java.util.Map)");
  }

  /**
   * Passing null or the receiver itself ends the same way as passing any other instance.
   */
  public final void q(p4_2<K, V> other) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfk: void zzd(com.google.android.gms.internal.auth.zzfk)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfk: void zzd(com.google.android.gms.internal.auth.zzfk)");
  }

  public final boolean r() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfk: boolean zze()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfk: boolean zze()");
  }

  @Override
  public final V remove(Object key) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfk: java.lang.Object remove(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfk: java.lang.Object remove(java.lang.Object)");
  }
}
