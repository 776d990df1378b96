/*
 * Abstract bridge between parsers, generators and tree nodes. Subclasses supply reading, writing,
 * array and object node creation, and conversion of a tree back into tokens. The constructor and
 * the two concrete node factories log an error under a fixed tag and throw a RuntimeException.
 */
package com.fasterxml.jackson.core;

import android.util.Log;

public abstract class TreeCodec
{
    /**
     * The only constructor, so every subclass constructor chains to it. Creating an instance of
     * any subclass therefore throws.
     */
    public TreeCodec() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TreeCodec: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TreeCodec: void <init>()");
    }

    /**
     * Generic in T, so the caller's assignment target picks the node type. A node of another type
     * surfaces as a ClassCastException at the call site.
     */
    public abstract <T extends TreeNode> T readTree(JsonParser input);
    
    public abstract void writeTree(JsonGenerator output, TreeNode node);

    /**
     * A subclass that does not override this method or nullNode inherits the throwing behaviour.
     */
    public TreeNode missingNode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.TreeCodec: com.fasterxml.jackson.core.TreeNode missingNode()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TreeCodec: com.fasterxml.jackson.core.TreeNode missingNode()");
    }

    public TreeNode nullNode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.TreeCodec: com.fasterxml.jackson.core.TreeNode nullNode()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TreeCodec: com.fasterxml.jackson.core.TreeNode nullNode()");
    }

    public abstract TreeNode createArrayNode();
    
    public abstract TreeNode createObjectNode();

    public abstract JsonParser treeAsTokens(TreeNode node);
}
