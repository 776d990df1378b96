/*
 * A List subtype of a0_2. Its constructor passes four nulls to the superclass, ignores all four of
 * its own arguments, and then logs and throws a RuntimeException. Every List method declared here,
 * from get(int) through subList and getListDelegate, logs and throws the same way, so none
 * performs an index check or reaches a delegate list.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

class WrappedList extends a0_2 implements List {
    /**
     * The multimap, key, delegate and ancestor arguments are all discarded. The superclass
     * constructor sees only nulls, and the body throws after it returns.
     */
    WrappedList(AbstractMapBasedMultimap multimap, Object key, List delegate, a0_2 ancestor) {
        super(null, null, null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.lang.Object,java.util.List,com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.lang.Object,java.util.List,com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection)");
        }
    }

    /**
     * No bounds check runs: get(-1) ends in the same RuntimeException as get(0), and no
     * IndexOutOfBoundsException is produced.
     */
    @Override
    public Object get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: java.lang.Object get(int)");
    }

    /**
     * The element is never stored, and no previous value is returned.
     */
    @Override
    public Object set(int index, Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * The index and element are both ignored, and nothing is inserted before the throw.
     */
    @Override
    public void add(int index, Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: void add(int,java.lang.Object)");
    }

    /**
     * As the int overload, this is chosen for a call such as remove(1) with an int argument. A
     * call such as remove(Integer.valueOf(1)) selects the Object overload instead.
     */
    @Override
    public Object remove(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: java.lang.Object remove(int)");
    }

    /**
     * An absent element, a present one and null all throw; no -1 is ever returned.
     */
    @Override
    public int indexOf(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: int indexOf(java.lang.Object)");
    }

    @Override
    public int lastIndexOf(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: int lastIndexOf(java.lang.Object)");
    }

    /**
     * The collection is not iterated, so its size or whether it is null makes no difference.
     */
    @Override
    public boolean addAll(int index, Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: boolean addAll(int,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: boolean addAll(int,java.util.Collection)");
    }

    /**
     * It does not forward to listIterator(0); it logs and throws by itself.
     */
    @Override
    public ListIterator<Object> listIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: java.util.ListIterator listIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: java.util.ListIterator listIterator()");
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: java.util.ListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: java.util.ListIterator listIterator(int)");
    }

    /**
     * No check that fromIndex is at most toIndex runs, so subList(3, 1) throws the same
     * RuntimeException as a valid range.
     */
    @Override
    public List<Object> subList(int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: java.util.List subList(int,int)");
    }

    /**
     * The constructor keeps no delegate, so there is no list for this method to expose.
     */
    List<Object> getListDelegate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: java.util.List getListDelegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: java.util.List getListDelegate()");
    }
}
