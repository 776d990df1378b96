/*
 * Declares a ForwardingMultiset, also marked Serializable, in which the constructor and every
 * query, mutator and view method each log an error and then throw RuntimeException carrying the
 * same text. The three delegate accessors (a_6, C and delegateCollection) throw as well, so no
 * backing multiset is ever reachable through this class. Elements and counts passed to add, remove
 * and setCount are never read. Invalid values such as negative counts therefore produce this
 * exception rather than an argument check. The class declares no fields, so there is no shared
 * state between calls.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Java deserialization does not run this class's own constructor. An instance obtained that way
 * would reach the methods below, and each of them still throws.
 */
class hk<E> extends ForwardingMultiset<E> implements Serializable {
    /**
     * The Object-typed delegate accessor; it returns nothing before failing.
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.lang.Object delegate()");
    }

    /**
     * super() completes before the log and throw. The delegate, typed Multiset of ? extends E, is
     * never stored, so its element type never matters.
     */
    hk(Multiset<? extends E> delegate) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: void <init>(com.google.common.collect.Multiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: void <init>(com.google.common.collect.Multiset)");
    }

    /**
     * No element is cleared, because nothing is reached before the throw.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: void clear()");
    }

    /**
     * No iterator is returned, so iteration fails before the first element, even for a delegate
     * that would be empty.
     */
    @Override
    public Iterator<E> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.util.Iterator iterator()");
    }

    /**
     * The single-occurrence add returns no boolean; e may be null or not with the same outcome.
     */
    @Override
    public boolean add(E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean add(java.lang.Object)");
    }

    /**
     * The counted add ignores n: zero, negative and very large values all lead here instead of to
     * a previous count or an argument error.
     */
    @Override
    public int add(E e, int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: int add(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: int add(java.lang.Object,int)");
    }

    /**
     * The incoming collection is never iterated, so its size and contents, including nulls, make
     * no difference.
     */
    @Override
    public boolean addAll(Collection<? extends E> elementsToAdd) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean addAll(java.util.Collection)");
    }

    /**
     * The single-occurrence remove examines no element and reports neither true nor false.
     */
    @Override
    public boolean remove(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean remove(java.lang.Object)");
    }

    /**
     * The occurrences argument is unread, so removing zero or a negative number of occurrences
     * fails just like a normal request.
     */
    @Override
    public int remove(Object element, int occurrences) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: int remove(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: int remove(java.lang.Object,int)");
    }

    /**
     * The argument collection is not iterated, and no element is removed before the exception.
     */
    @Override
    public boolean removeAll(Collection<?> elementsToRemove) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean removeAll(java.util.Collection)");
    }

    /**
     * retainAll touches nothing, so a call with an empty collection does not empty anything before
     * throwing.
     */
    @Override
    public boolean retainAll(Collection<?> elementsToRetain) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean retainAll(java.util.Collection)");
    }

    /**
     * The two-argument setCount reads neither element nor count, and returns no previous count.
     */
    @Override
    public int setCount(E element, int count) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: int setCount(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: int setCount(java.lang.Object,int)");
    }

    /**
     * The conditional form never compares count with any current value; it throws before any check
     * could succeed or fail.
     */
    @Override
    public boolean setCount(E element, int count, int newCount) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean setCount(java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean setCount(java.lang.Object,int,int)");
    }

    /**
     * The Multiset-typed delegate accessor, which is the most specific of the three.
     */
    @Override
    protected Multiset<E> C() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: com.google.common.collect.Multiset delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: com.google.common.collect.Multiset delegate()");
    }

    /**
     * The Collection-typed delegate accessor; like a_6 and C, it never yields the backing data.
     */
    @Override
    protected Collection delegateCollection() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.util.Collection delegate()");
    }

    /**
     * No element set is handed out. This method throws directly rather than going through
     * createElementSet.
     */
    @Override
    public Set<E> elementSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.util.Set elementSet()");
    }

    /**
     * The element-set factory, which fails the same way; elementSet does not call it.
     */
    Set<E> createElementSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.util.Set createElementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.util.Set createElementSet()");
    }

    /**
     * No entry view is created, so per-element counts cannot be read through this class.
     */
    @Override
    public Set<Multiset.Entry<E>> entrySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.util.Set entrySet()");
    }
}
