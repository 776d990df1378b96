/*
 * Declares a final service type extending AbstractService, tied to an AbstractScheduledService. It
 * has static accessors for a ReentrantLock, a Future, a ScheduledExecutorService and a Runnable,
 * plus hooks j and k and a toString. Each of these members writes an error-level entry to the
 * Android log and then throws a RuntimeException with the same message. Both constructors throw
 * after super(), so no instance completes, and the hooks and toString cannot run on a constructed
 * object of this class.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.ReentrantLock;

// The shrinker removed this class's code; every member logs the missing method and throws.
final class ServiceDelegate extends AbstractService {
    /**
     * The private constructor takes only the owning scheduled service; the package-private
     * overload below adds an e0_2 argument.
     */
    private ServiceDelegate(AbstractScheduledService service) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: void <init>(com.google.common.util.concurrent.AbstractScheduledService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: void <init>(com.google.common.util.concurrent.AbstractScheduledService)");
    }

    /**
     * Both overloads run the AbstractService constructor before throwing, so any effects of that
     * constructor happen and are then lost with the object.
     */
    ServiceDelegate(AbstractScheduledService service, e0_2 marker) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: void <init>(com.google.common.util.concurrent.AbstractScheduledService,com.google.common.util.concurrent.AbstractScheduledService$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: void <init>(com.google.common.util.concurrent.AbstractScheduledService,com.google.common.util.concurrent.AbstractScheduledService$1)");
    }

    /**
     * These five static accessors take the delegate, and the Future setter also takes a
     * replacement Future. Each throws before touching its arguments.
     */
    static ReentrantLock access$3700(ServiceDelegate delegate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: java.util.concurrent.locks.ReentrantLock access$200(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: java.util.concurrent.locks.ReentrantLock access$200(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
    }

    static Future access$3800(ServiceDelegate delegate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: java.util.concurrent.Future access$300(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: java.util.concurrent.Future access$300(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
    }

    /**
     * This accessor takes a replacement Future besides the delegate, but it throws first, so the
     * passed Future is not stored anywhere.
     */
    static Future access$3900(ServiceDelegate delegate, Future future) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: java.util.concurrent.Future access$302(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate,java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: java.util.concurrent.Future access$302(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate,java.util.concurrent.Future)");
    }

    static ScheduledExecutorService access$4000(ServiceDelegate delegate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: java.util.concurrent.ScheduledExecutorService access$600(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: java.util.concurrent.ScheduledExecutorService access$600(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
    }

    static Runnable access$4100(ServiceDelegate delegate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: java.lang.Runnable access$700(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: java.lang.Runnable access$700(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
    }

    /**
     * j and k override protected hooks from AbstractService. Each throws on every call, so
     * whatever invokes them receives the RuntimeException.
     */
    @Override
    protected final void j() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: void doStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: void doStart()");
    }

    @Override
    protected final void k() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: void doStop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: void doStop()");
    }

    /**
     * Because toString throws, string concatenation, String.valueOf or any logging that formats
     * this object raises the RuntimeException instead of producing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: java.lang.String toString()");
    }
}
