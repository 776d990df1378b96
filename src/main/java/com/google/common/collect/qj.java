/*
 * A final subclass of ik over two Multiset arguments, in which the constructor and the count,
 * contains, isEmpty, element-set and iterator hooks all log an error and throw a RuntimeException.
 * The constructor fails while computing its argument to super, so the two multisets are never
 * combined and no instance results.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Set;

final class qj
    extends ik<Object> {
  qj(Multiset first, Multiset second) {
    super(missingConstructor());
  }
  
  // Logs and throws before the superclass constructor can run.
  private static <T> T missingConstructor() {
    // Declared generic so it can stand in for any superclass parameter type; it never returns.
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$1: void <init>(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$1: void <init>(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
  }
  
  @Override
  public int count(Object element) {
    // count throws instead of returning zero for an absent element, so counts of zero, one or many
    // are never reported.
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$1: int count(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$1: int count(java.lang.Object)");
  }
  
  @Override
  public boolean contains(Object element) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$1: boolean contains(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$1: boolean contains(java.lang.Object)");
  }
  
  @Override
  Set<Object> createElementSet() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$1: java.util.Set createElementSet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$1: java.util.Set createElementSet()");
  }
  
  @Override
  public boolean isEmpty() {
    // isEmpty throws even when both multisets are empty, so emptiness cannot be tested through
    // this type.
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$1: boolean isEmpty()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$1: boolean isEmpty()");
  }
  
  @Override
  Iterator<Object> k() {
    // k and m return no iterator, so any loop over elements or entries fails before its first
    // element.
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$1: java.util.Iterator elementIterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$1: java.util.Iterator elementIterator()");
  }
  
  @Override
  Iterator<Multiset.Entry<Object>> m() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$1: java.util.Iterator entryIterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$1: java.util.Iterator entryIterator()");
  }
}
