/*
 * An AbstractIterator subclass whose constructor calls super() and then writes an error-level
 * Android log entry and throws a RuntimeException, so construction never completes. computeNext
 * and g do the same when called.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class pj extends AbstractIterator {
    /**
     * The qj value and both iterators are never read or stored, so null arguments make no
     * difference.
     */
    pj(qj outer, Iterator firstIterator, Iterator secondIterator) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets$1$1: void <init>(com.google.common.collect.Multisets$1,java.util.Iterator,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$1$1: void <init>(com.google.common.collect.Multisets$1,java.util.Iterator,java.util.Iterator)");
    }

    @Override
    protected Object computeNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets$1$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$1$1: java.lang.Object computeNext()");
    }

    /**
     * g declares a Multiset.Entry result, narrower than the Object that computeNext declares, yet
     * it still throws before returning.
     */
    protected Multiset.Entry<Object> g() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets$1$1: com.google.common.collect.Multiset$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$1$1: com.google.common.collect.Multiset$Entry computeNext()");
    }
}
