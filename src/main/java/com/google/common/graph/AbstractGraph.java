/*
 * A graph base type whose constructor and methods each write an error-level Android log entry and
 * then throw a RuntimeException with the same text, so no call returns a value. The class has only
 * one constructor, and it throws after the f_2 superclass constructor finishes. Every subclass
 * constructor must pass through it via super(), so building an instance of any subclass fails
 * here. Because the log call comes before the throw, a caller that catches and swallows the
 * exception still leaves an error line behind.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Set;

public abstract class AbstractGraph<N> extends f_2<N> implements Graph<N> {
    public AbstractGraph() {
        // The if (true) guard is always taken, so the throw below always runs, and the exception
        // propagates out of any subclass constructor through its super() call.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractGraph: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractGraph: void <init>()");
        }
    }

    /**
     * degree, inDegree and outDegree compute no count. Each throws before reading the node
     * argument, so a null node fails in the same way as any other node.
     */
    @Override
    public int degree(N obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractGraph: int degree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractGraph: int degree(java.lang.Object)");
    }

    @Override
    public Set edges() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractGraph: java.util.Set edges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractGraph: java.util.Set edges()");
    }

    /**
     * Both hasEdgeConnecting overloads throw instead of answering false. An unknown pair therefore
     * cannot be told apart from a known one by calling either overload.
     */
    @Override
    public boolean hasEdgeConnecting(EndpointPair<N> endpointPair) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    }

    @Override
    public boolean hasEdgeConnecting(N obj, N obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    }

    /**
     * equals and hashCode are final, so subclasses inherit these throwing versions and cannot
     * replace them. Comparing an instance with equals or placing it in a hash-based collection
     * raises the RuntimeException.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractGraph: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractGraph: boolean equals(java.lang.Object)");
    }

    @Override
    public int inDegree(N obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractGraph: int inDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractGraph: int inDegree(java.lang.Object)");
    }

    @Override
    public Set incidentEdges(N obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractGraph: java.util.Set incidentEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractGraph: java.util.Set incidentEdges(java.lang.Object)");
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractGraph: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractGraph: int hashCode()");
    }

    @Override
    public int outDegree(N obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractGraph: int outDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractGraph: int outDegree(java.lang.Object)");
    }

    /**
     * toString also throws, so string concatenation with a graph instance, or logging one, fails
     * as well.
     */
    @Override // java.lang.Object
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractGraph: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractGraph: java.lang.String toString()");
    }
}
