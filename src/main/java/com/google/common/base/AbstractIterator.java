/*
 * Declares an iterator base whose elements come from the abstract computeNext. Every concrete
 * method, the constructor included, writes an error line to the Android log and then throws
 * RuntimeException carrying the same text. Because construction fails, no subclass instance can
 * exist, and this class's code never reaches computeNext.
 */
package com.google.common.base;

import android.util.Log;

import java.util.Iterator;

abstract class AbstractIterator<T> implements Iterator<T> {
  /**
   * Each subclass constructor runs this first, so creating any subclass fails before the
   * subclass's own fields are set.
   */
  protected AbstractIterator() {
      // Logging comes before the throw, so the message is recorded even when a caller catches and
      // discards the exception.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.AbstractIterator: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.AbstractIterator: void <init>()");
  }

  private boolean tryToComputeNext() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.AbstractIterator: boolean tryToComputeNext()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.AbstractIterator: boolean tryToComputeNext()");
  }

  /**
   * Subclasses must still implement this to compile, even though no shown code calls it.
   */
  protected abstract T computeNext();

  protected final T endOfData() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.AbstractIterator: java.lang.Object endOfData()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.AbstractIterator: java.lang.Object endOfData()");
  }

  public final boolean hasNext() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.AbstractIterator: boolean hasNext()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.AbstractIterator: boolean hasNext()");
  }

  public final T next() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.AbstractIterator: java.lang.Object next()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.AbstractIterator: java.lang.Object next()");
  }

  public final void remove() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.AbstractIterator: void remove()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.AbstractIterator: void remove()");
  }
}
