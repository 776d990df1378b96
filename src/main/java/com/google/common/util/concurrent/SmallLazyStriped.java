/*
 * Generic subclass of t7_2 with a constructor taking a stripe count and a Supplier of L, a private
 * helper, and overrides of g(int) and p(); each logs an error line and throws a RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.base.Supplier;

class SmallLazyStriped<L> extends t7_2<L> {
  SmallLazyStriped(int stripes, Supplier<L> supplier) {
    // Java requires the super call first, so t7_2's constructor runs with 0 before the
    // log-and-throw; stripes and supplier are never passed along.
    super(0);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped$SmallLazyStriped: void <init>(int,com.google.common.base.Supplier)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$SmallLazyStriped: void <init>(int,com.google.common.base.Supplier)");
  }

  private void drainQueue() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped$SmallLazyStriped: void drainQueue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$SmallLazyStriped: void drainQueue()");
  }

  /**
   * Any index, negative or past the end, gives the same RuntimeException rather than an
   * IndexOutOfBoundsException.
   */
  @Override
  public L g(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped$SmallLazyStriped: java.lang.Object getAt(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$SmallLazyStriped: java.lang.Object getAt(int)");
  }

  /**
   * No int is ever produced, so a loop bounded by this value fails before its first iteration.
   */
  @Override
  public int p() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped$SmallLazyStriped: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$SmallLazyStriped: int size()");
  }
}
