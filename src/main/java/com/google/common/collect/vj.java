/*
 * AbstractIterator subclass whose constructor and computeNext both log an error under a fixed tag
 * and throw a RuntimeException with the same text; neither the xj argument nor the Iterator is
 * stored, so there is no element source.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Left behind by shrinking: each member logs the missing method and fails.
class vj extends AbstractIterator<Object> {
    vj(xj multisets, Iterator iterator) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets$4$1: void <init>(com.google.common.collect.Multisets$4,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$4$1: void <init>(com.google.common.collect.Multisets$4,java.util.Iterator)");
    }

    /**
     * No element is yielded and no end of data is signalled, because the throw happens before any
     * value could be returned.
     */
    @Override
    protected Object computeNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets$4$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$4$1: java.lang.Object computeNext()");
    }
}
