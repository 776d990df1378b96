/*
 * Declares an UnmodifiableIterator<Object> whose constructor takes an ImmutableMultiset and an
 * Iterator. hasNext, next and the constructor each log an error through android.util.Log and then
 * throw a RuntimeException with the same text.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class ImmutableMultisetIterator extends UnmodifiableIterator<Object> {
    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$1: boolean hasNext()");
    }

    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$1: java.lang.Object next()");
    }

    /**
     * Throws before either argument is stored, so the given iterator is never read.
     */
    ImmutableMultisetIterator(ImmutableMultiset immutableMultiset, Iterator iterator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$1: void <init>(com.google.common.collect.ImmutableMultiset,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$1: void <init>(com.google.common.collect.ImmutableMultiset,java.util.Iterator)");
    }
}
