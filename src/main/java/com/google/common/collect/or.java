/*
 * Subclass of zj<Object> whose constructor takes a TreeMultiset and a vr. The constructor,
 * getCount and getElement each write an error-level log entry and then throw a RuntimeException
 * with the same text, so no instance is ever produced.
 */
package com.google.common.collect;

import android.util.Log;

class or extends zj<Object> {

    or(TreeMultiset treeMultiset, vr nodeInTree) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$1: void <init>(com.google.common.collect.TreeMultiset,com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$1: void <init>(com.google.common.collect.TreeMultiset,com.google.common.collect.TreeMultiset$AvlNode)");
    }

	public int getCount() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$1: int getCount()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$1: int getCount()");
	}
	public Object getElement() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$1: java.lang.Object getElement()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$1: java.lang.Object getElement()");
	}
}
