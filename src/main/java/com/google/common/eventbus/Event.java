/*
 * Holds, judging by its constructor signatures, an event object paired with an Iterator of
 * Subscriber. Two static access methods take an Event and return those two types. Every
 * constructor and access method logs an error-level message under a fixed tag and then throws a
 * RuntimeException, so no Event is built and no value is read back.
 */
package com.google.common.eventbus;

import android.util.Log;

import java.util.Iterator;

final class Event {

    /**
     * Private, so code outside this class can reach construction only through the overload that
     * adds a d_2 parameter.
     */
    private Event(Object event, Iterator<Subscriber> subscribers) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$Event: void <init>(java.lang.Object,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$Event: void <init>(java.lang.Object,java.util.Iterator)");
    }

    /**
     * The d_2 argument is not read; it only makes this signature differ from the private one, and
     * a null marker takes the same path as any other.
     */
    Event(Object event, Iterator subscribers, d_2 marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$Event: void <init>(java.lang.Object,java.util.Iterator,com.google.common.eventbus.Dispatcher$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$Event: void <init>(java.lang.Object,java.util.Iterator,com.google.common.eventbus.Dispatcher$1)");
    }

    static Iterator access$3700(Event event) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$Event: java.util.Iterator access$400(com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$Event)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$Event: java.util.Iterator access$400(com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$Event)");
    }

    static Object access$3800(Event event) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$Event: java.lang.Object access$500(com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$Event)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$Event: java.lang.Object access$500(com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$Event)");
    }
}
