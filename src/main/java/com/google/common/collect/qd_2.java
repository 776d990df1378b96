/*
 * A list type built on AbstractSequentialList whose constructor, listIterator and size each log an
 * error and then throw a RuntimeException. The constructor never completes, so no instance is
 * created through it.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractSequentialList;
import java.util.ListIterator;

class qd_2
    extends AbstractSequentialList<Object> {
  
  qd_2(LinkedListMultimap outer, Object key) {
    // The condition is constant, so the log call always runs before the throw and the entry is
    // written even if a caller catches the exception.
    if (true)
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1: void <init>(com.google.common.collect.LinkedListMultimap,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1: void <init>(com.google.common.collect.LinkedListMultimap,java.lang.Object)");
  }
  
  @Override
  public ListIterator<Object> listIterator(int index) {
    // AbstractSequentialList routes get, set, add, remove and iterator through this method, so
    // those would throw as well.
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1: java.util.ListIterator listIterator(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1: java.util.ListIterator listIterator(int)");
  }
  
  @Override
  public int size() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1: int size()");
  }
}
