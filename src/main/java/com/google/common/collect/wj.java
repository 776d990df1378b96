/*
 * Raw AbstractIterator subclass built from an xj and an Iterator; its constructor, computeNext and
 * the Multiset.Entry-typed g() each log an error line and throw RuntimeException. Because
 * construction already fails, no instance is ever handed out, so neither element method is reached
 * through a normal object.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class wj extends AbstractIterator {
    wj(xj outer, Iterator iterator) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$4$2: void <init>(com.google.common.collect.Multisets$4,java.util.Iterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$4$2: void <init>(com.google.common.collect.Multisets$4,java.util.Iterator)");
        }
    }

    @Override
    protected Object computeNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$4$2: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$4$2: java.lang.Object computeNext()");
    }

    /**
     * A typed twin of computeNext returning Multiset.Entry<Object>; it throws the same way, with a
     * message naming its own signature.
     */
    protected Multiset.Entry<Object> g() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$4$2: com.google.common.collect.Multiset$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$4$2: com.google.common.collect.Multiset$Entry computeNext()");
    }
}
