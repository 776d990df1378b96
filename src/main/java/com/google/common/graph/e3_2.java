/*
 * Declares a final Traverser subclass whose constructor, static accessor, private helper and six
 * traversal overrides all log an error and throw a RuntimeException instead of traversing. The
 * constructor fails inside its super(...) argument, so Traverser's constructor never runs and no
 * instance exists. No state is kept and no method calls another, so the order of calls has no
 * effect.
 */
package com.google.common.graph;

import android.util.Log;

final class e3_2<N> extends Traverser<N> {
    e3_2(w2_2<N> successorsFunction) {
        // Java requires super(...) to come first, so the log-and-throw has to happen while its
        // argument is evaluated; shakingError's type parameter is inferred as whatever Traverser's
        // constructor expects, which lets the call compile even though it never returns.
        super(shakingError("Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser: void <init>(com.google.common.graph.SuccessorsFunction)"));
    }

    // Logs and throws before the superclass constructor gets to run.
    private static <T> T shakingError(String message) {
        Log.e("[R8]", message);
        // The method is declared to return T only so that it can sit in argument position; control
        // never reaches a return.
        throw new RuntimeException(message);
    }

    /**
     * Static, so it can be called without an instance, but it ignores its argument and fails even
     * when passed null.
     */
    static w2_2 access$3700(e3_2 graphTraverser) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser: com.google.common.graph.SuccessorsFunction access$100(com.google.common.graph.Traverser$GraphTraverser)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser: com.google.common.graph.SuccessorsFunction access$100(com.google.common.graph.Traverser$GraphTraverser)");
    }

    /**
     * Private, and nothing in this class calls it, so no path shown here reaches it.
     */
    private void j(N node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser: void checkThatNodeIsInGraph(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser: void checkThatNodeIsInGraph(java.lang.Object)");
    }

    @Override
    public Iterable<N> breadthFirst(Iterable<? extends N> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser: java.lang.Iterable breadthFirst(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser: java.lang.Iterable breadthFirst(java.lang.Iterable)");
    }

    /**
     * The single-node overload does not forward to the Iterable overload; each fails separately,
     * and the node argument is never inspected.
     */
    @Override
    public Iterable<N> breadthFirst(N node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser: java.lang.Iterable breadthFirst(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser: java.lang.Iterable breadthFirst(java.lang.Object)");
    }

    @Override
    public Iterable<N> depthFirstPostOrder(Iterable<? extends N> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser: java.lang.Iterable depthFirstPostOrder(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser: java.lang.Iterable depthFirstPostOrder(java.lang.Iterable)");
    }

    /**
     * As with the preorder and breadth-first pairs, each overload logs its own text, which lets
     * someone reading the log tell which of the six entry points was hit.
     */
    @Override
    public Iterable<N> depthFirstPostOrder(N node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser: java.lang.Iterable depthFirstPostOrder(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser: java.lang.Iterable depthFirstPostOrder(java.lang.Object)");
    }

    @Override
    public Iterable<N> depthFirstPreOrder(Iterable<? extends N> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser: java.lang.Iterable depthFirstPreOrder(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser: java.lang.Iterable depthFirstPreOrder(java.lang.Iterable)");
    }

    @Override
    public Iterable<N> depthFirstPreOrder(N node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser: java.lang.Iterable depthFirstPreOrder(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser: java.lang.Iterable depthFirstPreOrder(java.lang.Object)");
    }
}
