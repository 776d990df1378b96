/*
 * Declares a Service base class whose subclasses supply one unit of work through runOneIteration
 * and a Scheduler through scheduler(), while the class fixes the lifecycle methods. Every concrete
 * member here, including the static initializer and the constructor, writes an error-level entry
 * to the Android log and then throws a RuntimeException carrying the same text, so the log line
 * and the exception message always match. Class initialization itself throws, so the first use
 * that triggers it fails and no subclass instance can be created. No member reads a field or calls
 * another member.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public abstract class AbstractScheduledService implements Service {
    static {
        // Guarded so the initializer can complete normally for the compiler.
        if (true) {
            // A RuntimeException escaping a static initializer reaches the first caller as
            // ExceptionInInitializerError. Later uses of the class in the same class loader fail
            // with NoClassDefFoundError, so only that first failure carries this message.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void <clinit>()");
        }
    }

    /**
     * Abstract unit of work that each concrete subclass must implement; no member of this class
     * calls it.
     */
    protected abstract void runOneIteration();

    /**
     * Every subclass constructor must chain here, so constructing any subclass logs and throws
     * before the subclass constructor body runs.
     */
    protected AbstractScheduledService() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void <init>()");
    }

    /**
     * Static accessor declared to return a Logger; it never returns, because it logs and throws on
     * every call.
     */
    static Logger access$3700() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: java.util.logging.Logger access$400()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: java.util.logging.Logger access$400()");
    }

    /**
     * The service argument is never read, and the call always throws, so a caller never gets
     * either a null or a non-null result.
     */
    static AbstractService access$3800(AbstractScheduledService service) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: com.google.common.util.concurrent.AbstractService access$500(com.google.common.util.concurrent.AbstractScheduledService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: com.google.common.util.concurrent.AbstractService access$500(com.google.common.util.concurrent.AbstractScheduledService)");
    }

    /**
     * Protected and not final, so a subclass may override this and shutDown; the versions here log
     * and throw on every call.
     */
    protected void startUp() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void startUp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void startUp()");
    }

    protected void shutDown() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void shutDown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void shutDown()");
    }

    /**
     * Overridable, but the base version never returns an executor, so a caller gets one only from
     * an overriding subclass.
     */
    protected ScheduledExecutorService executor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: java.util.concurrent.ScheduledExecutorService executor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: java.util.concurrent.ScheduledExecutorService executor()");
    }

    /**
     * Overridable name hook; the base version throws instead of returning a string.
     */
    protected String serviceName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: java.lang.String serviceName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: java.lang.String serviceName()");
    }

    /**
     * Because this throws, String.valueOf and string concatenation with an instance also throw,
     * since both call toString.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: java.lang.String toString()");
    }

    /**
     * Final, so subclasses cannot replace this throwing body. The same holds for state,
     * addListener, failureCause, startAsync, stopAsync and all four await methods below.
     */
    public final boolean isRunning() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: boolean isRunning()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: boolean isRunning()");
    }

    public final Service.State state() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: com.google.common.util.concurrent.Service$State state()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: com.google.common.util.concurrent.Service$State state()");
    }

    /**
     * Neither argument is read, and the call throws before any registration, so a null listener or
     * executor gets the same RuntimeException as valid ones.
     */
    public final void addListener(Service.Listener listener, Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void addListener(com.google.common.util.concurrent.Service$Listener,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void addListener(com.google.common.util.concurrent.Service$Listener,java.util.concurrent.Executor)");
    }

    public final Throwable failureCause() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: java.lang.Throwable failureCause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: java.lang.Throwable failureCause()");
    }

    /**
     * Declared to return a Service for chaining, but no value is ever returned; stopAsync behaves
     * the same way.
     */
    public final Service startAsync() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: com.google.common.util.concurrent.Service startAsync()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: com.google.common.util.concurrent.Service startAsync()");
    }

    public final Service stopAsync() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: com.google.common.util.concurrent.Service stopAsync()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: com.google.common.util.concurrent.Service stopAsync()");
    }

    /**
     * The untimed and timed forms of awaitRunning and awaitTerminated never block. Each throws at
     * once for any timeout and unit, including zero or negative timeouts.
     */
    @Override
    public final void awaitRunning() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void awaitRunning()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void awaitRunning()");
    }

    public final void awaitRunning(long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void awaitRunning(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void awaitRunning(long,java.util.concurrent.TimeUnit)");
    }

    public final void awaitTerminated() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void awaitTerminated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void awaitTerminated()");
    }

    public final void awaitTerminated(long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void awaitTerminated(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void awaitTerminated(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Abstract; each concrete subclass supplies its Scheduler, and no member here reads it.
     */
    protected abstract Scheduler scheduler();
}
