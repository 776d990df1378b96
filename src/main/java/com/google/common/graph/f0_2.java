/*
 * Declares an AbstractSet over Object that is given a DirectedGraphConnections at construction;
 * the constructor and all four overrides log an error and throw a RuntimeException. The
 * constructor throws after super(), so no set instance is ever handed out. Any subclass would hit
 * the same failure through constructor chaining.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.ht;

import java.util.AbstractSet;
import java.util.Iterator;

class f0_2 extends AbstractSet<Object> {
    f0_2(DirectedGraphConnections connections) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2: void <init>(com.google.common.graph.DirectedGraphConnections)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2: void <init>(com.google.common.graph.DirectedGraphConnections)");
    }

    /**
     * This override replaces AbstractSet's default contains, which would walk iterator(); here the
     * membership test fails at once without iterating, for any argument including null.
     */
    @Override
    public boolean contains(Object node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2: boolean contains(java.lang.Object)");
    }

    public ht<Object> h() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2: java.util.Iterator iterator()");
    }

    /**
     * AbstractSet builds equals, hashCode and removeAll from size, iterator and contains, so on a
     * live object those inherited methods would also throw through these overrides.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2: int size()");
    }
}
