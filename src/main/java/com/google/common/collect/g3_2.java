/*
 * Declares an iterator over Multiset.Entry values that extends ForwardingIterator and takes a
 * ConcurrentHashMultiset and an Iterator in its constructor. The constructor and all five methods
 * log an error-level message and throw a RuntimeException, so no instance is created and neither
 * argument is kept. Two pairs of methods differ only in return type: a_6 and b, and next and f.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class g3_2 extends ForwardingIterator {
    g3_2(ConcurrentHashMultiset concurrentHashMultiset, Iterator iterator) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: void <init>(com.google.common.collect.ConcurrentHashMultiset,java.util.Iterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: void <init>(com.google.common.collect.ConcurrentHashMultiset,java.util.Iterator)");
        }
    }

    @Override
    protected Object a_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: java.lang.Object delegate()");
    }

    @Override // com.google.common.collect.ForwardingIterator
    protected Iterator<Multiset.Entry<Object>> b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: java.util.Iterator delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: java.util.Iterator delegate()");
    }

    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: java.lang.Object next()");
    }

    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: void remove()");
    }

    /**
     * Public and typed to Multiset.Entry, so a caller holding this class directly gets the
     * narrower type, though the call still throws.
     */
    public Multiset.Entry<Object> f() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: com.google.common.collect.Multiset$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: com.google.common.collect.Multiset$Entry next()");
    }
}
