/*
 * Declares an abstract ListIterator built on ForwardingIterator, where subclasses name a backing
 * ListIterator through delegateListIterator. The protected constructor runs the superclass
 * constructor, then, under an always-true guard, logs an error through android.util.Log and throws
 * a RuntimeException, so every subclass construction fails there. Each concrete ListIterator
 * operation and both delegate accessors log and throw the same way, and none of them reads
 * delegateListIterator.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.ListIterator;

public abstract class ForwardingListIterator<E> extends ForwardingIterator<E> implements ListIterator<E> {
    protected ForwardingListIterator() {
        // super() must run first, so whatever the ForwardingIterator constructor does happens
        // before the throw.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: void <init>()");
        }
    }

    /**
     * The only abstract member here; subclasses must implement it, although no method in this
     * class calls it.
     */
    protected abstract ListIterator<E> delegateListIterator();

    /**
     * Returns Object, while a_6 below returns Iterator; both throw on every call.
     */
    protected Object delegate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: java.lang.Object delegate()");
    }

    @Override
    protected Iterator a_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: java.util.Iterator delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: java.util.Iterator delegate()");
    }

    @Override // java.util.ListIterator
    public void add(E element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: void add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: void add(java.lang.Object)");
    }

    @Override // java.util.ListIterator
    public boolean hasPrevious() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: boolean hasPrevious()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: boolean hasPrevious()");
    }

    @Override // java.util.ListIterator
    public int nextIndex() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: int nextIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: int nextIndex()");
    }

    @Override // java.util.ListIterator
    public E previous() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: java.lang.Object previous()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: java.lang.Object previous()");
    }

    @Override // java.util.ListIterator
    public int previousIndex() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: int previousIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: int previousIndex()");
    }

    @Override // java.util.ListIterator
    public void set(E element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: void set(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: void set(java.lang.Object)");
    }
}
