/*
 * Declares a Deque implementation extending gq whose constructor and every method declared here
 * write an error-level entry to the Android log under a fixed tag and then throw RuntimeException
 * carrying the same message. No method here touches the deque or mutex passed in, and the class
 * keeps no state of its own. Because construction itself throws, no sequence of calls on a new
 * instance succeeds.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Deque;
import java.util.Iterator;
import java.util.Queue;

final class wp<E> extends gq<E> implements Deque<E> {
    /**
     * super(null, null) runs before anything else as Java requires; the deque and mutex arguments
     * are passed nowhere, and the constructor then throws, so the new expression never yields an
     * instance.
     */
    wp(Deque<E> delegate, Object mutex) {
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: void <init>(java.util.Deque,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: void <init>(java.util.Deque,java.lang.Object)");
    }

    /**
     * delegate is typed as Deque, the narrowest of the accessors here alongside q, h and a_6; like
     * them it throws rather than returning anything.
     */
    Deque<E> delegate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.util.Deque delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.util.Deque delegate()");
    }

    /**
     * addFirst and addLast take the element but never store it; each throws, so a null element and
     * a non-null one give the same RuntimeException, not a NullPointerException.
     */
    public void addFirst(E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: void addFirst(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: void addFirst(java.lang.Object)");
    }

    public void addLast(E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: void addLast(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: void addLast(java.lang.Object)");
    }

    /**
     * offerFirst and offerLast never return true or false; the throw replaces the boolean result,
     * so callers cannot use the return value to learn whether the element was accepted.
     */
    public boolean offerFirst(E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: boolean offerFirst(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: boolean offerFirst(java.lang.Object)");
    }

    public boolean offerLast(E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: boolean offerLast(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: boolean offerLast(java.lang.Object)");
    }

    /**
     * removeFirst and removeLast throw RuntimeException on every call, empty or not, so a caller
     * catching NoSuchElementException to detect an empty deque will not catch this.
     */
    public E removeFirst() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object removeFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object removeFirst()");
    }

    public E removeLast() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object removeLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object removeLast()");
    }

    /**
     * pollFirst and pollLast never return null for an empty deque; they log and throw like the
     * rest.
     */
    public E pollFirst() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object pollFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object pollFirst()");
    }

    public E pollLast() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object pollLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object pollLast()");
    }

    /**
     * getFirst and getLast read nothing; each gives the same RuntimeException whether or not any
     * element was ever added.
     */
    public E getFirst() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object getFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object getFirst()");
    }

    public E getLast() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object getLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object getLast()");
    }

    /**
     * peekFirst and peekLast throw even though Deque peeks only read, so code that peeks to test
     * for emptiness fails here.
     */
    public E peekFirst() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object peekFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object peekFirst()");
    }

    public E peekLast() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object peekLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object peekLast()");
    }

    /**
     * removeFirstOccurrence and removeLastOccurrence ignore the argument, so a duplicate, absent
     * or null value leads to the same logged message and exception.
     */
    public boolean removeFirstOccurrence(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: boolean removeFirstOccurrence(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: boolean removeFirstOccurrence(java.lang.Object)");
    }

    public boolean removeLastOccurrence(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: boolean removeLastOccurrence(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: boolean removeLastOccurrence(java.lang.Object)");
    }

    /**
     * push throws just as addFirst does, and pop just as removeFirst does, so stack-style use of
     * this type fails on its first call.
     */
    public void push(E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: void push(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: void push(java.lang.Object)");
    }

    public E pop() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object pop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object pop()");
    }

    /**
     * descendingIterator throws before any iterator exists, so even a for-each over the reverse
     * order fails before its first element.
     */
    public Iterator<E> descendingIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.util.Iterator descendingIterator()");
    }

    /**
     * q overrides a method of gq and is typed as Queue; it throws, so any caller reaching the
     * queue through it receives the exception.
     */
    @Override
    Queue q() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.util.Queue delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.util.Queue delegate()");
    }

    Collection h() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.util.Collection delegate()");
    }

    /**
     * a_6, typed as Object, overrides a method of gq and is the widest-typed of the four
     * accessors; it logs and throws as well.
     */
    @Override
    Object a_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object delegate()");
    }
}
