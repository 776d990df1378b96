/*
 * A public builder with a fluent shape: five setters each return ThreadFactoryBuilder, build
 * returns a java.util.concurrent.ThreadFactory, and the private static helpers doBuild and format
 * sit beside them. Every member, the public no-argument constructor included, logs an error
 * through android.util.Log and throws a RuntimeException carrying the same text. Construction
 * throws, so new ThreadFactoryBuilder() fails before any setter can run. A chain such as new
 * ThreadFactoryBuilder().setDaemon(true).build() stops at its first step.
 */
package com.google.common.util.concurrent;

import android.util.Log;

public final class ThreadFactoryBuilder {
    /**
     * This is the only constructor, so callers get the RuntimeException at the new expression
     * itself, before they hold any reference to a builder.
     */
    public ThreadFactoryBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: void <init>()");
    }

    /**
     * This method is static and package-visible and has the same String and Object[] parameters as
     * format. Its logged text names access$000, not access$3700.
     */
    static java.lang.String access$3700(java.lang.String str, java.lang.Object[] objArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: java.lang.String access$000(java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: java.lang.String access$000(java.lang.String,java.lang.Object[])");
    }

    /**
     * This method is private and static and takes the builder as an argument. It throws without
     * producing a factory.
     */
    private static java.util.concurrent.ThreadFactory doBuild(ThreadFactoryBuilder threadFactoryBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: java.util.concurrent.ThreadFactory doBuild(com.google.common.util.concurrent.ThreadFactoryBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: java.util.concurrent.ThreadFactory doBuild(com.google.common.util.concurrent.ThreadFactoryBuilder)");
    }

    /**
     * This method takes varargs, so callers may pass the arguments loose or as one array. It
     * throws for any format string and any arguments.
     */
    private static java.lang.String format(java.lang.String str, java.lang.Object... objArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: java.lang.String format(java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: java.lang.String format(java.lang.String,java.lang.Object[])");
    }

    /**
     * This method throws instead of returning a ThreadFactory, so no threads are ever made through
     * this builder.
     */
    public java.util.concurrent.ThreadFactory build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: java.util.concurrent.ThreadFactory build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: java.util.concurrent.ThreadFactory build()");
    }

    /**
     * The builder return type allows chaining, but this method throws for both true and false.
     */
    public ThreadFactoryBuilder setDaemon(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: com.google.common.util.concurrent.ThreadFactoryBuilder setDaemon(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: com.google.common.util.concurrent.ThreadFactoryBuilder setDaemon(boolean)");
    }

    /**
     * This method throws for any string, null included. No format is checked or stored.
     */
    public ThreadFactoryBuilder setNameFormat(java.lang.String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: com.google.common.util.concurrent.ThreadFactoryBuilder setNameFormat(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: com.google.common.util.concurrent.ThreadFactoryBuilder setNameFormat(java.lang.String)");
    }

    /**
     * This method throws for any i2, whether or not it lies between Thread.MIN_PRIORITY and
     * Thread.MAX_PRIORITY.
     */
    public ThreadFactoryBuilder setPriority(int i2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: com.google.common.util.concurrent.ThreadFactoryBuilder setPriority(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: com.google.common.util.concurrent.ThreadFactoryBuilder setPriority(int)");
    }

    /**
     * This method throws for any factory, null included, so no factory is wrapped.
     */
    public ThreadFactoryBuilder setThreadFactory(java.util.concurrent.ThreadFactory threadFactory) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: com.google.common.util.concurrent.ThreadFactoryBuilder setThreadFactory(java.util.concurrent.ThreadFactory)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: com.google.common.util.concurrent.ThreadFactoryBuilder setThreadFactory(java.util.concurrent.ThreadFactory)");
    }

    /**
     * This method throws before storing the handler, so no handler is recorded.
     */
    public ThreadFactoryBuilder setUncaughtExceptionHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: com.google.common.util.concurrent.ThreadFactoryBuilder setUncaughtExceptionHandler(java.lang.Thread$UncaughtExceptionHandler)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: com.google.common.util.concurrent.ThreadFactoryBuilder setUncaughtExceptionHandler(java.lang.Thread$UncaughtExceptionHandler)");
    }
}
