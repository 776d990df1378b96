/*
 * Iterator built on Guava's AbstractSequentialIterator, which asks for each element after the
 * first by passing in the previous one. The constructor passes null as the first element, then
 * logs an error-level message and throws a RuntimeException. Both d and computeNext do the same,
 * so iteration never starts.
 */
package com.google.common.cache;

import android.util.Log;

import com.google.common.collect.AbstractSequentialIterator;

class r0_2 extends AbstractSequentialIterator {
    /**
     * Java requires the superclass call first, so the null first element is set before the log and
     * throw.
     */
    r0_2(AccessQueue accessQueue, ReferenceEntry entry) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$2: void <init>(com.google.common.cache.LocalCache$AccessQueue,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$2: void <init>(com.google.common.cache.LocalCache$AccessQueue,com.google.common.cache.ReferenceEntry)");
    }

    @Override
    protected Object d(Object previous) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$2: java.lang.Object computeNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$2: java.lang.Object computeNext(java.lang.Object)");
    }

    protected ReferenceEntry<Object, Object> computeNext(ReferenceEntry<Object, Object> previous) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$2: com.google.common.cache.ReferenceEntry computeNext(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$2: com.google.common.cache.ReferenceEntry computeNext(com.google.common.cache.ReferenceEntry)");
    }
}
