/*
 * Defines an Iterator over Object built from a t_2 and another Iterator. The constructor and all
 * three iterator methods log an error under the tag "[R8]" and throw a RuntimeException with the
 * same text, so no instance is created and no element is produced.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class s_2 implements Iterator<Object> {
    s_2(t_2 keySet, Iterator iterator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet$1: void <init>(com.google.common.collect.AbstractMapBasedMultimap$KeySet,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet$1: void <init>(com.google.common.collect.AbstractMapBasedMultimap$KeySet,java.util.Iterator)");
    }

    /**
     * Iterator's default forEachRemaining calls hasNext first, so it would fail here as well.
     */
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet$1: boolean hasNext()");
    }

    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet$1: java.lang.Object next()");
    }

    /**
     * remove overrides Iterator's default, which throws UnsupportedOperationException; this body
     * throws RuntimeException instead, after logging.
     */
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet$1: void remove()");
    }
}
