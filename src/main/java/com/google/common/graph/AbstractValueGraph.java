/*
 * Declares an abstract ValueGraph implementation in which each member, the constructor included,
 * writes a message to the Android error log under the "[R8]" tag and then throws a
 * RuntimeException carrying the same text. There are no fields and no shared state, and no method
 * returns a value. The only constructor throws right after super(). No instance of this class, or
 * of any subclass that must chain to that constructor, can finish construction. So none of the
 * instance methods can be reached through a built object.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Map;
import java.util.Set;

// Placeholder left by R8 for a class stripped during shrinking: every member logs and throws.
public abstract class AbstractValueGraph<N, V> extends f_2<N> implements ValueGraph<N, V> {
    /**
     * Static helper that never yields a map. It logs the text first and then throws, so a caller
     * sees the RuntimeException rather than an empty or null map.
     */
    private static <N, V> Map<EndpointPair<N>, V> edgeValueMap(ValueGraph<N, V> graph) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: java.util.Map edgeValueMap(com.google.common.graph.ValueGraph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: java.util.Map edgeValueMap(com.google.common.graph.ValueGraph)");
    }

    /**
     * No count is ever produced: the int return is unreachable because the log call is followed
     * unconditionally by the throw.
     */
    @Override
    public int degree(N obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: int degree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: int degree(java.lang.Object)");
    }

    /**
     * The signature uses a raw Set, but no set is built. The body logs and throws before any
     * return, so callers cannot iterate an empty result either.
     */
    @Override
    public Set edges() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: java.util.Set edges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: java.util.Set edges()");
    }

    /**
     * The pair is never inspected, so a null pair, a pair of unknown nodes and a valid pair all
     * get the same RuntimeException.
     */
    @Override
    public boolean hasEdgeConnecting(EndpointPair<N> endpointPair) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    }

    /**
     * Same behaviour for the two-node form. Neither obj nor obj2 is read, so swapping them has no
     * effect on the outcome.
     */
    @Override
    public boolean hasEdgeConnecting(N obj, N obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    }

    /**
     * Declared final, so subclasses cannot replace it. Because it throws, a direct equals call, or
     * a collection lookup that calls equals, ends in RuntimeException instead of true or false.
     */
    @Override
    public final boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: boolean equals(java.lang.Object)");
    }

    /**
     * Like outDegree and degree, this throws for any node, present, absent or null.
     */
    @Override
    public int inDegree(N obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: int inDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: int inDegree(java.lang.Object)");
    }

    /**
     * No edges are collected for the node; the call fails before any set exists.
     */
    @Override
    public Set incidentEdges(N obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: java.util.Set incidentEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: java.util.Set incidentEdges(java.lang.Object)");
    }

    /**
     * Also final and throwing, so adding an instance to a HashSet or using it as a HashMap key
     * fails at the hashing step, before any equals call is made.
     */
    @Override
    public final int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: int hashCode()");
    }

    /**
     * Returns no out-degree; the log line is written first, so the message reaches logcat even
     * when a caller catches the exception.
     */
    @Override
    public int outDegree(N obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: int outDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: int outDegree(java.lang.Object)");
    }

    /**
     * super() must run first in Java. The constant-true condition then makes the throw happen on
     * each construction, which is why no object of this type is ever obtained.
     */
    public AbstractValueGraph() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: void <init>()");
        }
    }

    /**
     * Gives no Graph view of this value graph; a caller expecting one receives the
     * RuntimeException instead.
     */
    public Graph<N> asGraph() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: com.google.common.graph.Graph asGraph()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: com.google.common.graph.Graph asGraph()");
    }

    /**
     * toString throws as well, so string concatenation, String.valueOf or a log call that formats
     * an instance fails rather than printing it.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: java.lang.String toString()");
    }
}
