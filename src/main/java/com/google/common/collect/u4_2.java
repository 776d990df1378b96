/*
 * Declares an abstract Iterator over T, constructed from an EnumMultiset. Its constructor and its
 * hasNext, next and remove all log an Android error and throw a RuntimeException, leaving only
 * c(int) for subclasses to supply.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

abstract class u4_2<T> implements Iterator<T> {
    /**
     * This is the only constructor, so every subclass must chain to it, and constructing any
     * subclass throws here.
     */
    u4_2(EnumMultiset multiset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.EnumMultiset$Itr: void <init>(com.google.common.collect.EnumMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset$Itr: void <init>(com.google.common.collect.EnumMultiset)");
    }

    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset$Itr: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset$Itr: boolean hasNext()");
    }

    public T next() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.EnumMultiset$Itr: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset$Itr: java.lang.Object next()");
    }

    /**
     * Left to subclasses. hasNext and next throw before any use of it, and nothing in this class
     * calls it.
     */
    abstract T c(int index);

    /**
     * Throws for every call, including one made before next(), so no IllegalStateException is
     * raised for that order.
     */
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset$Itr: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset$Itr: void remove()");
    }
}
