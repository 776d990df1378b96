/*
 * Every member of RegularImmutableSortedMultiset, including its static initializer, writes an
 * error-level entry to the Android log and then throws a RuntimeException with the same text.
 * Because the static initializer throws, the first use that triggers class initialization fails
 * with ExceptionInInitializerError wrapping that RuntimeException. Later uses fail with
 * NoClassDefFoundError and log nothing further. A class must be initialized before any instance
 * exists, so the constructors and instance methods here cannot run on a real object. No fields are
 * declared, so no state is shared between members.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

/**
 * Final, so no subclass can override the throwing members below.
 */
final class RegularImmutableSortedMultiset<E> extends ImmutableSortedMultiset<E>
 {
  /**
   * The if (true) is required here: Java rejects a static initializer that cannot complete
   * normally, and an if statement counts as able to complete normally, so the unconditional throw
   * is only allowed inside it. The log line is written once, on the initialization attempt. A
   * retry gets NoClassDefFoundError and adds no new log entry.
   */
  static
  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: void <clinit>()");
    }
}

  /**
   * Creating an instance first initializes the class, and the static block above throws before
   * this body runs. The comparator is never read.
   */
  RegularImmutableSortedMultiset(Comparator<? super E> comparator)
  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: void <init>(java.util.Comparator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: void <init>(java.util.Comparator)");
    }
  }

  /**
   * elementSet, cumulativeCounts, offset and length are never read or range-checked, for example
   * an offset beyond the array's length. As with the other constructor, class initialization fails
   * before this body is reached.
   */
  RegularImmutableSortedMultiset(RegularImmutableSortedSet<E> elementSet, long[] cumulativeCounts, int offset, int length)
  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: void <init>(com.google.common.collect.RegularImmutableSortedSet,long[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: void <init>(com.google.common.collect.RegularImmutableSortedSet,long[],int,int)");
    }
}

  /**
   * Private, so only this class could call it. index is not bounds-checked before the throw, so a
   * negative index gets this RuntimeException rather than an ArrayIndexOutOfBoundsException.
   */
  private int getCount(int index)
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: int getCount(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: int getCount(int)");
  }

  /**
   * Control leaves by exception, so no int total is computed and no overflow of a large element
   * count can arise here.
   */
  @Override
  public int size()
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: int size()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: int size()");
  }

  /**
   * Never answers 0 for an absent element. element is neither compared nor null-checked before the
   * throw.
   */
  @Override
  public int count(Object element)
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: int count(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: int count(java.lang.Object)");
  }

  /**
   * firstEntry and lastEntry do not return null for an empty multiset; both throw regardless of
   * contents.
   */
  @Override
  public Entry<E> firstEntry()
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
  }

  @Override
  public Entry<E> lastEntry()
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
  }

  /**
   * E(), q(), q_4(), q_5() and elementSet() differ only in declared return type: ImmutableSet,
   * NavigableSet, Set, SortedSet and ImmutableSortedSet. Every one throws, so the element set is
   * unavailable through any of these signatures.
   */
  @Override
  public ImmutableSet E()
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.ImmutableSet elementSet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.ImmutableSet elementSet()");
  }

  /**
   * index is not checked, so a negative or too-large value throws the same RuntimeException as a
   * valid one.
   */
  @Override
  Entry<E> G(int index)
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.Multiset$Entry getEntry(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.Multiset$Entry getEntry(int)");
  }

  /**
   * u0 and headMultiset take an upper bound, while N0 and tailMultiset take a lower bound, each
   * with a BoundType. All four throw without inspecting either argument, so a null bound or null
   * BoundType yields no NullPointerException.
   */
  @Override
  public ImmutableSortedMultiset<E> u0(E upperBound, BoundType boundType)
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
  }

 /**
  * from and to are not validated, so from greater than to, for example 5 and 2, gets the same
  * exception as a valid range.
  */
 ImmutableSortedMultiset<E> getSubMultiset(int from, int to)
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset getSubMultiset(int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset getSubMultiset(int,int)");
  }

  @Override
  public ImmutableSortedMultiset<E> N0(E lowerBound, BoundType boundType)
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
  }

  /**
   * Yields no boolean, so any caller that branches on it fails at the call.
   */
  @Override
  boolean isPartialView()
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: boolean isPartialView()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: boolean isPartialView()");
  }

  @Override
  public NavigableSet q()
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: java.util.NavigableSet elementSet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: java.util.NavigableSet elementSet()");
  }

  @Override
  public SortedMultiset headMultiset(Object upperBound, BoundType boundType)
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
  }

  @Override
  public SortedMultiset tailMultiset(Object lowerBound, BoundType boundType)
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
  }

  @Override
  public Set q_4()
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: java.util.Set elementSet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: java.util.Set elementSet()");
  }

  @Override
  public SortedSet q_5()
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: java.util.SortedSet elementSet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: java.util.SortedSet elementSet()");
  }

  @Override
  public ImmutableSortedSet<E> elementSet()
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.ImmutableSortedSet elementSet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.ImmutableSortedSet elementSet()");
  }
}
