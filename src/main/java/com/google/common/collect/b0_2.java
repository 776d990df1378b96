/*
 * Implements ListIterator on top of z_2 for a WrappedList, but each constructor and each
 * ListIterator method writes an error line to the Android log and then throws a RuntimeException
 * with the same text. Neither constructor keeps the WrappedList or the int, and no method moves a
 * cursor or touches any list. Because both constructors throw after super(null) returns, neither
 * one produces a usable iterator.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.ListIterator;

class b0_2 extends z_2 implements ListIterator<Object> {
    b0_2(WrappedList wrappedList) {
        // Java requires the superclass constructor to run first, so super(null) completes before
        // the log call, and anything it does still happens even though construction then fails.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: void <init>(com.google.common.collect.AbstractMapBasedMultimap$WrappedList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: void <init>(com.google.common.collect.AbstractMapBasedMultimap$WrappedList)");
    }

    /**
     * Public, unlike the one-argument form; the int is never range-checked or read, so negative or
     * oversized values reach the same throw.
     */
    public b0_2(WrappedList wrappedList, int i) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: void <init>(com.google.common.collect.AbstractMapBasedMultimap$WrappedList,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: void <init>(com.google.common.collect.AbstractMapBasedMultimap$WrappedList,int)");
    }

    /**
     * Private and declared to return a ListIterator, yet it throws instead of returning one.
     */
    private ListIterator<Object> g() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: java.util.ListIterator getDelegateListIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: java.util.ListIterator getDelegateListIterator()");
    }

    /**
     * Each ListIterator method here throws a plain RuntimeException, not the
     * NoSuchElementException or UnsupportedOperationException that the ListIterator contract
     * names, so catch clauses for those subtypes will not catch it.
     */
    public boolean hasPrevious() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: boolean hasPrevious()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: boolean hasPrevious()");
    }

    public void add(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: void add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: void add(java.lang.Object)");
    }

    /**
     * nextIndex and previousIndex never return an index, so code that tracks position through them
     * gets the exception instead.
     */
    public int nextIndex() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: int nextIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: int nextIndex()");
    }

    public Object previous() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: java.lang.Object previous()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: java.lang.Object previous()");
    }

    public int previousIndex() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: int previousIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: int previousIndex()");
    }

    public void set(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: void set(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: void set(java.lang.Object)");
    }
}
