/*
 * Subclasses Dispatcher with a static initializer, a private constructor, a static access method
 * and a dispatch override. Each of them logs an error-level message under a fixed tag and throws a
 * RuntimeException. Because the static initializer throws, the first use that initializes the
 * class fails with ExceptionInInitializerError and later uses fail with NoClassDefFoundError, so
 * the bodies of the constructor and access$3700 are not reached.
 */
package com.google.common.eventbus;

import android.util.Log;

import java.util.Iterator;

final class ImmediateDispatcher extends Dispatcher {
    static {
        // Wrapped so the initializer can complete normally as far as the compiler is concerned.
        if (true) {
            // Logging before the throw records the message even though the JVM wraps the exception
            // before the caller sees it.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.eventbus.Dispatcher$ImmediateDispatcher: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$ImmediateDispatcher: void <clinit>()");
        }
    }

    private ImmediateDispatcher() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.eventbus.Dispatcher$ImmediateDispatcher: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$ImmediateDispatcher: void <init>()");
    }

    static ImmediateDispatcher access$3700() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.eventbus.Dispatcher$ImmediateDispatcher: com.google.common.eventbus.Dispatcher$ImmediateDispatcher access$200()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$ImmediateDispatcher: com.google.common.eventbus.Dispatcher$ImmediateDispatcher access$200()");
    }

    @Override
    void dispatch(Object event, Iterator<Subscriber> subscribers) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.eventbus.Dispatcher$ImmediateDispatcher: void dispatch(java.lang.Object,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$ImmediateDispatcher: void dispatch(java.lang.Object,java.util.Iterator)");
    }
}
