/*
 * Declares an Iterator over Objects whose two constructors and all of its methods log a fixed
 * error-level message through android.util.Log and then throw a RuntimeException carrying the same
 * text. Both constructors throw, so no caller ever receives an instance. Any code path that tries
 * to build this iterator therefore ends in that exception, and hasNext, next and remove cannot be
 * reached through a constructed object.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class DistinctKeyIterator implements Iterator<Object> {
    /**
     * This private constructor takes only the multimap and can be called only from inside the
     * class; it logs and throws without storing the argument.
     */
    private DistinctKeyIterator(LinkedListMultimap multimap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: void <init>(com.google.common.collect.LinkedListMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: void <init>(com.google.common.collect.LinkedListMultimap)");
    }

    /**
     * This package-visible constructor has an extra qd_2 parameter that is never read. It logs and
     * throws before anything is assigned, so callers must expect a RuntimeException here.
     */
    DistinctKeyIterator(LinkedListMultimap multimap, qd_2 marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: void <init>(com.google.common.collect.LinkedListMultimap,com.google.common.collect.LinkedListMultimap$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: void <init>(com.google.common.collect.LinkedListMultimap,com.google.common.collect.LinkedListMultimap$1)");
    }

    /**
     * No method shown here calls this private method; calling it logs and throws.
     */
    private void checkForConcurrentModification() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: void checkForConcurrentModification()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: void checkForConcurrentModification()");
    }

    /**
     * This method never answers true or false. It logs at error priority and then throws a
     * RuntimeException.
     */
    public boolean hasNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: boolean hasNext()");
    }

    /**
     * This method returns no element; each call logs and throws.
     */
    public Object next() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: java.lang.Object next()");
    }

    /**
     * Nothing is removed; the call logs and throws the same kind of RuntimeException.
     */
    public void remove() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: void remove()");
    }
}
