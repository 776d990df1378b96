/*
 * Declares an abstract Iterator built from an AbstractMapBasedMultimap, leaving c(Object, Object)
 * for subclasses to produce each T. Its own constructor, hasNext, next and remove log an error
 * through android.util.Log and then throw a RuntimeException. Subclasses cannot be instantiated
 * either, since their constructors must run this one.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

abstract class r_2<T> implements Iterator<T> {
    r_2(AbstractMapBasedMultimap abstractMapBasedMultimap) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$Itr: void <init>(com.google.common.collect.AbstractMapBasedMultimap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$Itr: void <init>(com.google.common.collect.AbstractMapBasedMultimap)");
        }
    }

    /**
     * Subclasses supply c, which takes two Objects and returns the T.
     */
    abstract T c(Object obj, Object obj2);

    /**
     * Throws rather than returning false at the end, so Iterator.forEachRemaining, which calls
     * hasNext, throws too.
     */
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$Itr: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$Itr: boolean hasNext()");
    }

    /**
     * Throws on every call, not only after the last element.
     */
    public T next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$Itr: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$Itr: java.lang.Object next()");
    }

    /**
     * Throws a RuntimeException, not the UnsupportedOperationException of Iterator's default
     * remove.
     */
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$Itr: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$Itr: void remove()");
    }
}
