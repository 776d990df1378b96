/*
 * Final FluentIterable<Object> whose constructor, iterator() and toString() each log an
 * error-level message under "[R8]" and then throw a RuntimeException with the same text.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

final class ec_2 extends FluentIterable<Object> {
    /**
     * A for-each loop over an instance would call this first and throw before the first element.
     */
    public Iterator<Object> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterables$1: java.util.Iterator iterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Iterables$1: java.util.Iterator iterator()");
    }

    /**
     * String concatenation or logging that formats the object calls toString, so those operations
     * throw as well.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterables$1: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Iterables$1: java.lang.String toString()");
    }

    /**
     * The Iterable argument is never read or stored.
     */
    ec_2(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterables$1: void <init>(java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Iterables$1: void <init>(java.lang.Iterable)");
    }
}
