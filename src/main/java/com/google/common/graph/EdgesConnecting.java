/*
 * Declares a Set of edges on top of AbstractSet, constructed from a Map and a target object. Its
 * constructor and overridden set operations each log an error under "[R8]" and throw
 * RuntimeException. AbstractCollection routes isEmpty through size(), containsAll through
 * contains(), and toString through iterator(). AbstractSet computes hashCode through iterator().
 * Those inherited operations therefore fail the same way as the overrides.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.UnmodifiableIterator;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

// Left by the shrinker without its method bodies: every member logs the missing method and throws.
final class EdgesConnecting<E> extends AbstractSet<E> {
    EdgesConnecting(Map<?, E> nodeToOutEdge, Object targetNode) {
        // super() runs first as Java requires. Neither the Map nor the target argument is stored.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.EdgesConnecting: void <init>(java.util.Map,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EdgesConnecting: void <init>(java.util.Map,java.lang.Object)");
    }

    /**
     * The method is private and declared to return an edge, but it returns nothing because the
     * throw ends the call.
     */
    private E getConnectingEdge() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.EdgesConnecting: java.lang.Object getConnectingEdge()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EdgesConnecting: java.lang.Object getConnectingEdge()");
    }

    @Override
    public boolean contains(Object edge) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.EdgesConnecting: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EdgesConnecting: boolean contains(java.lang.Object)");
    }

    // Stands in for the covariant iterator() that returns an UnmodifiableIterator.
    public UnmodifiableIterator<E> unmodifiableIterator() {
        // This is a separate public method, not an override. A for-each loop over the set calls
        // iterator() below, not this method.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.EdgesConnecting: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EdgesConnecting: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.EdgesConnecting: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EdgesConnecting: java.util.Iterator iterator()");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.EdgesConnecting: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EdgesConnecting: int size()");
    }
}
