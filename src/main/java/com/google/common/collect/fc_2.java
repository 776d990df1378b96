/*
 * FluentIterable of lists whose constructor and iterator each log an error to the Android log and
 * throw a RuntimeException with the same message.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.List;

// Left behind by shrinking: every member logs the missing method and throws.
final class fc_2 extends FluentIterable<List<Object>> {
    /**
     * Neither argument is read, so a zero, negative or large int and an empty iterable all throw
     * alike.
     */
    fc_2(Iterable iterable, int i) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterables$2: void <init>(java.lang.Iterable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$2: void <init>(java.lang.Iterable,int)");
    }

    /**
     * Throws on each call, so a for-each loop over this iterable fails before it starts.
     */
    public Iterator<List<Object>> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterables$2: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$2: java.util.Iterator iterator()");
    }
}
