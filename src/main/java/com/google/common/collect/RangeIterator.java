/*
 * Iterator built on AbstractIterator for an ImmutableRangeSetAsSet, in which the constructor and
 * both computeNext variants log an error to the Android log and then throw a RuntimeException with
 * the same message.
 */
package com.google.common.collect;

import android.util.Log;

// Members of this class were removed during shrinking; each one logs the missing method and throws.
class RangeIterator extends AbstractIterator {
   /**
    * The set argument is not kept. super() runs first, then the always-true guard leads to the
    * throw.
    */
   RangeIterator(ImmutableRangeSetAsSet asSet) {
      super();
      if(true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet$2: void <init>(com.google.common.collect.ImmutableRangeSet$AsSet)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet$2: void <init>(com.google.common.collect.ImmutableRangeSet$AsSet)");
      }
   }

   @Override
   protected Object computeNext() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet$2: java.lang.Object computeNext()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet$2: java.lang.Object computeNext()");
   }

   /**
    * Separate from the overriding computeNext; it is declared to return Comparable but never
    * produces one.
    */
   protected Comparable computeNextComparable() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet$2: java.lang.Comparable computeNext()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet$2: java.lang.Comparable computeNext()");
   }
}
