/*
 * Takes an owning multimap, a key and a delegate set, but its constructor and its removeAll
 * override each write an error line under tag "[R8]" and then throw an unchecked RuntimeException
 * with the same text.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Set;

// Stub left by the shrinker: every member logs and throws because its body was removed.
class WrappedSet extends a0_2 implements Set {
    /**
     * Four nulls go to the a0_2 constructor before the log and throw, so that constructor runs
     * first; the three arguments here are never passed on or stored.
     */
    WrappedSet(AbstractMapBasedMultimap owningMultimap, Object key, Set delegate) {
        super(null, null, null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSet: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.lang.Object,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSet: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.lang.Object,java.util.Set)");
    }

    @Override
    public boolean removeAll(Collection c) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSet: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSet: boolean removeAll(java.util.Collection)");
    }
}
