/*
 * AbstractIterator subclass whose two constructors, g() and computeNext each log an error under a
 * fixed tag and then throw a RuntimeException with matching text. Neither the yo nor the ro
 * argument is kept, so there is nothing to iterate over.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

// Left behind by shrinking: each member logs the missing method and fails.
class vo extends AbstractIterator {
    /**
     * The two-argument constructor does not call this private one; each runs super() and then
     * throws independently.
     */
    private vo(yo column) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator: void <init>(com.google.common.collect.StandardTable$Column)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator: void <init>(com.google.common.collect.StandardTable$Column)");
    }

    /**
     * marker is not read; the extra argument only changes the signature, which lets package code
     * reach this constructor while the one-argument form stays private.
     */
    vo(yo column, ro marker) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator: void <init>(com.google.common.collect.StandardTable$Column,com.google.common.collect.StandardTable$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator: void <init>(com.google.common.collect.StandardTable$Column,com.google.common.collect.StandardTable$1)");
    }

    /**
     * g() has a typed Map.Entry return, and computeNext does not call it, because computeNext
     * throws on its own.
     */
    protected Map.Entry<Object, Object> g() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator: java.util.Map$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator: java.util.Map$Entry computeNext()");
    }

    /**
     * The iterator ends here before producing an entry, so the first next() or hasNext() that
     * reaches computeNext gets the exception.
     */
    @Override
    protected Object computeNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator: java.lang.Object computeNext()");
    }
}
