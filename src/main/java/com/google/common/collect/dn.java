/*
 * Declares a Set of Lists on top of ForwardingCollection in which every declared member, the
 * constructor and the static create factory included, writes an error to the Android log and then
 * throws RuntimeException, so none of them yields an instance or a value.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.List;
import java.util.Set;

final class dn<E> extends ForwardingCollection<List<E>> implements Set<List<E>> {
    /**
     * The axes and delegate arguments are never read; construction fails as soon as super()
     * returns.
     */
    private dn(ImmutableList<ImmutableSet<E>> axes, CartesianList<E> delegate) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.CartesianList)");
            // The message is logged before it is thrown, so it reaches logcat even when a caller
            // catches the exception.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.CartesianList)");
        }
    }

    /**
     * The input list is never inspected, so empty, null or well-formed input all end the same way,
     * and no Set is returned.
     */
    static <E> Set<List<E>> create(List<? extends Set<? extends E>> sets) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet: java.util.Set create(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet: java.util.Set create(java.util.List)");
    }

    @Override
    protected Collection<List<E>> delegateCollection() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet: java.util.Collection delegate()");
    }

    /**
     * Since hashCode throws, this set cannot be added to a HashSet or used as a HashMap key.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet: int hashCode()");
    }

    /**
     * Throws for every argument, null and this set itself included, so even a reflexive comparison
     * fails.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet: boolean equals(java.lang.Object)");
    }

    @Override
    protected Object a_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet: java.lang.Object delegate()");
    }
}
