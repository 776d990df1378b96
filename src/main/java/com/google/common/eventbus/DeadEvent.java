/*
 * Declares a constructor taking two objects, two getters and toString. Each of them logs an
 * error-level message under a fixed tag and then throws a RuntimeException.
 */
package com.google.common.eventbus;

import android.util.Log;

public class DeadEvent {

    /**
     * Neither argument is stored, so the getters have no state to return.
     */
    public DeadEvent(Object source, Object event) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.eventbus.DeadEvent: void <init>(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.DeadEvent: void <init>(java.lang.Object,java.lang.Object)");
    }

    public Object getSource() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.eventbus.DeadEvent: java.lang.Object getSource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.DeadEvent: java.lang.Object getSource()");
    }

    public Object getEvent() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.eventbus.DeadEvent: java.lang.Object getEvent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.DeadEvent: java.lang.Object getEvent()");
    }

    /**
     * Overrides Object.toString, so string concatenation or logging of an instance would also
     * reach this throw.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.eventbus.DeadEvent: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.DeadEvent: java.lang.String toString()");
    }
}
