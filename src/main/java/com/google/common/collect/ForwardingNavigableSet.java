/*
 * Declares an abstract NavigableSet whose only abstract member is delegate(), while every concrete
 * member, the constructor included, writes an error line through android.util.Log.e under one
 * fixed tag and then throws an unchecked RuntimeException carrying the same text. No shown body
 * reads or calls delegate(), so no lookup, view or removal reaches an underlying set, and each
 * call ends in the throw. Because the constructor throws, creating an instance of any subclass
 * fails. There is no shared state and no required call order.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

/**
 * Adds the NavigableSet contract on top of ForwardingSortedSet. The element-typed methods use E,
 * while the accessors with delegate-style messages return raw or wider types.
 */
public abstract class ForwardingNavigableSet<E> extends ForwardingSortedSet<E> implements NavigableSet<E> {

    /**
     * This is the only constructor, so every subclass constructor chains to it and construction
     * always aborts here. The log call comes first, so the message reaches the Android log even if
     * a caller catches the exception.
     */
    protected ForwardingNavigableSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: void <init>()");
    }

    protected Set delegateSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.Set delegate()");
    }

    @Override
    protected SortedSet A() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.SortedSet delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.SortedSet delegate()");
    }

    /**
     * This two-argument form overrides the supertype's version. The four-argument overload further
     * down is a separate method, and neither one builds a view.
     */
    @Override
    protected SortedSet<E> standardSubSet(E fromElement, E toElement) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.SortedSet standardSubSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.SortedSet standardSubSet(java.lang.Object,java.lang.Object)");
    }

    /**
     * No comparison happens here. Any argument, null included, ends in the RuntimeException rather
     * than the least element at or above e.
     */
    public E ceiling(E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object ceiling(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object ceiling(java.lang.Object)");
    }

    /**
     * This is the single abstract member, and subclasses must implement it to compile. No shown
     * method calls it, so supplying a delegate does not change what the other methods do.
     */
    protected abstract NavigableSet<E> delegate();

    /**
     * The method throws before producing an iterator. A reverse loop over the set fails on its
     * first call, before any element is visited.
     */
    public Iterator<E> descendingIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.Iterator descendingIterator()");
    }

    /**
     * No reversed view is built, and callers receive the exception instead of a NavigableSet.
     */
    public NavigableSet<E> descendingSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.NavigableSet descendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.NavigableSet descendingSet()");
    }

    /**
     * The argument is ignored, as in ceiling. Each call writes one log entry and then throws.
     */
    public E floor(E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object floor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object floor(java.lang.Object)");
    }

    /**
     * The boolean is never read. For example, headSet(x, true) and headSet(x, false) both log the
     * same line and throw the same exception.
     */
    public NavigableSet<E> headSet(E e, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
    }

    /**
     * This strict lookup ignores e, like floor and ceiling, and always throws.
     */
    public E higher(E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object higher(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object higher(java.lang.Object)");
    }

    /**
     * This method behaves like higher: nothing is compared and the unchecked exception propagates
     * to the caller.
     */
    public E lower(E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object lower(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object lower(java.lang.Object)");
    }

    /**
     * Nothing is removed, because the throw comes before any element access. A caller that catches
     * the exception sees no change in state.
     */
    public E pollFirst() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object pollFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object pollFirst()");
    }

    /**
     * This mirrors pollFirst at the other end: it logs, throws, and removes nothing.
     */
    public E pollLast() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object pollLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object pollLast()");
    }

    /**
     * This protected helper is meant for subclasses, but calling it behaves exactly like the
     * public ceiling and throws.
     */
    protected E standardCeiling(E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardCeiling(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardCeiling(java.lang.Object)");
    }

    /**
     * This method never yields an element, so an empty set and a non-empty set give the same
     * exception.
     */
    protected E standardFirst() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardFirst()");
    }

    /**
     * As with the other standard helpers, its result cannot be used to implement floor, because
     * the body always throws.
     */
    protected E standardFloor(E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardFloor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardFloor(java.lang.Object)");
    }

    /**
     * This one-argument head view returns the SortedSet type rather than NavigableSet, but the
     * return type never matters because no value is returned.
     */
    protected SortedSet<E> standardHeadSet(E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.SortedSet standardHeadSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.SortedSet standardHeadSet(java.lang.Object)");
    }

    @Override
    protected Object a_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object delegate()");
    }

    /**
     * This method takes e and discards it before throwing.
     */
    protected E standardHigher(E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardHigher(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardHigher(java.lang.Object)");
    }

    /**
     * This is the counterpart of standardFirst, and it throws regardless of the set's contents.
     */
    protected E standardLast() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardLast()");
    }

    /**
     * The body matches standardHigher apart from the logged method name.
     */
    protected E standardLower(E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardLower(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardLower(java.lang.Object)");
    }

    /**
     * This method removes nothing; the body matches pollFirst apart from the logged name.
     */
    protected E standardPollFirst() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardPollFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardPollFirst()");
    }

    /**
     * This method removes nothing and always throws, like standardPollFirst.
     */
    protected E standardPollLast() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardPollLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardPollLast()");
    }

    /**
     * This overload is distinct from the two-argument standardSubSet above. Neither bound nor
     * either inclusiveness flag is read.
     */
    protected NavigableSet<E> standardSubSet(E e, boolean z, E e2, boolean z2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.NavigableSet standardSubSet(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.NavigableSet standardSubSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    @Override
    protected Collection delegateCollection() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.Collection delegate()");
    }

    /**
     * The tail-view helper returns the SortedSet type, and any argument, null included, ends in
     * the exception.
     */
    protected SortedSet<E> standardTailSet(E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.SortedSet standardTailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.SortedSet standardTailSet(java.lang.Object)");
    }

    /**
     * No range check is made, so even reversed bounds such as subSet(5, true, 1, true) reach the
     * same generic RuntimeException.
     */
    public NavigableSet<E> subSet(E e, boolean z, E e2, boolean z2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * This method throws for every argument pair, as the other view methods do, so no tail view is
     * ever returned.
     */
    public NavigableSet<E> tailSet(E e, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
    }
}
