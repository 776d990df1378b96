/*
 * FluentIterable over an array of Iterables whose constructor and iterator each log an error under
 * a fixed log tag and throw. The log text names FluentIterable$3, not w5_2.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Members removed by the shrinker: each one logs the missing member and throws.
final class w5_2 extends FluentIterable<Object> {
    w5_2(Iterable[] iterableArr) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable$3: void <init>(java.lang.Iterable[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$3: void <init>(java.lang.Iterable[])");
    }

    /**
     * A for-each loop over an instance calls this, so the loop fails before yielding any element.
     */
    public Iterator<Object> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable$3: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$3: java.util.Iterator iterator()");
    }
}
