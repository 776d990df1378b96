/*
 * A Map.Entry keyed by a Comparable that also orders itself against other o5_2 entries, built from
 * an r5_2 map, a key and a value. Every member writes an error to the log and throws
 * RuntimeException: the constructor, getKey, getValue, setValue, compareTo, the helper f, the
 * Comparable-returning e and the Object overrides. Since construction always throws, no entry
 * exists to be stored, sorted or compared.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import java.util.Map;

final class o5_2 implements Map.Entry, Comparable<o5_2> {
   o5_2(r5_2 map, Comparable comparable, Object value) {
      // The class declares no fields, so the r5_2 reference, the key and the value are not
      // retained.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgi: void <init>(com.google.android.gms.internal.auth.zzgl,java.lang.Comparable,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgi: void <init>(com.google.android.gms.internal.auth.zzgl,java.lang.Comparable,java.lang.Object)");
   }

   private static final boolean f(Object first, Object second) {
      // A private static helper over two Objects that returns boolean; it reads neither argument.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgi: boolean zzb(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgi: boolean zzb(java.lang.Object,java.lang.Object)");
   }

   public final int compareTo(o5_2 other) {
      // Through Comparable<o5_2>, sorted collections such as TreeSet, or Collections.sort over
      // these entries, would call this method and receive the RuntimeException.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgi: int compareTo(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgi: int compareTo(java.lang.Object)");
   }

   public final Object getKey() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgi: java.lang.Object getKey()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgi: java.lang.Object getKey()");
   }

   public final Object getValue() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgi: java.lang.Object getValue()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgi: java.lang.Object getValue()");
   }

   public final Object setValue(Object value) {
      // The new value is ignored and no previous value is returned, so Map.Entry callers that
      // replace values while iterating would get the exception.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgi: java.lang.Object setValue(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgi: java.lang.Object setValue(java.lang.Object)");
   }

   public final Comparable e() {
      // The Comparable return type matches the constructor's key parameter type; no value is
      // produced.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgi: java.lang.Comparable zza()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgi: java.lang.Comparable zza()");
   }

   @Override
   public final boolean equals(Object o) {
      // Map.Entry's contract defines equals and hashCode from the key and value, but here both
      // throw, so putting an entry in a HashSet or comparing two entries fails.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgi: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgi: boolean equals(java.lang.Object)");
   }

   @Override
   public final int hashCode() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgi: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgi: int hashCode()");
   }

   @Override
   public final String toString() {
      // toString also throws, so even logging or concatenating an entry fails.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgi: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgi: java.lang.String toString()");
   }
}
