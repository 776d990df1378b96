/*
 * Declares an UnmodifiableIterator built from an nn argument; its constructor, hasNext and next
 * each log through android.util.Log and throw a RuntimeException with the same text.
 */
package com.google.common.collect;

import android.util.Log;

/* renamed from: com.google.common.collect.Sets.SubSet.1 */
class mn extends UnmodifiableIterator<Object> {
    /**
     * The nn argument is ignored; UnmodifiableIterator's constructor runs first, then the
     * exception ends construction.
     */
    mn(nn subSet) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$SubSet$1: void <init>(com.google.common.collect.Sets$SubSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SubSet$1: void <init>(com.google.common.collect.Sets$SubSet)");
        }
    }

    /**
     * Gives neither true nor false, so a loop fails on its first check.
     */
    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$SubSet$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SubSet$1: boolean hasNext()");
    }

    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$SubSet$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SubSet$1: java.lang.Object next()");
    }
}
