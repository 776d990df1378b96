/*
 * Unmodifiable iterator type constructed from an ImmutableMapValues, whose constructor, hasNext
 * and next each log an error to the Android log and then throw a RuntimeException with the same
 * text.
 */
package com.google.common.collect;

import android.util.Log;

// Members of this class were removed during shrinking; each one logs the missing method and throws.
class ReadOnlyValuesIterator extends UnmodifiableIterator<Object> {
   /**
    * The values argument is never read, and since this throws, no iterator over those values is
    * ever handed out.
    */
   ReadOnlyValuesIterator(ImmutableMapValues values) {
      super();
      if(true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$1: void <init>(com.google.common.collect.ImmutableMapValues)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$1: void <init>(com.google.common.collect.ImmutableMapValues)");
      }
   }

   @Override
   public boolean hasNext() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$1: boolean hasNext()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$1: boolean hasNext()");
   }

   /**
    * Calling next without hasNext makes no difference: both end in the logged exception, so no
    * element is returned.
    */
   @Override
   public Object next() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$1: java.lang.Object next()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$1: java.lang.Object next()");
   }
}
