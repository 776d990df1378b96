/*
 * AbstractIterator subclass whose constructor, computeNext and g each log an error and then throw
 * a RuntimeException. The constructor lets AbstractIterator's constructor finish and then throws,
 * so no iterator instance reaches a caller and neither element-producing method returns a value.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class rj extends AbstractIterator {
    /**
     * computeNext returns Object and g returns Multiset.Entry. Both throw, so the return type a
     * caller uses does not change the outcome.
     */
    @Override
    protected Object computeNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$2$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$2$1: java.lang.Object computeNext()");
    }

    protected Multiset.Entry<Object> g() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$2$1: com.google.common.collect.Multiset$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$2$1: com.google.common.collect.Multiset$Entry computeNext()");
    }

    /**
     * Neither the sj owner nor the Iterator is checked for null before the log-and-throw.
     */
    rj(sj owner, Iterator iterator) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$2$1: void <init>(com.google.common.collect.Multisets$2,java.util.Iterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$2$1: void <init>(com.google.common.collect.Multisets$2,java.util.Iterator)");
        }
    }
}
