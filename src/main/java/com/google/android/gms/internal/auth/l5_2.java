/*
 * An Iterator over Object whose constructor, hasNext, next and remove each log an error and throw
 * a RuntimeException with the same text, so no loop over it yields an element.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import java.util.Iterator;

// Shrunk-away iterator: every member logs the missing method and throws.
final class l5_2 implements Iterator<Object> {
   l5_2() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgf: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgf: void <init>()");
   }

   /**
    * hasNext throws rather than returning false, so a for-each loop over it ends in the exception,
    * not in zero iterations.
    */
   public final boolean hasNext() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgf: boolean hasNext()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgf: boolean hasNext()");
   }

   public final Object next() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgf: java.lang.Object next()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgf: java.lang.Object next()");
   }

   /**
    * Throws a plain RuntimeException, not UnsupportedOperationException, so a caller that catches
    * only the latter will not catch this.
    */
   public final void remove() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgf: void remove()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgf: void remove()");
   }
}
