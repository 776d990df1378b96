/*
 * Abstract base for traversals over nodes of type N. Six abstract methods declare breadth-first,
 * depth-first pre-order and depth-first post-order walks, each starting from one node or from an
 * iterable of start nodes. Both constructors and both static factories log an error and throw
 * RuntimeException. As a result, no instance of any subclass can be created and neither factory
 * ever returns.
 */
package com.google.common.graph;

import android.util.Log;

public abstract class Traverser<N> {
    public abstract Iterable<N> breadthFirst(N n);

    public abstract Iterable<N> breadthFirst(Iterable<? extends N> iterable);

    public abstract Iterable<N> depthFirstPostOrder(N n);

    public abstract Iterable<N> depthFirstPostOrder(Iterable<? extends N> iterable);

    public abstract Iterable<N> depthFirstPreOrder(N n);

    public abstract Iterable<N> depthFirstPreOrder(Iterable<? extends N> iterable);

    private Traverser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser: void <init>()");
    }

    /**
     * Package-private constructor that subclasses such as n3_2 chain to; it throws whatever
     * argument is passed.
     */
    Traverser(x2_2 marker) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser: void <init>(com.google.common.graph.Traverser$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser: void <init>(com.google.common.graph.Traverser$1)");
    }

    /**
     * forGraph and forTree both throw for every argument, so a caller gets an exception rather
     * than a traverser.
     */
    public static <N> Traverser<N> forGraph(SuccessorsFunction<N> successorsFunction) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser: com.google.common.graph.Traverser forGraph(com.google.common.graph.SuccessorsFunction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser: com.google.common.graph.Traverser forGraph(com.google.common.graph.SuccessorsFunction)");
    }

    public static <N> Traverser<N> forTree(SuccessorsFunction<N> successorsFunction) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser: com.google.common.graph.Traverser forTree(com.google.common.graph.SuccessorsFunction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser: com.google.common.graph.Traverser forTree(com.google.common.graph.SuccessorsFunction)");
    }
}
