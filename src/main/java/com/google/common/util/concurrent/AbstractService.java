/*
 * An abstract Service whose public final methods start, stop, await and inspect an instance, whose
 * protected final notify methods can be called but not overridden by subclasses, and whose
 * abstract no-argument hooks j and k must be supplied by every concrete subclass. Private helpers
 * take a Service.State and build or queue listener events typed as y4_2 over Service.Listener, and
 * dispatchListenerEvents sends them out. The static initializer always throws, so the first active
 * use of this class fails with ExceptionInInitializerError and later uses fail with
 * NoClassDefFoundError. Initializing any subclass initializes this class first, so subclasses fail
 * the same way. Every constructor and method body also logs an error-level entry under a fixed tag
 * and throws a RuntimeException with the same text.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public abstract class AbstractService implements Service {
    static {
        // An initializer must be able to complete normally to compile
        if (true) {
            // This RuntimeException leaves the static initializer, so the JVM wraps it in
            // ExceptionInInitializerError and marks the class as failed. Later attempts to use the
            // class then get NoClassDefFoundError rather than this message.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void <clinit>()");
        }
    }

    /**
     * Protected, so only subclass constructors reach it. Class initialization fails before any
     * constructor can run, and even if it did not, this body throws.
     */
    protected AbstractService() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void <init>()");
    }

    /**
     * Static accessor that takes a service and is declared to return a Monitor for it; its body
     * throws instead.
     */
    static Monitor access$3700(AbstractService service) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: com.google.common.util.concurrent.Monitor access$000(com.google.common.util.concurrent.AbstractService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: com.google.common.util.concurrent.Monitor access$000(com.google.common.util.concurrent.AbstractService)");
    }

    /**
     * Takes the state the caller expects the service to be in, and throws whatever state it is in.
     */
    private void checkCurrentState(Service.State expected) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void checkCurrentState(com.google.common.util.concurrent.Service$State)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void checkCurrentState(com.google.common.util.concurrent.Service$State)");
    }

    /**
     * Private helper with no arguments meant to deliver the queued listener events; each enqueue
     * helper below is paired with it by its event type.
     */
    private void dispatchListenerEvents() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void dispatchListenerEvents()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void dispatchListenerEvents()");
    }

    /**
     * Takes both the state being left and the Throwable that caused the failure, the only enqueue
     * helper given a cause.
     */
    private void enqueueFailedEvent(Service.State from, Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void enqueueFailedEvent(com.google.common.util.concurrent.Service$State,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void enqueueFailedEvent(com.google.common.util.concurrent.Service$State,java.lang.Throwable)");
    }

    /**
     * enqueueRunningEvent and enqueueStartingEvent take no arguments, unlike the stopping,
     * terminated and failed helpers, which are each given a from state.
     */
    private void enqueueRunningEvent() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void enqueueRunningEvent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void enqueueRunningEvent()");
    }

    private void enqueueStartingEvent() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void enqueueStartingEvent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void enqueueStartingEvent()");
    }

    /**
     * The from parameter names the state being left.
     */
    private void enqueueStoppingEvent(Service.State from) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void enqueueStoppingEvent(com.google.common.util.concurrent.Service$State)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void enqueueStoppingEvent(com.google.common.util.concurrent.Service$State)");
    }

    private void enqueueTerminatedEvent(Service.State from) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void enqueueTerminatedEvent(com.google.common.util.concurrent.Service$State)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void enqueueTerminatedEvent(com.google.common.util.concurrent.Service$State)");
    }

    /**
     * Static factory that builds a listener event from the from state alone; it uses no instance
     * data, so calls with the same state describe the same event.
     */
    private static y4_2<Service.Listener> stoppingEvent(Service.State from) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: com.google.common.util.concurrent.ListenerCallQueue$Event stoppingEvent(com.google.common.util.concurrent.Service$State)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: com.google.common.util.concurrent.ListenerCallQueue$Event stoppingEvent(com.google.common.util.concurrent.Service$State)");
    }

    /**
     * Static counterpart of stoppingEvent for the terminated transition, likewise built only from
     * the given from state.
     */
    private static y4_2<Service.Listener> terminatedEvent(Service.State from) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: com.google.common.util.concurrent.ListenerCallQueue$Event terminatedEvent(com.google.common.util.concurrent.Service$State)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: com.google.common.util.concurrent.ListenerCallQueue$Event terminatedEvent(com.google.common.util.concurrent.Service$State)");
    }

    /**
     * Final, so subclasses cannot change how a listener and the Executor that runs it are
     * registered.
     */
    public final void addListener(Service.Listener listener, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void addListener(com.google.common.util.concurrent.Service$Listener,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void addListener(com.google.common.util.concurrent.Service$Listener,java.util.concurrent.Executor)");
    }

    /**
     * Untimed form of the wait; the overload below adds a timeout and a TimeUnit.
     */
    public final void awaitRunning() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void awaitRunning()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void awaitRunning()");
    }

    public final void awaitRunning(long timeout, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void awaitRunning(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void awaitRunning(long,java.util.concurrent.TimeUnit)");
    }

    public final void awaitTerminated() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void awaitTerminated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void awaitTerminated()");
    }

    /**
     * Final override of the timed wait from Service, so subclasses cannot replace it.
     */
    @Override
    public final void awaitTerminated(long timeout, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void awaitTerminated(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void awaitTerminated(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Protected and not final, so unlike most members here a subclass may override it; an override
     * that does not call super never reaches this throw.
     */
    protected void doCancelStart() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void doCancelStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void doCancelStart()");
    }

    /**
     * Abstract hooks j and k take no arguments and must be implemented by every concrete subclass.
     */
    protected abstract void j();

    protected abstract void k();

    /**
     * Final accessor declared to return the recorded Throwable; its body throws instead.
     */
    public final Throwable failureCause() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: java.lang.Throwable failureCause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: java.lang.Throwable failureCause()");
    }

    /**
     * Final boolean query; any caller gets the exception instead of true or false.
     */
    public final boolean isRunning() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: boolean isRunning()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: boolean isRunning()");
    }

    /**
     * notifyFailed, notifyStarted and notifyStopped are protected final, so a subclass can call
     * them but not override them.
     */
    protected final void notifyFailed(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void notifyFailed(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void notifyFailed(java.lang.Throwable)");
    }

    protected final void notifyStarted() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void notifyStarted()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void notifyStarted()");
    }

    /**
     * Not final, so a subclass may override it. Without an override, any string conversion of an
     * instance, such as string concatenation or a logging call that formats the object, ends in
     * this exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: java.lang.String toString()");
    }

    protected final void notifyStopped() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void notifyStopped()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void notifyStopped()");
    }

    /**
     * startAsync and stopAsync are declared to return a Service, so a caller can chain another
     * call on the result.
     */
    public final Service startAsync() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: com.google.common.util.concurrent.Service startAsync()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: com.google.common.util.concurrent.Service startAsync()");
    }

    /**
     * Final accessor declared to return the current Service.State; its body throws instead.
     */
    public final Service.State state() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: com.google.common.util.concurrent.Service$State state()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: com.google.common.util.concurrent.Service$State state()");
    }

    public final Service stopAsync() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: com.google.common.util.concurrent.Service stopAsync()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: com.google.common.util.concurrent.Service stopAsync()");
    }
}
