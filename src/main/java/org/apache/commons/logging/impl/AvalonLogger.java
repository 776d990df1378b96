/*
 * Exposes a logger type whose every member fails on use. The static block, both constructors, the
 * static setDefaultLogger, each level method, each enabled check and getLogger write one error
 * line through android.util.Log.e under the tag "[R8]", then throw a RuntimeException with
 * identical text. The first active use of the class runs the static block; its exception surfaces
 * as ExceptionInInitializerError and leaves the class unusable afterward. The members share no
 * fields or state, and no call order matters because each call ends in the same exception.
 */
package org.apache.commons.logging.impl;

import android.util.Log;

import org.apache.avalon.framework.logger.Logger;

/**
 * Shrinker stub: every member logs a shaking error and throws.
 */
public class AvalonLogger implements org.apache.commons.logging.Log {
    static {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: void <clinit>()");
        if (true) {
            // Java requires a static initializer to be able to complete normally, so the throw
            // sits behind a condition the compiler does not treat as always true.
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: void <clinit>()");
        }
    }

    /**
     * Creating an instance first triggers class initialization, which throws. If the body were
     * reached, it logs and throws too, so this constructor never yields an object.
     */
    public AvalonLogger(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: void <init>(java.lang.String)");
    }

    /**
     * The Logger parameter is the imported Avalon framework type. The message spells its full name
     * in the parameter list, which tells this overload apart from the String one in the log.
     */
    public AvalonLogger(Logger logger) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: void <init>(org.apache.avalon.framework.logger.Logger)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: void <init>(org.apache.avalon.framework.logger.Logger)");
    }

    /**
     * Static, so it would touch no per-instance state; it stores nothing and ends in the same
     * log-then-throw pair.
     */
    public static void setDefaultLogger(Logger logger) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: void setDefaultLogger(org.apache.avalon.framework.logger.Logger)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: void setDefaultLogger(org.apache.avalon.framework.logger.Logger)");
    }

    @Override
    public void debug(Object message) {
        // Log.e runs before the throw so the error line reaches logcat even when a caller catches
        // the RuntimeException. That exception is unchecked, so the signature needs no throws
        // clause.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: void debug(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: void debug(java.lang.Object)");
    }

    @Override
    public void debug(Object message, Throwable t) {
        // The Throwable argument is not passed to Log.e and is not set as the cause of the thrown
        // exception; only the fixed message text is used.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: void debug(java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: void debug(java.lang.Object,java.lang.Throwable)");
    }

    public void error(Object message) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: void error(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: void error(java.lang.Object)");
    }

    public void error(Object message, Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: void error(java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: void error(java.lang.Object,java.lang.Throwable)");
    }

    public void fatal(Object message) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: void fatal(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: void fatal(java.lang.Object)");
    }

    public void fatal(Object message, Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: void fatal(java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: void fatal(java.lang.Object,java.lang.Throwable)");
    }

    /**
     * Declared to return the Avalon Logger type. The throw leaves no path that reaches the end of
     * the method, which is why it compiles without a return.
     */
    public Logger getLogger() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: org.apache.avalon.framework.logger.Logger getLogger()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: org.apache.avalon.framework.logger.Logger getLogger()");
    }

    @Override
    public void info(Object message) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: void info(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: void info(java.lang.Object)");
    }

    @Override
    public void info(Object message, Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: void info(java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: void info(java.lang.Object,java.lang.Throwable)");
    }

    /**
     * A caller that tests this before building a message gets an exception instead of true or
     * false, so the usual guard-then-log pattern fails at the guard itself.
     */
    @Override
    public boolean isDebugEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: boolean isDebugEnabled()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: boolean isDebugEnabled()");
    }

    public boolean isErrorEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: boolean isErrorEnabled()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: boolean isErrorEnabled()");
    }

    public boolean isFatalEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: boolean isFatalEnabled()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: boolean isFatalEnabled()");
    }

    public boolean isInfoEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: boolean isInfoEnabled()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: boolean isInfoEnabled()");
    }

    /**
     * Like the other enabled checks, it yields no boolean; the message text "boolean
     * isTraceEnabled()" is the only trace of which check was asked.
     */
    public boolean isTraceEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: boolean isTraceEnabled()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: boolean isTraceEnabled()");
    }

    public boolean isWarnEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: boolean isWarnEnabled()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: boolean isWarnEnabled()");
    }

    @Override
    public void trace(Object message) {
        // The single-argument trace and the two-argument trace below log different signatures, so
        // the log separates calls with and without a Throwable.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: void trace(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: void trace(java.lang.Object)");
    }

    @Override
    public void trace(Object message, Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: void trace(java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: void trace(java.lang.Object,java.lang.Throwable)");
    }

    public void warn(Object message) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: void warn(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: void warn(java.lang.Object)");
    }

    /**
     * Each member of this class takes the same two steps, so the "[R8]" log line plus the
     * exception text is the only record of which member was invoked.
     */
    public void warn(Object message, Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: void warn(java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.AvalonLogger: void warn(java.lang.Object,java.lang.Throwable)");
    }
}
