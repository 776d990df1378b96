/*
 * Pairs, judging by its constructor signatures, an event object with one Subscriber. Two static
 * access methods take an instance and return an Object and a Subscriber. Each constructor and
 * access method logs an error-level message under a fixed tag and then throws a RuntimeException,
 * so no constructor returns a pair and neither value can be read.
 */
package com.google.common.eventbus;

import android.util.Log;

final class EventWithSubscriber {

    /**
     * Private, so other classes in the package must use the overload that carries a d_2 argument.
     */
    private EventWithSubscriber(Object event, Subscriber subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher$EventWithSubscriber: void <init>(java.lang.Object,com.google.common.eventbus.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher$EventWithSubscriber: void <init>(java.lang.Object,com.google.common.eventbus.Subscriber)");
    }

    /**
     * The body ignores the marker; passing null or an instance of d_2 leads to the same log line
     * and exception.
     */
    EventWithSubscriber(Object event, Subscriber subscriber, d_2 marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher$EventWithSubscriber: void <init>(java.lang.Object,com.google.common.eventbus.Subscriber,com.google.common.eventbus.Dispatcher$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher$EventWithSubscriber: void <init>(java.lang.Object,com.google.common.eventbus.Subscriber,com.google.common.eventbus.Dispatcher$1)");
    }

    /**
     * The parameter is not dereferenced before the throw, so a null argument gives the same
     * RuntimeException rather than a NullPointerException.
     */
    static Object access$3700(EventWithSubscriber eventWithSubscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher$EventWithSubscriber: java.lang.Object access$700(com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher$EventWithSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher$EventWithSubscriber: java.lang.Object access$700(com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher$EventWithSubscriber)");
    }

    static Subscriber access$3800(EventWithSubscriber eventWithSubscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher$EventWithSubscriber: com.google.common.eventbus.Subscriber access$800(com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher$EventWithSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher$EventWithSubscriber: com.google.common.eventbus.Subscriber access$800(com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher$EventWithSubscriber)");
    }
}
