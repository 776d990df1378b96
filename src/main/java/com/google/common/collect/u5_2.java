/*
 * Declares a final FluentIterable of Object constructed from an Iterable. Both its constructor and
 * iterator() log an Android error and throw a RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

final class u5_2 extends FluentIterable<Object> {
    u5_2(Iterable iterable) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable$2: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$2: void <init>(java.lang.Iterable)");
    }

    /**
     * The Iterable is never stored, so there is nothing to walk. A for-each over this object
     * throws at once.
     */
    public Iterator<Object> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable$2: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$2: java.util.Iterator iterator()");
    }
}
