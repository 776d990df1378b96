/*
 * A j0_2 subclass built from an AbstractMapBasedMultiset whose constructor and int-indexed method
 * e each log an error and throw a RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

// Members missing after shrinking: each one logs the error and throws.
class h0_2 extends j0_2<Object> {
    h0_2(AbstractMapBasedMultiset multiset) {
        // Fails before the superclass constructor is reached
        super(null);
        // super(null) has already run, and the multiset argument is neither passed on nor kept.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$1: void <init>(com.google.common.collect.AbstractMapBasedMultiset)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$1: void <init>(com.google.common.collect.AbstractMapBasedMultiset)");
        }
    }

    /**
     * The int index is never read, so no bounds rule applies: 0, negative or out-of-range values
     * all throw alike.
     */
    @Override
    Object e(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$1: java.lang.Object result(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$1: java.lang.Object result(int)");
    }
}
