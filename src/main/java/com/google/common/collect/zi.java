/*
 * Declares an iterator subclass with two transform-style methods, but its constructor and both
 * methods log an error and then throw a RuntimeException, so no element is ever produced.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

class zi extends TransformedIterator {
    /**
     * The super call must come first, so the base constructor runs with null before the log and
     * the throw; keys and backingIterator are never stored.
     */
    zi(aj keys, Iterator backingIterator) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1: void <init>(com.google.common.collect.Multimaps$Keys,java.util.Iterator)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1: void <init>(com.google.common.collect.Multimaps$Keys,java.util.Iterator)");
    }

    /**
     * Overrides the base hook d and throws for every input, null included.
     */
    @Override
    Object d(Object from) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1: java.lang.Object transform(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1: java.lang.Object transform(java.lang.Object)");
    }

    /**
     * Typed overload for a map entry with a collection value; the Object version does not delegate
     * to it, and each one throws on its own.
     */
    Multiset.Entry<Object> e(Map.Entry<Object, Collection<Object>> mapEntry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1: com.google.common.collect.Multiset$Entry transform(java.util.Map$Entry)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1: com.google.common.collect.Multiset$Entry transform(java.util.Map$Entry)");
    }
}
