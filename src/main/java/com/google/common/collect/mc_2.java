/*
 * Defines a FluentIterable over Object whose constructor, iterator and toString each log an error
 * to the Android log and then throw a RuntimeException. Because the constructor throws, no
 * instance can be built.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// The shrinker dropped the bodies of these members; each one logs the loss and throws.
final class mc_2 extends FluentIterable<Object> {
    /**
     * The Iterable argument is neither read nor stored.
     */
    mc_2(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterables$8: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$8: void <init>(java.lang.Iterable)");
    }

    public Iterator<Object> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterables$8: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$8: java.util.Iterator iterator()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterables$8: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$8: java.lang.String toString()");
    }
}
