/*
 * Defines an abstract Service type in which every member with a body, the protected constructor
 * included, logs an error through android.util.Log and then throws a RuntimeException. The logged
 * text and the exception text are the same: the class name and a method signature. Java runs the
 * superclass constructor before any subclass code, so building any subclass fails at that first
 * step. No instance method can therefore be reached through an instance made the normal way. The
 * abstract hooks k and m have no body here, and a concrete subclass must supply them.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Most Service methods here are final, so a subclass cannot replace their log-and-throw behaviour.
 * Only executor, serviceName and toString are open to overriding.
 */
public abstract class AbstractIdleService
        implements Service {
    /**
     * The log call runs before the throw, so the error line is written even if a caller catches
     * the exception. Every subclass constructor passes through here and fails the same way.
     */
    protected AbstractIdleService() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void <init>()");
    }

    /**
     * This method is static and package-visible and takes the service as an argument. Like the
     * rest, it throws and never hands back a Supplier. Its logged text names access$200, so a log
     * search for access$3700 will not match it.
     */
    static com.google.common.base.Supplier access$3700(AbstractIdleService abstractIdleService) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: com.google.common.base.Supplier access$200(com.google.common.util.concurrent.AbstractIdleService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: com.google.common.base.Supplier access$200(com.google.common.util.concurrent.AbstractIdleService)");
    }

    /**
     * The call ends in the RuntimeException before anything is registered. The listener is never
     * called, on the given executor or on any other.
     */
    public final void addListener(Service.Listener serviceListener, Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void addListener(com.google.common.util.concurrent.Service$Listener,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void addListener(com.google.common.util.concurrent.Service$Listener,java.util.concurrent.Executor)");
    }

    /**
     * This method does not block waiting for a state change. It returns only by throwing.
     */
    public final void awaitRunning() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void awaitRunning()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void awaitRunning()");
    }

    /**
     * This method throws at once for any j and any timeUnit, including zero, a negative count or a
     * null unit. It never waits out the timeout.
     */
    public final void awaitRunning(long j, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void awaitRunning(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void awaitRunning(long,java.util.concurrent.TimeUnit)");
    }

    public final void awaitTerminated() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void awaitTerminated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void awaitTerminated()");
    }

    @Override
    public final void awaitTerminated(long j, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void awaitTerminated(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void awaitTerminated(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * This method is protected and not final, so a subclass may override it. This version throws
     * rather than returning an Executor.
     */
    protected java.util.concurrent.Executor executor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: java.util.concurrent.Executor executor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: java.util.concurrent.Executor executor()");
    }

    /**
     * This method throws whatever state the service is in, so callers get no Throwable and no null
     * either.
     */
    public final java.lang.Throwable failureCause() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: java.lang.Throwable failureCause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: java.lang.Throwable failureCause()");
    }

    /**
     * This method never returns true or false. Code that polls it in a loop exits through the
     * exception on the first call.
     */
    public final boolean isRunning() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: boolean isRunning()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: boolean isRunning()");
    }

    /**
     * This method is overridable like executor. The base version throws instead of producing a
     * name.
     */
    protected java.lang.String serviceName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: java.lang.String serviceName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: java.lang.String serviceName()");
    }

    protected abstract void k();

    protected abstract void m();

    /**
     * The declared Service return type allows chaining, but the throw comes first, so a call
     * chained after startAsync never runs.
     */
    public final Service startAsync() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: com.google.common.util.concurrent.Service startAsync()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: com.google.common.util.concurrent.Service startAsync()");
    }

    /**
     * This method throws rather than returning a Service.State value.
     */
    public final Service.State state() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: com.google.common.util.concurrent.Service$State state()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: com.google.common.util.concurrent.Service$State state()");
    }

    /**
     * This method throws like startAsync. A chained awaitTerminated after it is never reached.
     */
    public final Service stopAsync() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: com.google.common.util.concurrent.Service stopAsync()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: com.google.common.util.concurrent.Service stopAsync()");
    }

    /**
     * This method overrides Object.toString. Because it throws, string concatenation,
     * String.valueOf or a log call that formats this object raises the RuntimeException.
     */
    @Override
    public java.lang.String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: java.lang.String toString()");
    }
}
