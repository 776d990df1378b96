/*
 * Traverser subclass that takes a successors function and overrides the six breadth-first and
 * depth-first traversal methods, plus a private node check. Its constructor evaluates the
 * superclass argument by calling a static helper that logs and throws. Construction therefore
 * fails before Traverser's own constructor is entered, and no instance is produced. Every
 * traversal overload and the static accessor also log an error and throw RuntimeException, whether
 * given one start node or an iterable of them.
 */
package com.google.common.graph;

import android.util.Log;

final class n3_2<N> extends Traverser<N> {
    /**
     * The successors function is never stored. Java evaluates the arguments of a super call first,
     * so the helper's throw ends construction.
     */
    n3_2(SuccessorsFunction<N> successorsFunction) {
        super(missingConstructor());
    }

    // Fails before the superclass constructor runs.
    private static x2_2 missingConstructor() {
        // The helper is declared to return the marker type so that its call type-checks as the
        // argument of Traverser's one-argument constructor.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser$TreeTraverser: void <init>(com.google.common.graph.SuccessorsFunction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$TreeTraverser: void <init>(com.google.common.graph.SuccessorsFunction)");
    }

    /**
     * Static accessor declared to return a SuccessorsFunction for a given traverser; it throws for
     * any argument, null included.
     */
    static SuccessorsFunction access$3700(n3_2 traverser) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser$TreeTraverser: com.google.common.graph.SuccessorsFunction access$200(com.google.common.graph.Traverser$TreeTraverser)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$TreeTraverser: com.google.common.graph.SuccessorsFunction access$200(com.google.common.graph.Traverser$TreeTraverser)");
    }

    @Override
    public Iterable<N> breadthFirst(N n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser$TreeTraverser: java.lang.Iterable breadthFirst(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$TreeTraverser: java.lang.Iterable breadthFirst(java.lang.Object)");
    }

    @Override
    public Iterable<N> breadthFirst(Iterable<? extends N> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser$TreeTraverser: java.lang.Iterable breadthFirst(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$TreeTraverser: java.lang.Iterable breadthFirst(java.lang.Iterable)");
    }

    @Override
    public Iterable<N> depthFirstPreOrder(N n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser$TreeTraverser: java.lang.Iterable depthFirstPreOrder(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$TreeTraverser: java.lang.Iterable depthFirstPreOrder(java.lang.Object)");
    }

    @Override
    public Iterable<N> depthFirstPreOrder(Iterable<? extends N> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser$TreeTraverser: java.lang.Iterable depthFirstPreOrder(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$TreeTraverser: java.lang.Iterable depthFirstPreOrder(java.lang.Iterable)");
    }

    @Override
    public Iterable<N> depthFirstPostOrder(N n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser$TreeTraverser: java.lang.Iterable depthFirstPostOrder(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$TreeTraverser: java.lang.Iterable depthFirstPostOrder(java.lang.Object)");
    }

    /**
     * Overrides the last of Traverser's six abstract methods, which is what lets this class be
     * concrete.
     */
    @Override
    public Iterable<N> depthFirstPostOrder(Iterable<? extends N> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser$TreeTraverser: java.lang.Iterable depthFirstPostOrder(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$TreeTraverser: java.lang.Iterable depthFirstPostOrder(java.lang.Iterable)");
    }

    /**
     * Private check on a single node; it logs and throws whenever it is invoked.
     */
    private void checkThatNodeIsInTree(N n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser$TreeTraverser: void checkThatNodeIsInTree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$TreeTraverser: void checkThatNodeIsInTree(java.lang.Object)");
    }
}
