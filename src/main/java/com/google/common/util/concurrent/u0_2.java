/*
 * Implements y4_2 for Service.Listener values, with a constructor that takes a Service.State, two
 * methods a and b, and toString. Each logs an "[R8]" error and throws a RuntimeException naming
 * its own signature.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class u0_2 implements y4_2<Service.Listener> {

    /**
     * Takes any Object rather than a Service.Listener, yet throws before looking at it.
     */
    public void b(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$3: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$3: void call(java.lang.Object)");
    }

    /**
     * The given state is not kept, since the constructor throws right after logging.
     */
    u0_2(Service.State state2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$3: void <init>(com.google.common.util.concurrent.Service$State)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$3: void <init>(com.google.common.util.concurrent.Service$State)");
    }

    /**
     * The listener is never invoked; the call ends in the RuntimeException.
     */
    public void a(Service.Listener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$3: void call(com.google.common.util.concurrent.Service$Listener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$3: void call(com.google.common.util.concurrent.Service$Listener)");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$3: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$3: java.lang.String toString()");
    }
}
