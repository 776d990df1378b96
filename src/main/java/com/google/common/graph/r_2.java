/*
 * An AbstractGraph over Object nodes whose constructor takes an AbstractValueGraph. That
 * constructor and every query override log an error with a signature and throw RuntimeException.
 * The constructor runs the no-argument superclass constructor first and then throws, so the passed
 * graph is never stored and no instance reaches a caller. The Iterable-returning p and r sit
 * beside the Set-returning predecessors and successors, and they fail the same way as the degree
 * queries.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Set;

// Members of this class were removed by shrinking; each stub logs the missing signature and throws.
class r_2 extends AbstractGraph<java.lang.Object> {
    /**
     * super() takes no arguments, so the AbstractValueGraph is not passed up either; nothing links
     * this object to it.
     */
    r_2(AbstractValueGraph graph) {
        // The guard keeps the super call reachable; construction always fails.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: void <init>(com.google.common.graph.AbstractValueGraph)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: void <init>(com.google.common.graph.AbstractValueGraph)");
        }
    }

    /**
     * nodes, edges, isDirected, allowsSelfLoops and nodeOrder take no node and each throws, so the
     * boolean ones have no fallback such as false.
     */
    public Set<Object> nodes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.util.Set nodes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.util.Set nodes()");
    }

    @Override
    public Set<EndpointPair<Object>> edges() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.util.Set edges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.util.Set edges()");
    }

    public boolean isDirected() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: boolean isDirected()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: boolean isDirected()");
    }

    public boolean allowsSelfLoops() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: boolean allowsSelfLoops()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: boolean allowsSelfLoops()");
    }

    public ElementOrder<Object> nodeOrder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: com.google.common.graph.ElementOrder nodeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: com.google.common.graph.ElementOrder nodeOrder()");
    }

    /**
     * The per-node queries ignore node, null included, and throw before any membership check, so
     * an unknown node produces this RuntimeException rather than a different error.
     */
    public Set<Object> adjacentNodes(Object node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.util.Set adjacentNodes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.util.Set adjacentNodes(java.lang.Object)");
    }

    /**
     * p returns a raw Iterable and predecessors returns a Set<Object>; both throw for every node,
     * so switching a caller between them changes nothing at run time.
     */
    public Iterable p(Object node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.lang.Iterable predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.lang.Iterable predecessors(java.lang.Object)");
    }

    public Set<Object> predecessors(Object node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.util.Set predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.util.Set predecessors(java.lang.Object)");
    }

    public Iterable r(Object node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.lang.Iterable successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.lang.Iterable successors(java.lang.Object)");
    }

    public Set<Object> successors(Object node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.util.Set successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.util.Set successors(java.lang.Object)");
    }

    /**
     * degree, inDegree and outDegree override inherited members, replacing that computation; each
     * throws for every node and returns no count, not even 0.
     */
    @Override
    public int degree(Object node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: int degree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: int degree(java.lang.Object)");
    }

    @Override
    public int inDegree(Object node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: int inDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: int inDegree(java.lang.Object)");
    }

    @Override
    public int outDegree(Object node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: int outDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: int outDegree(java.lang.Object)");
    }
}
