/*
 * Fluent builder for BasicThreadFactory covering daemon flag, naming pattern, priority,
 * uncaught-exception handler and wrapped factory, plus reset() and two build methods. Every
 * constructor and method logs an error through android.util.Log and then throws RuntimeException.
 * A chain such as new BasicThreadFactoryBuilder().daemon(true).build() therefore stops at the
 * constructor, and daemon and build are never reached. The static accessors take a builder
 * argument but throw without reading it.
 */
package org.apache.commons.lang3.concurrent;

import android.util.Log;

import org.apache.commons.lang3.builder.Builder;

import java.util.concurrent.ThreadFactory;

public class BasicThreadFactoryBuilder implements Builder<BasicThreadFactory> {
    /**
     * Throws, so no builder instance exists on which the setter methods could be chained.
     */
    public BasicThreadFactoryBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: void <init>()");
    }

    /**
     * Static accessor keyed by a builder argument that it never reads. It throws rather than
     * returning a ThreadFactory.
     */
    static ThreadFactory access$3700(BasicThreadFactoryBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: java.util.concurrent.ThreadFactory access$000(org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: java.util.concurrent.ThreadFactory access$000(org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder)");
    }

    /**
     * Never reads the builder; throws instead of returning the naming pattern String.
     */
    static String access$3800(BasicThreadFactoryBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: java.lang.String access$100(org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: java.lang.String access$100(org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder)");
    }

    /**
     * Never reads the builder; throws instead of returning an Integer priority.
     */
    static Integer access$3900(BasicThreadFactoryBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: java.lang.Integer access$200(org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: java.lang.Integer access$200(org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder)");
    }

    /**
     * Never reads the builder; throws instead of returning the Boolean daemon setting.
     */
    static Boolean access$4000(BasicThreadFactoryBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: java.lang.Boolean access$300(org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: java.lang.Boolean access$300(org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder)");
    }

    /**
     * Never reads the builder; throws instead of returning an UncaughtExceptionHandler.
     */
    static Thread.UncaughtExceptionHandler access$4100(BasicThreadFactoryBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: java.lang.Thread$UncaughtExceptionHandler access$400(org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: java.lang.Thread$UncaughtExceptionHandler access$400(org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder)");
    }

    /**
     * Returns Object rather than BasicThreadFactory and throws just like build(). Calling it
     * instead of build() changes nothing.
     */
    public Object f() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: java.lang.Object build()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: java.lang.Object build()");
    }

    /**
     * Builder.build() override. It throws, so no BasicThreadFactory is produced.
     */
    @Override // org.apache.commons.lang3.builder.Builder
    public BasicThreadFactory build() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: org.apache.commons.lang3.concurrent.BasicThreadFactory build()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: org.apache.commons.lang3.concurrent.BasicThreadFactory build()");
    }

    /**
     * Declared to return the builder for chaining but throws, so the flag z is not recorded and
     * any chain stops here.
     */
    public BasicThreadFactoryBuilder daemon(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder daemon(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder daemon(boolean)");
    }

    /**
     * The pattern string is not checked or stored, null included; the call throws.
     */
    public BasicThreadFactoryBuilder namingPattern(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder namingPattern(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder namingPattern(java.lang.String)");
    }

    /**
     * The priority i is not range-checked or stored; every value, in range or not, leads to the
     * same RuntimeException.
     */
    public BasicThreadFactoryBuilder priority(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder priority(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder priority(int)");
    }

    /**
     * Throws, so it clears no builder settings.
     */
    public void reset() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: void reset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: void reset()");
    }

    /**
     * The handler argument is not stored; the call throws whether it is null or not.
     */
    public BasicThreadFactoryBuilder uncaughtExceptionHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder uncaughtExceptionHandler(java.lang.Thread$UncaughtExceptionHandler)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder uncaughtExceptionHandler(java.lang.Thread$UncaughtExceptionHandler)");
    }

    /**
     * The threadFactory argument is not stored; the call throws whether it is null or not.
     */
    public BasicThreadFactoryBuilder wrappedFactory(ThreadFactory threadFactory) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder wrappedFactory(java.util.concurrent.ThreadFactory)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder wrappedFactory(java.util.concurrent.ThreadFactory)");
    }
}
