/*
 * An iterator over Object built on UnmodifiableIterator whose constructor and both iterator
 * methods log an error under the tag "[R8]" and then throw a RuntimeException with the same
 * message; the passed Iterator is never stored or read.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

final class sc_2 extends UnmodifiableIterator<Object> {
    sc_2(Iterator it) {
        super();
        // The guard is always true, so construction never completes once the superclass
        // constructor has run.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.Iterators$1: void <init>(java.util.Iterator)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.Iterators$1: void <init>(java.util.Iterator)");
        }
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators$1: boolean hasNext()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Iterators$1: boolean hasNext()");
    }

    @Override
    public Object next() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators$1: java.lang.Object next()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Iterators$1: java.lang.Object next()");
    }
}
