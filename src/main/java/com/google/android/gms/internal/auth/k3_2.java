/*
 * Declares a final list type over doubles that extends r2_2 and implements RandomAccess, z3_2 and
 * c5_2, with one constructor for an empty list and one taking a double array plus a size. It
 * overrides the usual List operations, namely positional add, add, addAll, contains, equals, get,
 * hashCode, indexOf, remove, removeRange, set and size. It also has i, which takes a primitive
 * double, and u, which returns a z3_2 for a given capacity. The static block logs and throws, so
 * loading the class fails and none of these operations completes.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import java.util.Collection;
import java.util.RandomAccess;

final class k3_2 extends r2_2 implements RandomAccess, z3_2, c5_2 {

  static {
    // The guard lets the initializer complete normally as far as the compiler can tell.
    if (true) {
      // Because initialization throws, even new k3_2() raises ExceptionInInitializerError before
      // the constructor body below is reached, and a second attempt raises NoClassDefFoundError.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: void <clinit>()");
    }
  }

  k3_2() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: void <init>()");
  }

  /**
   * Private, taking the backing double array and a size count; only members of this class can call
   * it, and it logs and throws like the public constructor.
   */
  private k3_2(double[] values, int size) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: void <init>(double[],int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: void <init>(double[],int)");
  }

  /**
   * j takes an index and declares a String result, but it throws instead of producing one.
   */
  private final String j(int index) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: java.lang.String zzf(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: java.lang.String zzf(int)");
  }

  /**
   * k takes an index and returns nothing; its body logs and throws whatever the index value is.
   */
  private final void k(int index) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: void zzg(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: void zzg(int)");
  }
@Override
  public final void add(int index, Object element) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: void add(int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: void add(int,java.lang.Object)");
  }
@Override
  public final boolean add(Object element) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: boolean add(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: boolean add(java.lang.Object)");
  }
@Override
  public final boolean addAll(Collection collection) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: boolean addAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: boolean addAll(java.util.Collection)");
  }
@Override
  public final boolean contains(Object element) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: boolean contains(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: boolean contains(java.lang.Object)");
  }
@Override
  public final boolean equals(Object other) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: boolean equals(java.lang.Object)");
  }
@Override
  public final Object get(int index) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: java.lang.Object get(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: java.lang.Object get(int)");
  }
@Override
  public final int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: int hashCode()");
  }
@Override
  public final int indexOf(Object element) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: int indexOf(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: int indexOf(java.lang.Object)");
  }
@Override
  public final Object remove(int index) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: java.lang.Object remove(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: java.lang.Object remove(int)");
  }
@Override
  protected final void removeRange(int fromIndex, int toIndex) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: void removeRange(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: void removeRange(int,int)");
  }
@Override
  public final Object set(int index, Object element) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: java.lang.Object set(int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: java.lang.Object set(int,java.lang.Object)");
  }
@Override
  public final int size() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: int size()");
  }

  /**
   * i is the only method that takes a primitive double rather than an Object; it logs and throws
   * like the rest.
   */
  public final void i(double value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: void zze(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: void zze(double)");
  }
@Override
  public final z3_2 u(int capacity) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: com.google.android.gms.internal.auth.zzeu zzd(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: com.google.android.gms.internal.auth.zzeu zzd(int)");
  }
}
