/*
 * A list type with indexed and long-valued members in which every member, including the static
 * initializer, writes an error to the Android log and then throws a RuntimeException carrying the
 * same text. The static initializer throws when the class is first initialized. The JVM reports
 * that as ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError, so no
 * constructor or method body here ever runs. Callers reaching it through r2_2, z3_2, c5_2 or the
 * overridden collection methods get an error, never a value.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import java.util.Collection;
import java.util.RandomAccess;

// Shrunk-away list implementation: every member logs the missing method and throws.
final class k4_2 extends r2_2 implements RandomAccess, z3_2, c5_2 {
   static {
      // The if (true) wrapper is needed for this to compile: Java rejects a static initializer
      // that cannot complete normally, so a bare unconditional throw would be an error.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzff: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzff: void <clinit>()");
      }
   }

   /**
    * Creating an instance first triggers class initialization, which throws, so this body is not
    * reached. If it were, super() would run and then the log-and-throw.
    */
   k4_2() {
      super();
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzff: void <init>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzff: void <init>()");
      }
   }

   /**
    * The long array and the count are both unused, and nothing is stored before the throw.
    */
   private k4_2(long[] values, int count) {
      super();
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzff: void <init>(long[],int)");
         throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzff: void <init>(long[],int)");
      }
   }

   /**
    * Gives no String for any index, including out-of-range ones, because the error is raised
    * before index is read.
    */
   private final String j(int index) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzff: java.lang.String zzf(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzff: java.lang.String zzf(int)");
   }

   private final void k(int index) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzff: void zzg(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzff: void zzg(int)");
   }

   /**
    * Neither add overload nor addAll stores anything: each one logs and then throws, so the list
    * never grows.
    */
   @Override
   public final void add(int index, Object element) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzff: void add(int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzff: void add(int,java.lang.Object)");
   }

   @Override
   public final boolean add(Object element) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzff: boolean add(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzff: boolean add(java.lang.Object)");
   }

   @Override
   public final boolean addAll(Collection collection) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzff: boolean addAll(java.util.Collection)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzff: boolean addAll(java.util.Collection)");
   }

   /**
    * contains, equals, hashCode and indexOf give no answer for any argument, null included. A
    * hash-based collection would therefore fail as soon as it hashes an instance.
    */
   @Override
   public final boolean contains(Object o) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzff: boolean contains(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzff: boolean contains(java.lang.Object)");
   }

   @Override
   public final boolean equals(Object o) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzff: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzff: boolean equals(java.lang.Object)");
   }

   @Override
   public final Object get(int index) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzff: java.lang.Object get(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzff: java.lang.Object get(int)");
   }

   @Override
   public final int hashCode() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzff: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzff: int hashCode()");
   }

   /**
    * Takes a long value and records nothing before throwing.
    */
   public final void i(long value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzff: void zze(long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzff: void zze(long)");
   }

   @Override
   public final int indexOf(Object o) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzff: int indexOf(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzff: int indexOf(java.lang.Object)");
   }

   @Override
   public final Object remove(int index) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzff: java.lang.Object remove(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzff: java.lang.Object remove(int)");
   }

   @Override
   protected final void removeRange(int fromIndex, int toIndex) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzff: void removeRange(int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzff: void removeRange(int,int)");
   }

   @Override
   public final Object set(int index, Object element) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzff: java.lang.Object set(int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzff: java.lang.Object set(int,java.lang.Object)");
   }

   /**
    * size throws as well, so a loop bounded by size() fails on its first check instead of seeing
    * zero.
    */
   @Override
   public final int size() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzff: int size()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzff: int size()");
   }

   /**
    * Returns no z3_2 for any int, and the argument is never read.
    */
   @Override
   public final z3_2 u(int i) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzff: com.google.android.gms.internal.auth.zzeu zzd(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzff: com.google.android.gms.internal.auth.zzeu zzd(int)");
   }
}
