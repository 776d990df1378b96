/*
 * Iterator type whose constructor, hasNext and next each write an error-priority message to the
 * Android log and then throw RuntimeException with the same text, so no call yields an element.
 */
package com.google.common.collect;

import android.util.Log;

class u9_2 extends UnmodifiableIterator<Object> {
    /**
     * The argument is never read, and the log-and-throw runs right after super(), so construction
     * never completes.
     */
    u9_2(ImmutableMultimap immutableMultimap) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$2: void <init>(com.google.common.collect.ImmutableMultimap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$2: void <init>(com.google.common.collect.ImmutableMultimap)");
        }
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$2: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$2: boolean hasNext()");
    }

    @Override
    public Object next() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$2: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$2: java.lang.Object next()");
    }
}
