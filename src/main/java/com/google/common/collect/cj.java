/*
 * A collection view extending in<Object>, built from a MapMultimap and a key; construction runs
 * in's no-argument constructor and then throws. Both iterator and size also log an error and
 * throw, so nothing is iterated or counted.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Stub left by the shrinker: every member logs the missing method and throws.
class cj extends in<Object> {
    cj(MapMultimap mapMultimap, Object key) {
        // The super() call completes before the log line, so in's setup runs even though
        // construction then fails; the mapMultimap and key arguments are not kept.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1: void <init>(com.google.common.collect.Multimaps$MapMultimap,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1: void <init>(com.google.common.collect.Multimaps$MapMultimap,java.lang.Object)");
    }

    @Override
    public Iterator<Object> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1: java.util.Iterator iterator()");
    }

    /**
     * It reports no count, not even zero, and throws just as iterator does.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1: int size()");
    }
}
