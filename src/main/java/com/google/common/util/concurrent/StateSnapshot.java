/*
 * A final type built from a Service.State, with a second constructor that also takes a boolean and
 * a Throwable. It has two accessors, externalState and failureCause. Every one of these logs an
 * error and throws RuntimeException, so no snapshot is ever built and neither accessor returns a
 * value.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class StateSnapshot {
    /**
     * This one-argument form throws on its own rather than delegating to the three-argument
     * constructor.
     */
    StateSnapshot(Service.State serviceState) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$StateSnapshot: void <init>(com.google.common.util.concurrent.Service$State)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$StateSnapshot: void <init>(com.google.common.util.concurrent.Service$State)");
    }

    /**
     * This constructor throws for any combination of z and th, including a null Throwable. No
     * state is stored.
     */
    StateSnapshot(Service.State serviceState, boolean z, Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$StateSnapshot: void <init>(com.google.common.util.concurrent.Service$State,boolean,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$StateSnapshot: void <init>(com.google.common.util.concurrent.Service$State,boolean,java.lang.Throwable)");
    }

    /**
     * This accessor throws rather than returning a Service.State.
     */
    Service.State externalState() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$StateSnapshot: com.google.common.util.concurrent.Service$State externalState()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$StateSnapshot: com.google.common.util.concurrent.Service$State externalState()");
    }

    /**
     * This accessor throws rather than returning a Throwable or null.
     */
    Throwable failureCause() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$StateSnapshot: java.lang.Throwable failureCause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$StateSnapshot: java.lang.Throwable failureCause()");
    }
}
