/*
 * Defines an abstract dispatch step that takes an event and an Iterator of Subscriber objects,
 * plus three static factory methods. The package-private constructor and each factory log an
 * error-level message under a fixed tag and throw a RuntimeException, so none of them returns a
 * Dispatcher.
 */
package com.google.common.eventbus;

import android.util.Log;

import java.util.Iterator;

abstract class Dispatcher {
    abstract void dispatch(Object event, Iterator<Subscriber> subscribers);

    /**
     * LegacyAsyncDispatcher and PerThreadQueuedDispatcher call this through an implicit super(),
     * so constructing either one throws here with this message before its own constructor body
     * logs anything.
     */
    Dispatcher() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.Dispatcher: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher: void <init>()");
    }

    static Dispatcher perThreadDispatchQueue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.eventbus.Dispatcher: com.google.common.eventbus.Dispatcher perThreadDispatchQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher: com.google.common.eventbus.Dispatcher perThreadDispatchQueue()");
    }

    static Dispatcher legacyAsync() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.eventbus.Dispatcher: com.google.common.eventbus.Dispatcher legacyAsync()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher: com.google.common.eventbus.Dispatcher legacyAsync()");
    }

    static Dispatcher immediate() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.eventbus.Dispatcher: com.google.common.eventbus.Dispatcher immediate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher: com.google.common.eventbus.Dispatcher immediate()");
    }
}
