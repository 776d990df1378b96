/*
 * A generic Serializable holder implementing k2_2 around one value of type T. Its constructor logs
 * an error and throws RuntimeException, so no instance is ever built. The accessor a and the
 * equals, hashCode and toString overrides follow the same log-then-throw pattern.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import java.io.Serializable;

final class n2_2<T> implements Serializable, k2_2 {
   n2_2(T o) {
      // The constructor argument is not assigned to any field; the class declares none.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdj: void <init>(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdj: void <init>(java.lang.Object)");
   }

   @Override
   public final T a() {
      // With no stored value, nothing of type T backs this return, and the call ends in the
      // exception.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdj: java.lang.Object zza()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdj: java.lang.Object zza()");
   }

   @Override
   public final boolean equals(Object o) {
      // Because equals and hashCode both throw, an instance could not serve as a hash key or be
      // compared, and toString below throws when logged or concatenated.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdj: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdj: boolean equals(java.lang.Object)");
   }

   @Override
   public final int hashCode() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdj: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdj: int hashCode()");
   }

   @Override
   public final String toString() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdj: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdj: java.lang.String toString()");
   }
}
