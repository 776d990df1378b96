/*
 * Extends AbstractList so the type can be passed where a List is expected, yet each declared
 * member, the constructor included, writes an error-level entry tagged "[R8]" to the Android log
 * and then throws a RuntimeException carrying that same text. The constructor throws right after
 * AbstractList's implicit super() call, so no instance of this class or of any subclass is ever
 * produced. The class holds no fields and shares no state with other code.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;

// Placeholder left by the shrinker: every member logs the missing method and throws.
class AbstractListWrapper<E> extends AbstractList<E> {
  /**
   * The backingList argument is never stored or read. Logging comes before the throw so the
   * signature text reaches the log even if a caller catches the RuntimeException.
   */
  AbstractListWrapper(List<E> backingList) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: void <init>(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: void <init>(java.util.List)");
  }

  @Override
  public void add(int index, E element) {Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: void add(int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: void add(int,java.lang.Object)");
  }

  @Override
  public boolean addAll(int index, Collection<? extends E> c) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: boolean addAll(int,java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: boolean addAll(int,java.util.Collection)");
  }

  @Override
  public boolean contains(Object o) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: boolean contains(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: boolean contains(java.lang.Object)");
  }

  @Override
  public E get(int index) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: java.lang.Object get(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: java.lang.Object get(int)");
  }

  @Override
  public E remove(int index) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: java.lang.Object remove(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: java.lang.Object remove(int)");
  }

  @Override
  public E set(int index, E element) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: java.lang.Object set(int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: java.lang.Object set(int,java.lang.Object)");
  }

  @Override
  public int size() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: int size()");
  }
}
