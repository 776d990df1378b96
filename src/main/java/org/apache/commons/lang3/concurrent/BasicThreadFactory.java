/*
 * ThreadFactory implementation configured from a BasicThreadFactoryBuilder, with getters for
 * daemon flag, naming pattern, priority, uncaught-exception handler, wrapped factory and thread
 * count. Every constructor and method logs an error through android.util.Log and throws
 * RuntimeException. Because both constructors throw, BasicThreadFactoryBuilder.build() cannot hand
 * out an instance, and no executor can obtain threads through newThread().
 */
package org.apache.commons.lang3.concurrent;

import android.util.Log;

import java.util.concurrent.ThreadFactory;

public class BasicThreadFactory implements ThreadFactory {
    /**
     * The builder argument is not read; the constructor logs and throws before any field could be
     * set.
     */
    private BasicThreadFactory(BasicThreadFactoryBuilder basicThreadFactoryBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory: void <init>(org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory: void <init>(org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder)");
    }

    /**
     * Takes the builder plus syntheticArgument, neither of which is read; it throws just like the
     * private constructor.
     */
    BasicThreadFactory(BasicThreadFactoryBuilder basicThreadFactoryBuilder, e_2 syntheticArgument) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory: void <init>(org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder,org.apache.commons.lang3.concurrent.BasicThreadFactory$1)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory: void <init>(org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder,org.apache.commons.lang3.concurrent.BasicThreadFactory$1)");
    }

    private void initializeThread(Thread thread) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory: void initializeThread(java.lang.Thread)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory: void initializeThread(java.lang.Thread)");
    }

    /**
     * Boxed return types such as Boolean and Integer would allow null, but this getter throws
     * instead of returning anything.
     */
    public final Boolean getDaemonFlag() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory: java.lang.Boolean getDaemonFlag()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory: java.lang.Boolean getDaemonFlag()");
    }

    public final String getNamingPattern() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory: java.lang.String getNamingPattern()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory: java.lang.String getNamingPattern()");
    }

    public final Integer getPriority() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory: java.lang.Integer getPriority()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory: java.lang.Integer getPriority()");
    }

    /**
     * Declared long but throws, so no count of created threads is ever reported.
     */
    public long getThreadCount() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory: long getThreadCount()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory: long getThreadCount()");
    }

    public final Thread.UncaughtExceptionHandler getUncaughtExceptionHandler() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory: java.lang.Thread$UncaughtExceptionHandler getUncaughtExceptionHandler()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory: java.lang.Thread$UncaughtExceptionHandler getUncaughtExceptionHandler()");
    }

    public final ThreadFactory getWrappedFactory() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory: java.util.concurrent.ThreadFactory getWrappedFactory()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory: java.util.concurrent.ThreadFactory getWrappedFactory()");
    }

    /**
     * ThreadFactory entry point. It throws RuntimeException for any runnable, null included, so an
     * executor that calls it would see the exception while trying to add a worker.
     */
    @Override // java.util.concurrent.ThreadFactory
    public Thread newThread(Runnable runnable) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory: java.lang.Thread newThread(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory: java.lang.Thread newThread(java.lang.Runnable)");
    }
}
