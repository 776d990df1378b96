/*
 * Abstract Iterator tied to an AbstractMapBasedMultiset, with an abstract hook e(int) for
 * subclasses. The constructor, the private modification check and hasNext, next and remove each
 * write an error-level Log entry and throw RuntimeException. As a result, subclass construction
 * always fails, and no code in this class ever calls e.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

abstract class j0_2<T> implements Iterator<T> {
    /**
     * The multiset argument is not stored; the class has no fields to iterate over.
     */
    j0_2(AbstractMapBasedMultiset multiset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$Itr: void <init>(com.google.common.collect.AbstractMapBasedMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$Itr: void <init>(com.google.common.collect.AbstractMapBasedMultiset)");
    }

    private void checkForConcurrentModification() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$Itr: void checkForConcurrentModification()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$Itr: void checkForConcurrentModification()");
    }

    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$Itr: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$Itr: boolean hasNext()");
    }

    /**
     * Does not throw NoSuchElementException at the end of iteration; every call, first or last,
     * gets RuntimeException.
     */
    public T next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$Itr: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$Itr: java.lang.Object next()");
    }

    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$Itr: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$Itr: void remove()");
    }

    /**
     * Subclasses implement this mapping from an int to an element; nothing here calls it, so this
     * class sets no index range for it.
     */
    abstract T e(int i);
}
