/*
 * A key-set view that subclasses wg over a map of collections, tied to an
 * AbstractMapBasedMultimap. Its constructor and every override write an error log entry and then
 * throw a RuntimeException. Because equals and hashCode throw too, even putting an instance in a
 * hash-based collection or comparing it with another set fails, not only reading it. Nothing is
 * stored between calls, so no order of calls avoids the exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

// Stub left by R8 after shrinking: every member logs the missing method and fails.
class t_2 extends wg<Object, Collection<Object>> {
    t_2(AbstractMapBasedMultimap multimap, Map map) {
        // wg's constructor runs first with null, as Java requires. An exception from it would
        // surface before the log line.
        super(null);
        // The log entry is written before the throw, so the signature reaches logcat even if a
        // caller catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.util.Map)");
    }

    @Override
    public void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet: void clear()");
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet: boolean containsAll(java.util.Collection)");
    }

    @Override
    public boolean equals(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet: int hashCode()");
    }

    @Override
    public Iterator<Object> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet: java.util.Iterator iterator()");
    }

    @Override
    public boolean remove(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet: boolean remove(java.lang.Object)");
    }
}
