/*
 * An Iterator of Map.Entry values tied to a u6_2 argument. Its constructor and every method write
 * an error log entry and then throw a RuntimeException. Nothing is held between calls, so hasNext,
 * next and remove need no order and each fails on its own. The Object-returning b() and the
 * Entry-returning next() are separate methods that throw with matching messages.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

// Stub left by R8 after shrinking: every member logs the missing method and fails.
class t6_2 implements Iterator<Map.Entry<Object, Object>> {
    t6_2(u6_2 descendingMap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap$1: void <init>(com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap$1: void <init>(com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap)");
    }

    public boolean hasNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap$1: boolean hasNext()");
    }

    /**
     * b() is not an Iterator method, so loops and callers typed as Iterator never reach it; only a
     * direct call on t6_2 does.
     */
    public Object b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap$1: java.lang.Object next()");
    }

    /**
     * This is the Iterator next() implementation. Since hasNext() also throws, a standard loop
     * stops before it gets here.
     */
    public Map.Entry<Object, Object> next() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap$1: java.util.Map$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap$1: java.util.Map$Entry next()");
    }

    /**
     * This throws a RuntimeException rather than the UnsupportedOperationException of Iterator's
     * default remove, so handlers for the latter miss it.
     */
    public void remove() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap$1: void remove()");
    }
}
