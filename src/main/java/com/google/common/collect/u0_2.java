/*
 * Class extending bg and built from an AbstractNavigableMap; its two constructors and its two
 * package-private overrides, D() and I(), each write an error line to the Android log and throw a
 * RuntimeException with matching text. The class is final and neither constructor returns, so no
 * instance can be created through them.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;

// Stub left by shrinking: every member logs the missing method and throws.
final class u0_2 extends bg<Object, Object> {
    private u0_2(AbstractNavigableMap abstractNavigableMap) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap$DescendingMap: void <init>(com.google.common.collect.AbstractNavigableMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap$DescendingMap: void <init>(com.google.common.collect.AbstractNavigableMap)");
        }
    }

    /**
     * Only this package-private overload is reachable from other classes; the un argument is never
     * read and only tells this signature apart from the private one.
     */
    u0_2(AbstractNavigableMap abstractNavigableMap, un marker) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap$DescendingMap: void <init>(com.google.common.collect.AbstractNavigableMap,com.google.common.collect.AbstractNavigableMap$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap$DescendingMap: void <init>(com.google.common.collect.AbstractNavigableMap,com.google.common.collect.AbstractNavigableMap$1)");
        }
    }

    @Override
    Iterator<Map.Entry<Object, Object>> D() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap$DescendingMap: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap$DescendingMap: java.util.Iterator entryIterator()");
    }

    @Override
    NavigableMap<Object, Object> I() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap$DescendingMap: java.util.NavigableMap forward()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap$DescendingMap: java.util.NavigableMap forward()");
    }
}
