/*
 * Defines an abstract Service base in which every method with a body writes an error to the
 * Android log under the "[R8]" tag and then throws a RuntimeException carrying the same text. The
 * static initializer throws first, so loading the class fails before any constructor or method
 * body can run. run() stays abstract for subclasses to supply. Because each body logs before it
 * throws, the log entry remains even when a caller catches the exception. No fields or shared
 * state exist, so call order matters only in that class initialization comes before everything
 * else.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

// Members removed during shrinking: each one logs the missing signature and fails.
public abstract class AbstractExecutionThreadService implements Service {
    static {
        // The constant condition lets the initializer end in a throw and still compile, since Java
        // rejects a static initializer that cannot complete normally. At runtime the first active
        // use, such as a subclass constructor call, gets an ExceptionInInitializerError wrapping
        // this RuntimeException, and later uses get NoClassDefFoundError.
        if (true) {
            // Logging comes before the throw so the message is recorded even if the exception is
            // swallowed further up the call chain.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void <clinit>()");
        }
    }

    /**
     * Instantiating any subclass first triggers class initialization, which throws, so this body
     * is not reached. If it did run, every subclass constructor would fail here, because the super
     * call to it is implicit.
     */
    protected AbstractExecutionThreadService() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void <init>()");
    }

    /**
     * Static accessor declared to return a Logger that never returns one; any caller expecting a
     * logger gets the RuntimeException instead.
     */
    static Logger access$3700() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: java.util.logging.Logger access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: java.util.logging.Logger access$000()");
    }

    /**
     * Registering a listener fails outright, so no listener passed here is stored or later invoked
     * on the given executor.
     */
    public final void addListener(Service.Listener serviceListener, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void addListener(com.google.common.util.concurrent.Service$Listener,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void addListener(com.google.common.util.concurrent.Service$Listener,java.util.concurrent.Executor)");
    }

    /**
     * Throws at once instead of blocking, so a caller waiting for the running state never actually
     * waits.
     */
    public final void awaitRunning() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void awaitRunning()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void awaitRunning()");
    }

    /**
     * The timeout arguments are not read; the call throws immediately for any value, including
     * zero or negative timeouts.
     */
    public final void awaitRunning(long timeout, TimeUnit timeUnit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void awaitRunning(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void awaitRunning(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Like awaitRunning, this throws rather than blocking until termination.
     */
    public final void awaitTerminated() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void awaitTerminated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void awaitTerminated()");
    }

    /**
     * Overrides the Service method; it ignores both the timeout and the unit and throws at once.
     */
    @Override
    public final void awaitTerminated(long timeout, TimeUnit timeUnit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void awaitTerminated(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void awaitTerminated(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Protected hook declared to yield an Executor; a subclass may override it, but this default
     * body only logs and throws.
     */
    protected Executor executor4() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: java.util.concurrent.Executor executor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: java.util.concurrent.Executor executor()");
    }

    /**
     * Never yields a Throwable; the only failure a caller sees is the exception this method throws
     * itself.
     */
    public final Throwable failureCause() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: java.lang.Throwable failureCause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: java.lang.Throwable failureCause()");
    }

    /**
     * Never returns true or false, so code that polls this state gets an exception instead of an
     * answer.
     */
    public final boolean isRunning() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: boolean isRunning()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: boolean isRunning()");
    }

    /**
     * The one member left for subclasses to implement; it has no default body here.
     */
    protected abstract void run();

    /**
     * Overridable hook declared to return a String; the default body throws, so a call succeeds
     * only when a subclass overrides it.
     */
    protected String serviceName3() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: java.lang.String serviceName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: java.lang.String serviceName()");
    }

    /**
     * Overridable hook; a subclass that does not override it fails on any call.
     */
    protected void shutDown2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void shutDown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void shutDown()");
    }

    /**
     * Final, so subclasses cannot replace it; starting the service always throws, and no Service
     * is returned for chaining.
     */
    public final Service startAsync() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: com.google.common.util.concurrent.Service startAsync()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: com.google.common.util.concurrent.Service startAsync()");
    }

    /**
     * Same pattern as shutDown2: it can be overridden, and the default body throws.
     */
    protected void startUp2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void startUp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void startUp()");
    }

    /**
     * Final state query; no Service.State value is ever produced.
     */
    public final Service.State state() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: com.google.common.util.concurrent.Service$State state()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: com.google.common.util.concurrent.Service$State state()");
    }

    /**
     * Final; stopping the service throws in the same way as startAsync.
     */
    public final Service stopAsync() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: com.google.common.util.concurrent.Service stopAsync()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: com.google.common.util.concurrent.Service stopAsync()");
    }

    /**
     * Overridable; the default body logs and throws.
     */
    protected void triggerShutdown2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void triggerShutdown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void triggerShutdown()");
    }

    /**
     * Overrides Object.toString, so string concatenation, logging or debugger display of an
     * instance throws as well.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: java.lang.String toString()");
    }
}
