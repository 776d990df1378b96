/*
 * Describes a manager for a group of services: starting and stopping them asynchronously, waiting
 * with or without a timeout until they are healthy or stopped, registering listeners, and
 * reporting services by state and their startup times. The static initializer throws, so the class
 * never finishes initialization. Under standard JVM rules the first attempt to use the class
 * raises ExceptionInInitializerError, and any later attempt raises NoClassDefFoundError. As a
 * result no constructor or static method body here ever runs, and each of those bodies would log
 * and throw as well.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMultimap;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public final class ServiceManager {

    static {
        // Wrapped so the initializer can complete normally as far as the compiler is concerned
        if (true) {
            // The log entry is written before the throw, so it reaches the Android log even if the
            // resulting initialization error is caught further up.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void <clinit>()");
        }
    }

    /**
     * Takes the services to manage as an Iterable. Construction cannot succeed, because class
     * initialization fails first and this body also throws.
     */
    public ServiceManager(Iterable<? extends o6_2> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void <init>(java.lang.Iterable)");
    }

    /**
     * This static accessor and the two that follow return a Logger and two y4_2 values, and each
     * one throws instead of returning.
     */
    static Logger access$3700() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: java.util.logging.Logger access$200()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: java.util.logging.Logger access$200()");
    }

    static y4_2 access$3800() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.util.concurrent.ListenerCallQueue$Event access$300()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.util.concurrent.ListenerCallQueue$Event access$300()");
    }

    static y4_2 access$3900() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.util.concurrent.ListenerCallQueue$Event access$400()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.util.concurrent.ListenerCallQueue$Event access$400()");
    }

    /**
     * This overload and the next, which adds an Executor argument, both throw before any listener
     * is recorded, so a listener is never notified.
     */
    public void addListener(ManagerListener managerListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void addListener(com.google.common.util.concurrent.ServiceManager$Listener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void addListener(com.google.common.util.concurrent.ServiceManager$Listener)");
    }

    public void addListener(ManagerListener managerListener, Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void addListener(com.google.common.util.concurrent.ServiceManager$Listener,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void addListener(com.google.common.util.concurrent.ServiceManager$Listener,java.util.concurrent.Executor)");
    }

    /**
     * The untimed and timed waits for a healthy state both throw at once instead of blocking, so a
     * caller never actually waits.
     */
    public void awaitHealthy() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void awaitHealthy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void awaitHealthy()");
    }

    public void awaitHealthy(long j, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void awaitHealthy(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void awaitHealthy(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Waiting for a stopped state behaves the same way, with or without a timeout.
     */
    public void awaitStopped() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void awaitStopped()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void awaitStopped()");
    }

    public void awaitStopped(long j, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void awaitStopped(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void awaitStopped(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Declares a boolean result but throws before any health check could produce true or false.
     */
    public boolean isHealthy() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: boolean isHealthy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: boolean isHealthy()");
    }

    /**
     * Declared to return an immutable multimap from state to service, and startupTimes below an
     * immutable map from service to a Long, but each call throws instead.
     */
    public ImmutableMultimap<Service.State, o6_2> servicesByState() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.collect.ImmutableMultimap servicesByState()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.collect.ImmutableMultimap servicesByState()");
    }

    /**
     * The return type allows chained calls such as startAsync().awaitHealthy(), but the first call
     * in such a chain already throws.
     */
    public ServiceManager startAsync() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.util.concurrent.ServiceManager startAsync()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.util.concurrent.ServiceManager startAsync()");
    }

    public ImmutableMap<o6_2, Long> startupTimes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.collect.ImmutableMap startupTimes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.collect.ImmutableMap startupTimes()");
    }

    /**
     * Stopping fails in the same way as starting.
     */
    public ServiceManager stopAsync() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.util.concurrent.ServiceManager stopAsync()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.util.concurrent.ServiceManager stopAsync()");
    }

    /**
     * Even string conversion throws, so string concatenation or String.valueOf on a manager raises
     * the exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: java.lang.String toString()");
    }
}
