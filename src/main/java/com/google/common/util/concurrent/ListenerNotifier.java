/*
 * Event over ManagerListener with a typed call and an Object-typed callUntyped. Both methods, like
 * the constructor and toString, log an error and throw a RuntimeException, so no listener is ever
 * invoked.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class ListenerNotifier implements Event<ManagerListener> {
    ListenerNotifier() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$2: void <init>()");
    }

    /**
     * The listener is not read, so a null listener fails the same way as any other.
     */
    public void call(ManagerListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$2: void call(com.google.common.util.concurrent.ServiceManager$Listener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$2: void call(com.google.common.util.concurrent.ServiceManager$Listener)");
    }

    /**
     * Does not cast or forward to call; it throws directly, so an argument of the wrong type still
     * gets this RuntimeException rather than a ClassCastException.
     */
    public void callUntyped(Object listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$2: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$2: void call(java.lang.Object)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$2: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$2: java.lang.String toString()");
    }
}
