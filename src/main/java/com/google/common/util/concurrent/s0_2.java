/*
 * Implements y4_2 over Service.Listener with a typed method a, an untyped call(Object) and
 * toString. All three and the constructor log an error-level message and then throw
 * RuntimeException, so no listener is ever called through it.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class s0_2 implements y4_2<Service.Listener> {
    s0_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$1: void <init>()");
    }

    /**
     * Accepts a Service.Listener but invokes nothing on it, so the listener's callbacks do not
     * run.
     */
    public void a(Service.Listener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$1: void call(com.google.common.util.concurrent.Service$Listener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$1: void call(com.google.common.util.concurrent.Service$Listener)");
    }

    /**
     * Object-typed entry point; it neither casts nor forwards to a, so passing a Service.Listener
     * or any other object here gives the same exception.
     */
    public void call(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$1: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$1: void call(java.lang.Object)");
    }

    /**
     * Also throws, so printing or concatenating this object fails.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$1: java.lang.String toString()");
    }
}
