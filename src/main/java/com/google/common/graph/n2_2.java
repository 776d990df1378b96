/*
 * Iterator over Objects built on Guava's AbstractIterator from a MultiEdgesConnecting and a
 * backing iterator. Its constructor and computeNext both log an error and throw RuntimeException.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Iterator;

class n2_2 extends com.google.common.collect.AbstractIterator<Object> {
    n2_2(MultiEdgesConnecting connecting, Iterator iterator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting$1: void <init>(com.google.common.graph.MultiEdgesConnecting,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting$1: void <init>(com.google.common.graph.MultiEdgesConnecting,java.util.Iterator)");
    }

    @Override
    protected Object computeNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting$1: java.lang.Object computeNext()");
    }
}
