/*
 * Declares a public abstract AbstractMultiset subclass constructed from a
 * ForwardingSortedMultiset. Both members log an error and throw RuntimeException, so subclasses
 * can't be constructed.
 */
package com.google.common.collect;

import android.util.Log;

public abstract class StandardDescendingMultiset extends AbstractMultiset<Object> {
    /**
     * Every subclass constructor must run this one, so any concrete subclass also fails during
     * construction.
     */
    public StandardDescendingMultiset(ForwardingSortedMultiset forwardingSortedMultiset) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset$StandardDescendingMultiset: void <init>(com.google.common.collect.ForwardingSortedMultiset)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset$StandardDescendingMultiset: void <init>(com.google.common.collect.ForwardingSortedMultiset)");
        }
    }

    /**
     * Throws instead of returning a SortedMultiset, for every call.
     */
    SortedMultiset<Object> forwardMultiset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset$StandardDescendingMultiset: com.google.common.collect.SortedMultiset forwardMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset$StandardDescendingMultiset: com.google.common.collect.SortedMultiset forwardMultiset()");
    }
}
