/*
 * Subclass of EndpointPair overriding source, target, toString, isOrdered, iterator, hashCode and
 * equals, each of which logs an error through android.util.Log and throws RuntimeException.
 * Because hashCode and equals both throw, an instance cannot be added to or looked up in a HashSet
 * or HashMap. Both constructors first run EndpointPair's constructor with null arguments and then
 * throw.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Iterator;

/**
 * Declared final, so no subclass can override these bodies.
 */
final class b1_2<N> extends EndpointPair<N> {
    @Override
    public N source() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: java.lang.Object source()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: java.lang.Object source()");
    }

    @Override
    public N target() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: java.lang.Object target()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: java.lang.Object target()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: java.lang.String toString()");
    }

    /**
     * Reports no ordered flag, so callers cannot tell this pair type apart by isOrdered.
     */
    @Override
    public boolean isOrdered() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: boolean isOrdered()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: boolean isOrdered()");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: java.util.Iterator iterator()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: int hashCode()");
    }

    /**
     * Throws even when other is this object or null, rather than returning true or false.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: boolean equals(java.lang.Object)");
    }

    /**
     * Package-private constructor with an extra a1_2 parameter beside the two nodes; none of the
     * three is read.
     */
    b1_2(Object nodeU, Object nodeV, a1_2 endpointPairSyntheticTag) {
        // Java requires the superclass constructor call to come first, so EndpointPair's
        // three-argument constructor runs with nulls before the log and throw below.
        super(null, null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: void <init>(java.lang.Object,java.lang.Object,com.google.common.graph.EndpointPair$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: void <init>(java.lang.Object,java.lang.Object,com.google.common.graph.EndpointPair$1)");
        }
    }

    /**
     * Private two-node form, reachable only from inside b1_2; it throws the same way.
     */
    private b1_2(N nodeU, N nodeV) {
        super(null, null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: void <init>(java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: void <init>(java.lang.Object,java.lang.Object)");
        }
    }
}
