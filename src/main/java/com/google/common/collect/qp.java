/*
 * Declares a TransformedIterator over map entries whose constructor and both transform methods log
 * an error under the tag "[R8]" and throw, so no entry is ever produced.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

// Left behind by R8 shrinking: every member logs the missing method and throws.
class qp extends TransformedIterator {
    /**
     * super(null) hands the base iterator no source; the entries view and iterator arguments are
     * dropped before the throw.
     */
    qp(SynchronizedAsMapEntries entries, Iterator iterator) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1: void <init>(com.google.common.collect.Synchronized$SynchronizedAsMapEntries,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1: void <init>(com.google.common.collect.Synchronized$SynchronizedAsMapEntries,java.util.Iterator)");
    }

    /**
     * d overrides the base iterator's hook; its log text names transform(java.lang.Object).
     */
    @Override
    Object d(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1: java.lang.Object transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1: java.lang.Object transform(java.lang.Object)");
    }

    Map.Entry<Object, Collection<Object>> transform(Map.Entry<Object, Collection<Object>> entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1: java.util.Map$Entry transform(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1: java.util.Map$Entry transform(java.util.Map$Entry)");
    }
}
