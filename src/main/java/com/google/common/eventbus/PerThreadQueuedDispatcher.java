/*
 * Subclasses Dispatcher with a private constructor, a package-private constructor taking a d_2
 * marker, and a dispatch override. Each of them logs an error-level message under a fixed tag and
 * throws a RuntimeException.
 */
package com.google.common.eventbus;

import android.util.Log;

import java.util.Iterator;

final class PerThreadQueuedDispatcher extends Dispatcher {

    private PerThreadQueuedDispatcher() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher: void <init>()");
    }

    /**
     * Dispatcher's constructor runs first through the implicit super() and throws, so construction
     * fails before this body logs anything.
     */
    PerThreadQueuedDispatcher(d_2 marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher: void <init>(com.google.common.eventbus.Dispatcher$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher: void <init>(com.google.common.eventbus.Dispatcher$1)");
    }

    /**
     * Neither argument is read, so an empty or null iterator reaches the same throw.
     */
    @Override
    void dispatch(Object event, Iterator<Subscriber> subscribers) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher: void dispatch(java.lang.Object,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher: void dispatch(java.lang.Object,java.util.Iterator)");
    }
}
