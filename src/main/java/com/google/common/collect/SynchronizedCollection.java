/*
 * A Collection implementation on top of fq in which every constructor and every method, from the
 * accessor h through the Collection operations, logs one error-level message under the "[R8]" tag
 * and then throws a RuntimeException with identical text. No state is kept, because neither
 * constructor stores its collection or mutex argument. Both constructors throw after the
 * superclass call, so construction never yields an instance. A caller gets the exception from the
 * first member it invokes, whatever the arguments, including null or empty collections.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;

class SynchronizedCollection<E> extends fq
    implements Collection<E> {
  private SynchronizedCollection(Collection<E> delegate, Object mutex) {
    // The superclass constructor has to run first and receives two nulls rather than the delegate
    // and mutex; the throw that follows means the object is never handed back.
    super(null, null);
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: void <init>(java.util.Collection,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: void <init>(java.util.Collection,java.lang.Object)");
  }

  /**
   * This constructor differs from the private one only by the extra np parameter, which is never
   * read; both end in the same log-then-throw.
   */
  SynchronizedCollection(Collection collection, Object mutex, np marker) {
    super(null, null);
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: void <init>(java.util.Collection,java.lang.Object,com.google.common.collect.Synchronized$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: void <init>(java.util.Collection,java.lang.Object,com.google.common.collect.Synchronized$1)");
  }

  /**
   * h is declared to return the wrapped collection but reaches no return statement, so any code
   * that goes through it to reach the delegate gets the exception instead.
   */
  Collection<E> h() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: java.util.Collection delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: java.util.Collection delegate()");
  }

  /**
   * The exception is thrown before anything else, so add leaves the collection and its argument
   * untouched, and a null element makes no difference.
   */
  public boolean add(E e) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean add(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean add(java.lang.Object)");
  }

  /**
   * addAll never iterates its argument, so an empty or null collection throws exactly like a full
   * one.
   */
  public boolean addAll(Collection<? extends E> collection) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean addAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean addAll(java.util.Collection)");
  }

  /**
   * clear throws rather than doing nothing, so a defensive call on an empty collection still
   * fails.
   */
  public void clear() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: void clear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: void clear()");
  }

  /**
   * Read-only calls such as contains also throw, so even lookups raise the exception.
   */
  public boolean contains(Object o) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean contains(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean contains(java.lang.Object)");
  }

  public boolean containsAll(Collection<?> c) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean containsAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean containsAll(java.util.Collection)");
  }

  public boolean isEmpty() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean isEmpty()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean isEmpty()");
  }

  /**
   * iterator throws before creating an iterator, so an enhanced for loop over this collection
   * fails on entry.
   */
  public Iterator<E> iterator() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: java.util.Iterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: java.util.Iterator iterator()");
  }

  public boolean remove(Object o) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean remove(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean remove(java.lang.Object)");
  }

  public boolean removeAll(Collection<?> c) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean removeAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean removeAll(java.util.Collection)");
  }

  public boolean retainAll(Collection<?> c) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean retainAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean retainAll(java.util.Collection)");
  }

  /**
   * size never returns a count, so a guard that checks size or isEmpty first fails at that check.
   */
  public int size() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: int size()");
  }

  public Object[] toArray() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: java.lang.Object[] toArray()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: java.lang.Object[] toArray()");
  }

  /**
   * The array passed in is neither written to nor returned, whatever its length.
   */
  public <T> T[] toArray(T[] array) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: java.lang.Object[] toArray(java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: java.lang.Object[] toArray(java.lang.Object[])");
  }
}
