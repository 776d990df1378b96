/*
 * Every constructor and method of pp writes one error line to the Android log under the tag "[R8]"
 * and then throws a RuntimeException with the same text, so no call on this type returns normally.
 * The log call always comes before the throw, so a record remains even if a caller catches and
 * drops the exception. Each message names a different member signature, so the log or stack trace
 * shows which entry point was hit.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;

// Placeholder left by the shrinker: every member reports the missing code and fails.
class pp extends ForwardingMapEntry {
    /**
     * super() runs the ForwardingMapEntry constructor before the throw. The if (true) branch is
     * always taken, so construction never completes and the outer and entry arguments are never
     * read.
     */
    pp(qp outer, Map.Entry entry) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1$1: void <init>(com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1,java.util.Map$Entry)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1$1: void <init>(com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1,java.util.Map$Entry)");
        }
    }

    /**
     * a_6 and delegateEntry fail the same way, so any inherited ForwardingMapEntry behaviour that
     * calls either of them throws at that call.
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1$1: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1$1: java.lang.Object delegate()");
    }

    @Override
    protected Map.Entry<Object, Collection<Object>> delegateEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1$1: java.util.Map$Entry delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1$1: java.util.Map$Entry delegate()");
    }

    /**
     * d and getValue both throw, but their messages differ, so the log tells the two apart.
     */
    public Object d() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1$1: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1$1: java.lang.Object getValue()");
    }

    public Collection<Object> getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1$1: java.util.Collection getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1$1: java.util.Collection getValue()");
    }
}
