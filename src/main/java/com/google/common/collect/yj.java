/*
 * Declares a final TransformedIterator whose constructor and both conversion methods log an
 * error-level entry and then throw a RuntimeException with identical text.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

final class yj extends TransformedIterator {
    yj(Iterator iterator) {
        // super is passed null, not the iterator argument. If that call returns, the constant-true
        // branch below always throws.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$5: void <init>(java.util.Iterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$5: void <init>(java.util.Iterator)");
        }
    }

    /**
     * e takes a typed Multiset.Entry, while d overrides the untyped hook. Neither calls the other,
     * and both throw.
     */
    Object e(Multiset.Entry<Object> entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$5: java.lang.Object transform(com.google.common.collect.Multiset$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$5: java.lang.Object transform(com.google.common.collect.Multiset$Entry)");
    }

    @Override
    Object d(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$5: java.lang.Object transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$5: java.lang.Object transform(java.lang.Object)");
    }
}
