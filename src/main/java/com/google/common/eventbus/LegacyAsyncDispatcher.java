/*
 * Subclasses Dispatcher with a private constructor, a package-private constructor taking a d_2
 * marker, and a dispatch override. Each logs an error-level message under a fixed tag and throws a
 * RuntimeException.
 */
package com.google.common.eventbus;

import android.util.Log;

import java.util.Iterator;

final class LegacyAsyncDispatcher extends Dispatcher {

    private LegacyAsyncDispatcher() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher: void <init>()");
    }

    /**
     * The implicit super() call runs Dispatcher's constructor first, which logs and throws its own
     * message, so the log line in this body is not reached.
     */
    LegacyAsyncDispatcher(d_2 marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher: void <init>(com.google.common.eventbus.Dispatcher$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher: void <init>(com.google.common.eventbus.Dispatcher$1)");
    }

    /**
     * Neither the event nor the iterator is consumed before the throw.
     */
    @Override
    void dispatch(Object event, Iterator<Subscriber> subscribers) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher: void dispatch(java.lang.Object,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher: void dispatch(java.lang.Object,java.util.Iterator)");
    }
}
