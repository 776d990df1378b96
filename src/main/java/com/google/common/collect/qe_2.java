/*
 * A subclass of hr whose constructor and transform hook d both fail at once: each logs an error
 * and throws a RuntimeException, and the constructor does so while computing its argument to
 * super.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.ListIterator;

class qe_2
    extends hr<Object, Object> {
  
  qe_2(re_2 outer, ListIterator iterator) {
    super(missingConstructor());
  }
  
  // Logs and throws before the superclass constructor can run.
  private static <T> T missingConstructor() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$TransformingSequentialList$1: void <init>(com.google.common.collect.Lists$TransformingSequentialList,java.util.ListIterator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingSequentialList$1: void <init>(com.google.common.collect.Lists$TransformingSequentialList,java.util.ListIterator)");
  }
  
  @Override
  Object d(Object from) {
    // Never returns a value, so any element passed through it stops with the exception after the
    // log entry is written.
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$TransformingSequentialList$1: java.lang.Object transform(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingSequentialList$1: java.lang.Object transform(java.lang.Object)");
  }
}
