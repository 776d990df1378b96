/*
 * Declares an abstract Queue base on top of ForwardingCollection whose constructor and every
 * concrete method write an error to the Android log under the tag "[R8]" and then throw a
 * RuntimeException with the same text. Subclasses must implement delegateQueue. delegateCollection
 * and a_6 are filled in here but throw as well, so no delegate is ever obtained through them.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Queue;

public abstract class ForwardingQueue<E> extends ForwardingCollection<E> implements Queue<E> {
  protected abstract Queue<E> delegateQueue();

  /**
   * The implicit super() call runs ForwardingCollection's constructor first, which logs and throws
   * its own message, so the log shows that class's constructor text before this body could run.
   */
  protected ForwardingQueue() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingQueue: void <init>()");
  }

  /**
   * offer gives no true or false result, even for a full or bounded queue, because every call
   * throws.
   */
  public boolean offer(E element) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: boolean offer(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingQueue: boolean offer(java.lang.Object)");
  }

  /**
   * On an empty queue, poll and peek under the Queue interface return null, but here they throw
   * whether or not anything is queued.
   */
  public E poll() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object poll()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object poll()");
  }

  /**
   * The thrown type is RuntimeException in every case, so callers that catch
   * NoSuchElementException for an empty queue do not catch it.
   */
  public E remove() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object remove()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object remove()");
  }

  public E element() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object element()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object element()");
  }

  public E peek() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object peek()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object peek()");
  }

  /**
   * As with the collection helpers, subclasses that route offer, peek or poll through these
   * standard helpers get the same exception.
   */
  protected boolean standardOffer(E e) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: boolean standardOffer(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingQueue: boolean standardOffer(java.lang.Object)");
  }

  protected E standardPeek() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object standardPeek()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object standardPeek()");
  }

  protected E standardPoll() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object standardPoll()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object standardPoll()");
  }

  @Override
  protected Object a_6() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object delegate()");
  }

  /**
   * Overrides ForwardingCollection's abstract delegateCollection with a raw Collection return type
   * and throws, so subclasses need not implement it but get no delegate from it.
   */
  @Override
  protected Collection delegateCollection() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.util.Collection delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.util.Collection delegate()");
  }
}
