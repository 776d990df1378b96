/*
 * Extends AbstractIterator<Object> and takes an OptionalIterable in its constructor. Construction
 * logs an error under "[R8]" and throws a RuntimeException, and computeNext does the same, so it
 * never yields an element.
 */
package com.google.common.base;

import android.util.Log;

class OptionalIterator extends AbstractIterator<Object> {

    /**
     * The OptionalIterable argument is not stored. The constant-true branch always throws after
     * logging.
     */
    OptionalIterator(OptionalIterable iterable) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Optional$1$1: void <init>(com.google.common.base.Optional$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Optional$1$1: void <init>(com.google.common.base.Optional$1)");
        }
    }

    /**
     * Overrides AbstractIterator's hook for producing the next element. Here it only logs and
     * throws, with no end-of-data signal and no value.
     */
    @Override
    protected Object computeNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Optional$1$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Optional$1$1: java.lang.Object computeNext()");
    }
}
