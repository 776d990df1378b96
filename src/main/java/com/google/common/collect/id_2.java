/*
 * Declares an iterator over Map.Entry objects that is built from a LinkedHashMultimap. The
 * constructor and all four methods log an error and throw a RuntimeException carrying the same
 * text. Because construction never completes, hasNext, b, next and remove cannot be reached
 * through a normal instance, and a loop over such an iterator fails when the iterator is created.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

class id_2 implements Iterator<Map.Entry<Object, Object>> {
    id_2(LinkedHashMultimap multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$1: void <init>(com.google.common.collect.LinkedHashMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$1: void <init>(com.google.common.collect.LinkedHashMultimap)");
    }

    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$1: boolean hasNext()");
    }

    /**
     * b is declared to return a plain Object, and next below returns a Map.Entry; both throw, so
     * neither ever yields an element.
     */
    public Object b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$1: java.lang.Object next()");
    }

    public Map.Entry<Object, Object> next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$1: java.util.Map$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$1: java.util.Map$Entry next()");
    }

    /**
     * remove throws a plain RuntimeException, not UnsupportedOperationException or
     * IllegalStateException, so a caller that catches only those narrower types will not catch it.
     */
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$1: void remove()");
    }
}
