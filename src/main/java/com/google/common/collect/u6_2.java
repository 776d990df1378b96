package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;

public class u6_2 extends bg<Object, Object> {
    /**
     * Public, yet it cannot complete: the ForwardingNavigableMap is not stored, and the throw
     * follows the superclass constructor.
     */
    public u6_2(ForwardingNavigableMap forwardingMap) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap: void <init>(com.google.common.collect.ForwardingNavigableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap: void <init>(com.google.common.collect.ForwardingNavigableMap)");
    }

    @Override
    protected Iterator<Map.Entry<Object, Object>> D() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap: java.util.Iterator entryIterator()");
    }

    @Override
    NavigableMap<Object, Object> I() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap: java.util.NavigableMap forward()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap: java.util.NavigableMap forward()");
    }
}
