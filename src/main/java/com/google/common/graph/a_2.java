/*
 * AbstractSet of EndpointPair values whose overridden members (contains, remove, size and both
 * iterator forms) each log an error through android.util.Log and throw RuntimeException. Because
 * AbstractSet builds inherited operations such as isEmpty, toString and containsAll on size,
 * iterator and contains, those calls end in the same exception. The constructor taking an
 * AbstractBaseGraph throws too.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.UnmodifiableIterator;

import java.util.AbstractSet;
import java.util.Iterator;

class a_2 extends AbstractSet<EndpointPair<Object>> {
    @Override
    public boolean contains(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: boolean contains(java.lang.Object)");
    }

    /**
     * h returns an UnmodifiableIterator but is separate from iterator(); neither calls the other,
     * and both throw.
     */
    public UnmodifiableIterator<EndpointPair<Object>> h() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: java.util.Iterator iterator()");
    }

    /**
     * Overriding remove replaces AbstractCollection's iterator-based removal, so removal never
     * walks the set.
     */
    @Override
    public boolean remove(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: boolean remove(java.lang.Object)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: int size()");
    }

    /**
     * The graph argument is not kept.
     */
    a_2(AbstractBaseGraph abstractBaseGraph) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: void <init>(com.google.common.graph.AbstractBaseGraph)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: void <init>(com.google.common.graph.AbstractBaseGraph)");
        }
    }
}
