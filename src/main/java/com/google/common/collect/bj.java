/*
 * Declares an iterator over Object whose constructor and all three iterator methods write an
 * error-level Android log line and throw RuntimeException with the same text; no state is kept.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class bj implements Iterator<Object> {
    /**
     * The cj argument is ignored. Because construction throws, a caller never holds an iterator on
     * which to call the other methods.
     */
    bj(cj parent) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1$1: void <init>(com.google.common.collect.Multimaps$MapMultimap$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1$1: void <init>(com.google.common.collect.Multimaps$MapMultimap$1)");
    }

    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1$1: void remove()");
    }

    /**
     * hasNext() throws rather than answering false, so a for-each loop stops at its first check,
     * before any element is read.
     */
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1$1: boolean hasNext()");
    }

    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1$1: java.lang.Object next()");
    }
}
