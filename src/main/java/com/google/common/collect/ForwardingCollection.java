/*
 * Declares an abstract Collection base whose constructor and every concrete method, including the
 * protected standard helpers, write an error to the Android log under the tag "[R8]" and then
 * throw a RuntimeException with the same text. No method returns, reads a field or calls another,
 * so there is no call order to keep and no shared state. Subclasses must implement
 * delegateCollection, and ForwardingQueue extends this class and implements it in the same
 * throwing way. Messages name signatures, such as delegate() for a_6, so log searches should use
 * the message text.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;

/**
 * Because the class is abstract and its constructor throws, any subclass constructor calls this
 * one first and fails before its own body runs.
 */
public abstract class ForwardingCollection<E> extends ForwardingObject implements Collection<E> {
  /**
   * This is the one abstract member, and the concrete methods below do not depend on what it
   * returns, since each throws before any delegation.
   */
  protected abstract Collection<E> delegateCollection();

  /**
   * Log.e comes before the throw so the message is recorded even if a caller further up catches
   * the exception.
   */
  protected ForwardingCollection() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: void <init>()");
  }

  @Override
  protected Object a_6() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.Object delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.Object delegate()");
  }

  /**
   * The thrown type is plain RuntimeException, not UnsupportedOperationException, so handlers that
   * catch only the latter do not catch it.
   */
  public boolean add(E element) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean add(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean add(java.lang.Object)");
  }

  /**
   * Throws even for an empty argument, before the argument is iterated or checked for null.
   */
  public boolean addAll(Collection<? extends E> collection) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean addAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean addAll(java.util.Collection)");
  }

  /**
   * Throws even when there would be nothing to remove.
   */
  public void clear() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: void clear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: void clear()");
  }

  /**
   * Any argument, null or of a foreign type, gets this RuntimeException rather than
   * NullPointerException or ClassCastException.
   */
  public boolean contains(Object object) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean contains(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean contains(java.lang.Object)");
  }

  /**
   * The argument is never iterated, so even an empty collection, which would otherwise be
   * contained vacuously, still throws.
   */
  public boolean containsAll(Collection<?> collection) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean containsAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean containsAll(java.util.Collection)");
  }

  /**
   * Throws directly rather than going through size(), though both end the same way.
   */
  public boolean isEmpty() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean isEmpty()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean isEmpty()");
  }

  /**
   * With no Iterator returned, an enhanced for loop over an instance throws at loop entry, before
   * the first element.
   */
  public Iterator<E> iterator() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.util.Iterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.util.Iterator iterator()");
  }

  /**
   * This is the single-object remove, and ForwardingQueue adds a no-argument remove() that throws
   * in the same way.
   */
  public boolean remove(Object object) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean remove(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean remove(java.lang.Object)");
  }

  public boolean removeAll(Collection<?> collection) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean removeAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean removeAll(java.util.Collection)");
  }

  public boolean retainAll(Collection<?> collection) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean retainAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean retainAll(java.util.Collection)");
  }

  public int size() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: int size()");
  }

  /**
   * No array is allocated or returned, so callers copying the collection through either toArray
   * form get the exception.
   */
  public Object[] toArray() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.Object[] toArray()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.Object[] toArray()");
  }

  /**
   * The array passed in is left untouched, whatever its length and even if it is null.
   */
  public <T> T[] toArray(T[] tArr) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.Object[] toArray(java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.Object[] toArray(java.lang.Object[])");
  }

  /**
   * The standard helpers below are protected so subclasses can route their overrides through them,
   * but each ends in the same log-and-throw, so such routing fails too.
   */
  protected boolean standardAddAll(Collection<? extends E> collection) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardAddAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardAddAll(java.util.Collection)");
  }

  protected boolean standardContains(Object object) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardContains(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardContains(java.lang.Object)");
  }

  protected boolean standardContainsAll(Collection<?> collection) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardContainsAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardContainsAll(java.util.Collection)");
  }

  /**
   * Returns no boolean, so a subclass isEmpty built on this helper throws instead of testing the
   * size.
   */
  protected boolean standardIsEmpty() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardIsEmpty()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardIsEmpty()");
  }

  /**
   * A subclass remove built on this helper throws before any element is matched.
   */
  protected boolean standardRemove(Object object) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardRemove(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardRemove(java.lang.Object)");
  }

  /**
   * The removeAll and retainAll helpers throw before reading the argument collection, so the
   * collection passed in is left unchanged.
   */
  protected boolean standardRemoveAll(Collection<?> collection) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardRemoveAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardRemoveAll(java.util.Collection)");
  }

  protected boolean standardRetainAll(Collection<?> collection) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardRetainAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardRetainAll(java.util.Collection)");
  }

  /**
   * A subclass clear built on this helper throws, so no element is removed.
   */
  protected void standardClear() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: void standardClear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: void standardClear()");
  }

  /**
   * A subclass whose toString calls this helper will throw whenever the instance is printed,
   * logged or concatenated into a string.
   */
  protected String standardToString() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.String standardToString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.String standardToString()");
  }

  protected Object[] standardToArray() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.Object[] standardToArray()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.Object[] standardToArray()");
  }

  /**
   * Its message names standardToArray(java.lang.Object[]), the same base name as the no-argument
   * helper above, so only the parameter list in the text tells the two apart in logs.
   */
  protected <T> T[] standardToArrayTyped(T[] tArr) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.Object[] standardToArray(java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.Object[] standardToArray(java.lang.Object[])");
  }
}
