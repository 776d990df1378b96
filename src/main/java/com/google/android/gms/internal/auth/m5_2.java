/*
 * An Iterable over Object whose constructor and iterator() each log an error and throw a
 * RuntimeException with the same message.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import java.util.Iterator;

// Shrunk-away iterable: every member logs the missing method and throws.
final class m5_2 implements Iterable<Object> {
   m5_2() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgg: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgg: void <init>()");
   }

   /**
    * A for-each loop over an instance fails when it asks for the iterator, before any element is
    * produced.
    */
   public final Iterator<Object> iterator() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgg: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgg: java.util.Iterator iterator()");
   }
}
