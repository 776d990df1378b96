/*
 * Declares a final UnmodifiableIterator whose constructor takes a source Iterator, an int size and
 * a boolean padded flag. The constructor, nextList, hasNext and next all log an error-level
 * message and throw a RuntimeException with the same text, so no element is ever produced. The
 * constructor always throws, so no instance is returned.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.List;

final class vc_2 extends UnmodifiableIterator {
    /**
     * None of the three arguments is checked or kept before the throw.
     */
    vc_2(Iterator iterator, int size, boolean padded) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators$4: void <init>(java.util.Iterator,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$4: void <init>(java.util.Iterator,int,boolean)");
    }

    /**
     * This is a separate public method returning List<Object>, not an override of next(). It logs
     * and throws.
     */
    public List<Object> nextList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$4: java.util.List next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$4: java.util.List next()");
    }

    /**
     * This method never reports whether more elements remain; it throws.
     */
    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$4: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$4: boolean hasNext()");
    }

    /**
     * This override of Iterator.next also throws, so no element is ever returned.
     */
    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$4: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$4: java.lang.Object next()");
    }
}
