/*
 * Declares a NavigableSet view on top of FilteredSortedSet, built from a NavigableSet and a
 * Predicate over its elements. The constructor and each method shown log an error-level message
 * through android.util.Log and then throw a RuntimeException carrying the same text. So no
 * navigation, polling or sub-view call here returns an element or a set. Members inherited from
 * FilteredSortedSet and not redeclared here keep whatever behavior that class gives them.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Predicate;

import java.util.Iterator;
import java.util.NavigableSet;

class fn<E> extends FilteredSortedSet<E> implements NavigableSet<E> {

	/**
	 * super(null, null) has to run before anything else, and the given set and predicate are never
	 * stored. If that super call returns, the body throws, so no instance comes out.
	 */
	fn(NavigableSet<E> navigableSet, Predicate<? super E> predicate) { super(null, null); Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: void <init>(java.util.NavigableSet,com.google.common.base.Predicate)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: void <init>(java.util.NavigableSet,com.google.common.base.Predicate)"); }

    /**
     * e is never compared against the set and the predicate is never tested; a null e and a
     * present e reach the same RuntimeException.
     */
    @Override public E ceiling(E e) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object ceiling(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object ceiling(java.lang.Object)"); }

    /**
     * No Iterator is created, so the exception comes at this call itself, not at a later next().
     */
    @Override public Iterator<E> descendingIterator() { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.util.Iterator descendingIterator()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.util.Iterator descendingIterator()"); }

	/**
	 * Throws instead of returning a reversed view.
	 */
	@Override public NavigableSet<E> descendingSet() { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.util.NavigableSet descendingSet()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.util.NavigableSet descendingSet()"); }

	/**
	 * Like ceiling, it ignores e and never consults the predicate; it logs and throws.
	 */
	@Override public E floor(E e) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object floor(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object floor(java.lang.Object)"); }

	/**
	 * Neither the bound e nor the inclusive flag z affects the outcome: true or false, the call
	 * throws.
	 */
	@Override public NavigableSet<E> headSet(E e, boolean z) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.util.NavigableSet headSet(java.lang.Object,boolean)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.util.NavigableSet headSet(java.lang.Object,boolean)"); }

	/**
	 * Ignores e and throws rather than returning the next greater element.
	 */
	@Override public E higher(E e) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object higher(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object higher(java.lang.Object)"); }

    /**
     * Package-private accessor declared to return the NavigableSet before filtering; it logs and
     * throws instead.
     */
    NavigableSet<E> i() { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.util.NavigableSet unfiltered()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.util.NavigableSet unfiltered()"); }

	/**
	 * Throws whether or not any element would pass the predicate.
	 */
	@Override public E last() { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object last()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object last()"); }

	/**
	 * Ignores e and throws rather than returning the next smaller element.
	 */
	@Override public E lower(E e) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object lower(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object lower(java.lang.Object)"); }

	/**
	 * The body throws before touching any set, so this call removes nothing and leaves the
	 * contents as they were.
	 */
	@Override public E pollFirst() { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object pollFirst()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object pollFirst()"); }

	/**
	 * As with pollFirst, nothing is removed; it only logs and throws.
	 */
	@Override public E pollLast() { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object pollLast()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object pollLast()"); }

	/**
	 * None of the four arguments is read, so even e greater than e2 produces this RuntimeException
	 * rather than a range check.
	 */
	@Override public NavigableSet<E> subSet(E e, boolean z, E e2, boolean z2) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)"); }

	/**
	 * No tail view is built; e and z are ignored and RuntimeException is thrown.
	 */
	@Override public NavigableSet<E> tailSet(E e, boolean z) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)"); }
	
}
