/*
 * Defines an AbstractSet whose elements are sets of Objects, built from an int and an
 * ImmutableMap. Its constructor logs an error and throws a RuntimeException, so construction never
 * completes. contains, iterator, size and toString likewise log and throw. Inherited AbstractSet
 * and AbstractCollection methods such as isEmpty, equals and hashCode go through these overrides,
 * so they would throw as well.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

final class bn extends AbstractSet<Set<Object>> {

    bn(int i, ImmutableMap immutableMap) {
        // Neither the int nor the ImmutableMap is read or kept before the throw.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$5: void <init>(int,com.google.common.collect.ImmutableMap)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Sets$5: void <init>(int,com.google.common.collect.ImmutableMap)");
    }

    @Override
    public boolean contains(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$5: boolean contains(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Sets$5: boolean contains(java.lang.Object)");
    }

    @Override
    public Iterator<Set<Object>> iterator() {
        // iterator throws before any iterator is created, so a for-each loop over the set fails at
        // its start.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$5: java.util.Iterator iterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Sets$5: java.util.Iterator iterator()");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$5: int size()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Sets$5: int size()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$5: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Sets$5: java.lang.String toString()");
    }
}
