/*
 * Extends TreeTraverser with a class whose constructor takes a Function and whose single
 * overridden method b both log an error-level message and throw a RuntimeException. The
 * constructor first runs the no-argument superclass constructor.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;

final class ys extends TreeTraverser<Object> {
   ys(Function function) {
      super();
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeTraverser$1: void <init>(com.google.common.base.Function)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$1: void <init>(com.google.common.base.Function)");
   }

   /**
    * Any node, null included, produces the exception rather than an Iterable.
    */
   @Override
   public Iterable<Object> b(Object node) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeTraverser$1: java.lang.Iterable children(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$1: java.lang.Iterable children(java.lang.Object)");
   }
}
