/*
 * Declares a read-only Iterator wrapper built on UnmodifiableIterator over a given Iterator. The
 * constructor runs super() and then logs an error through android.util.Log and throws a
 * RuntimeException. hasNext, next and toString do the same, and the wrapped iterator is never read
 * or advanced.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

final class zc_2 extends UnmodifiableIterator<Object> {
   /**
    * The iterator argument is neither stored nor advanced, so the caller's iterator keeps its
    * position even though construction fails.
    */
   zc_2(Iterator iterator) {
      super();
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$8: void <init>(java.util.Iterator)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$8: void <init>(java.util.Iterator)");
      }
   }

   /**
    * A loop over this wrapper fails at its first hasNext check, before next is ever called.
    */
   @Override
   public boolean hasNext() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$8: boolean hasNext()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$8: boolean hasNext()");
   }

   @Override
   public Object next() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$8: java.lang.Object next()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$8: java.lang.Object next()");
   }

   /**
    * toString throws too, so string concatenation or logging that includes this iterator fails.
    */
   @Override
   public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$8: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$8: java.lang.String toString()");
   }
}
