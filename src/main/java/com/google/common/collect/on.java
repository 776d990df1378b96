/*
 * Wraps a NavigableSet behind ForwardingSortedSet and also declares NavigableSet and Serializable,
 * so an instance can be used wherever a SortedSet or a NavigableSet is expected. Each method
 * declared here, constructor included, writes an error-level log entry and then throws a
 * RuntimeException with the same text, so none returns. Several of them override the superclass's
 * delegate-style hooks, each with a different return type. The rest fill out the NavigableSet
 * contract with navigation queries, bounded and descending views, and polling. Only members
 * inherited from ForwardingSortedSet can behave otherwise, and how they behave depends on that
 * class.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

/**
 * Implementing Serializable means default Java serialization would write the serializable state of
 * this object's class hierarchy. This class declares no fields of its own.
 */
final class on<E> extends ForwardingSortedSet<E> implements NavigableSet<E>, Serializable {

    /**
     * Java requires super() to run first, so the ForwardingSortedSet part is built before the log
     * and throw. The new expression then yields no reference, and the caller receives only the
     * exception.
     */
    on(NavigableSet<E> delegate)
    {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: void <init>(java.util.NavigableSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: void <init>(java.util.NavigableSet)");
    }

    /**
     * Raw Set return type, so assigning the result to a Set<E> would draw an unchecked warning,
     * though the call never completes normally.
     */
    @Override
    protected Set A() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.Set delegate()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.Set delegate()");
    }
    
    /**
     * Narrows the return type to SortedSet<E>, which Java allows in an override. Callers of
     * delegate() on this class therefore see the sorted type without a cast.
     */
    @Override
    protected SortedSet<E> delegate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.SortedSet delegate()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.SortedSet delegate()");
    }

    /**
     * ceiling, floor, higher and lower each take an element and return E. They throw for every
     * argument, null included, because no argument check comes before the log.
     */
    public E ceiling(E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object ceiling(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object ceiling(java.lang.Object)");
    }

    /**
     * Both descending methods throw before building anything, so a caller cannot obtain a reversed
     * order from this class.
     */
    public Iterator<E> descendingIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.Iterator descendingIterator()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.Iterator descendingIterator()");
    }

    public NavigableSet<E> descendingSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.NavigableSet descendingSet()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.NavigableSet descendingSet()");
    }

    public E floor(E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object floor(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object floor(java.lang.Object)");
    }

    /**
     * The bounded-view methods take inclusive flags as NavigableSet defines them. No bounds are
     * compared, so even a subSet call whose fromElement is greater than its toElement yields this
     * RuntimeException rather than an IllegalArgumentException.
     */
    public NavigableSet<E> headSet(E toElement, boolean inclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
    }

    public E higher(E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object higher(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object higher(java.lang.Object)");
    }

    public E lower(E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object lower(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object lower(java.lang.Object)");
    }

    /**
     * pollFirst and pollLast are the removing operations of NavigableSet. Here they throw before
     * reaching any set, so no element is taken out.
     */
    public E pollFirst() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object pollFirst()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object pollFirst()");
    }

    public E pollLast() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object pollLast()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object pollLast()");
    }

    public NavigableSet<E> subSet(E fromElement, boolean fromInclusive, E toElement, boolean toInclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    public NavigableSet<E> tailSet(E fromElement, boolean inclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
    }

	/**
	 * An Object-returning hook. Together with A, delegate and delegateCollection it makes four
	 * override points, and all four throw, so any superclass path that goes through one of them
	 * ends in the same exception.
	 */
	@Override
	protected Object a_6() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object delegate()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object delegate()");
	}

	/**
	 * Overrides the superclass's delegateCollection with a raw Collection, so no element type is
	 * carried by the result.
	 */
	@Override
	protected Collection delegateCollection() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.Collection delegate()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.Collection delegate()");
	}

}
