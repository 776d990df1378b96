/*
 * Implements Guava's Function from Iterable<E> to FluentIterable<E>, but each member, including
 * the only constructor, writes an error to the Android log and then throws a RuntimeException with
 * the same text. The constructor is private and throws, so calling it gives the exception instead
 * of an instance.
 */
package com.google.common.collect;

import android.util.Log;

class x5_2<E> implements com.google.common.base.Function<Iterable<E>, FluentIterable<E>> {
    /**
     * Accepts any Object and returns none. The error is logged before the throw, so a caller that
     * catches the exception still leaves one log entry per call.
     */
    public Object b(Object x0) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.FluentIterable$FromIterableFunction: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$FromIterableFunction: java.lang.Object apply(java.lang.Object)");
    }

    /**
     * fromObject is never read. Every call ends in the thrown RuntimeException, so callers get no
     * FluentIterable back.
     */
    public FluentIterable<E> a(Iterable<E> fromObject) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.FluentIterable$FromIterableFunction: com.google.common.collect.FluentIterable apply(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$FromIterableFunction: com.google.common.collect.FluentIterable apply(java.lang.Iterable)");
    }

    /**
     * Private and throwing, so this constructor cannot produce an instance.
     */
    private x5_2() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.FluentIterable$FromIterableFunction: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$FromIterableFunction: void <init>()");
    }
}
