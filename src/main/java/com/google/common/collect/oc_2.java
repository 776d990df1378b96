/*
 * A FluentIterable subtype whose two constructors, iterator() and toString() each log an error and
 * throw a RuntimeException with the matching message, so no iteration over it can start. Both
 * constructors reach the throw only after FluentIterable's no-argument constructor returns.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Left in place by R8 after shrinking: every member logs the missing method and fails.
final class oc_2<T> extends FluentIterable<T> {
    /**
     * Private, so code outside the class can reach construction only through the package-private
     * two-argument constructor, which fails the same way.
     */
    private oc_2(Iterable<? extends T> iterable) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.Iterables$UnmodifiableIterable: void <init>(java.lang.Iterable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$UnmodifiableIterable: void <init>(java.lang.Iterable)");
        }
    }

    oc_2(Iterable iterable, ec_2 iterablesIterator) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.Iterables$UnmodifiableIterable: void <init>(java.lang.Iterable,com.google.common.collect.Iterables$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$UnmodifiableIterable: void <init>(java.lang.Iterable,com.google.common.collect.Iterables$1)");
        }
    }

    /**
     * Because this throws, an enhanced for loop over the object fails before yielding the first
     * element.
     */
    public Iterator<T> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterables$UnmodifiableIterable: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$UnmodifiableIterable: java.util.Iterator iterator()");
    }

    /**
     * Overriding toString means that string concatenation, String.valueOf or logging of this
     * object also throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterables$UnmodifiableIterable: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$UnmodifiableIterable: java.lang.String toString()");
    }
}
