/*
 * Covers an iterator over tree nodes taken from a traverser and a root. Its constructor, the
 * private expand helper and computeNext each write an error line under tag "[R8]" and throw an
 * unchecked RuntimeException with matching text.
 */
package com.google.common.collect;

import android.util.Log;

// Stub left by the shrinker: every member logs and throws because its body was removed.
final class PostOrderIterator extends AbstractIterator<Object> {
    /**
     * The throw follows super(), so no iterator object is ever returned to the caller, and neither
     * traverser nor root is stored.
     */
    PostOrderIterator(TreeTraverser traverser, Object root) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeTraverser$PostOrderIterator: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$PostOrderIterator: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
    }

    private PostOrderNode<Object> expand(Object node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeTraverser$PostOrderIterator: com.google.common.collect.TreeTraverser$PostOrderNode expand(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$PostOrderIterator: com.google.common.collect.TreeTraverser$PostOrderNode expand(java.lang.Object)");
    }

    /**
     * With the sole constructor throwing, this override is never reached on a built iterator, and
     * it would throw rather than return a node.
     */
    @Override
    protected Object computeNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeTraverser$PostOrderIterator: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$PostOrderIterator: java.lang.Object computeNext()");
    }
}
