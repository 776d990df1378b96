/*
 * Declares a FluentIterable built from an Iterable and an int, whose constructor and iterator()
 * both write to the Android log at error level under a fixed tag and then throw a RuntimeException
 * with the same text.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

final class SkippingFluentIterable extends FluentIterable<Object> {
    SkippingFluentIterable(Iterable iterable, int i) {
        super();
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.Iterables$7: void <init>(java.lang.Iterable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$7: void <init>(java.lang.Iterable,int)");
    }

    /**
     * Throws on every call, so a for-each loop over an instance stops before its first element.
     */
    public Iterator<Object> iterator() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.Iterables$7: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$7: java.util.Iterator iterator()");
    }
}
