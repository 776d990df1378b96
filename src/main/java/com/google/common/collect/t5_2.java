/*
 * A FluentIterable built from two Iterables, whose constructor and iterator() each write an error
 * log entry and throw. Neither argument is kept or walked.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Stub left by R8 after shrinking: every member logs the missing method and fails.
final class t5_2 extends FluentIterable<Object> {
    t5_2(Iterable first, Iterable second) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable$1: void <init>(java.lang.Iterable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$1: void <init>(java.lang.Iterable,java.lang.Iterable)");
    }

    /**
     * Every enhanced-for loop over this iterable starts here, so iteration fails at once instead
     * of yielding an empty sequence.
     */
    public Iterator<Object> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$1: java.util.Iterator iterator()");
    }
}
