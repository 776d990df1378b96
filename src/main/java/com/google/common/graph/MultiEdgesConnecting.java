/*
 * Abstract set of elements of type E, constructed from a map and one extra object. Every
 * constructor and method shown logs an error and then throws RuntimeException. Because its only
 * constructor throws, no subclass instance can finish construction. The iterator, contains and
 * accessor bodies can therefore never run on a real object, and each would throw even if it did.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.UnmodifiableIterator;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

abstract class MultiEdgesConnecting<E> extends AbstractSet<E> {
    MultiEdgesConnecting(Map<E, ?> map, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting: void <init>(java.util.Map,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting: void <init>(java.util.Map,java.lang.Object)");
    }

    /**
     * Static accessor that takes an instance; it throws for any argument, null included, without
     * reading it.
     */
    static Object access$3700(MultiEdgesConnecting connecting) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting: java.lang.Object access$000(com.google.common.graph.MultiEdgesConnecting)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting: java.lang.Object access$000(com.google.common.graph.MultiEdgesConnecting)");
    }

    /**
     * Returns the narrower UnmodifiableIterator type. Like iterator() below, it throws before
     * producing any element.
     */
    public UnmodifiableIterator<E> i() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting: java.util.Iterator iterator()");
    }

    @Override
    public boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting: boolean contains(java.lang.Object)");
    }
}
