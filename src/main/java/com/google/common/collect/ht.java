/*
 * An abstract Iterator base whose final remove always throws UnsupportedOperationException, so
 * subclasses supply only hasNext and next.
 */
package com.google.common.collect;

import java.util.Iterator;

public abstract class ht<E> implements Iterator<E> {
  protected ht() {
  }

  @Override
  @Deprecated
  public final void remove() {
    throw new UnsupportedOperationException();
  }
}
