/*
 * An abstract, deprecated base for walking a tree whose children come from the abstract method b.
 * Its entry points are the static factory using, three FluentIterable traversals and two
 * package-level iterator builders. Every concrete member logs an error and throws a
 * RuntimeException. The public constructor throws too, so any subclass constructor fails when it
 * chains to super(), and no instance exists through which b or the traversals could run.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;

// Members missing after shrinking: each one logs the error and throws.
@Deprecated
public abstract class TreeTraverser<T> {
    /**
     * Subclasses must supply the child nodes of a given node. None of the methods in this class
     * call it, because each throws first.
     */
    public abstract Iterable<T> b(T node);

    /**
     * There is no static initializer, so the class loads normally, and the failure appears only
     * here, when a subclass constructor chains to this one.
     */
    public TreeTraverser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeTraverser: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser: void <init>()");
    }

    /**
     * The method is static, so it can be called without an instance. The Function argument is
     * never applied, and the call always throws.
     */
    @Deprecated
    public static <T> TreeTraverser<T> using(Function<T, ? extends Iterable<T>> function) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.TreeTraverser using(com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.TreeTraverser using(com.google.common.base.Function)");
    }

    /**
     * The root argument is not inspected, so null, a leaf or a deep tree all fail identically,
     * with no lazy iterable returned.
     */
    @Deprecated
    public final FluentIterable<T> preOrderTraversal(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.FluentIterable preOrderTraversal(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.FluentIterable preOrderTraversal(java.lang.Object)");
    }

    @Deprecated
    public final FluentIterable<T> postOrderTraversal(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.FluentIterable postOrderTraversal(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.FluentIterable postOrderTraversal(java.lang.Object)");
    }

    /**
     * Breadth-first traversal fails the same way as the pre-order and post-order traversals above,
     * before any node is visited.
     */
    @Deprecated
    public final FluentIterable<T> breadthFirstTraversal(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.FluentIterable breadthFirstTraversal(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.FluentIterable breadthFirstTraversal(java.lang.Object)");
    }

    /**
     * Both package-level iterator builders throw immediately instead of returning an
     * UnmodifiableIterator, so the deprecated traversals have nothing they could wrap.
     */
    UnmodifiableIterator<T> preOrderIterator(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.UnmodifiableIterator preOrderIterator(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.UnmodifiableIterator preOrderIterator(java.lang.Object)");
    }

    UnmodifiableIterator<T> postOrderIterator(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.UnmodifiableIterator postOrderIterator(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.UnmodifiableIterator postOrderIterator(java.lang.Object)");
    }
}
