/*
 * Defines a logger type, serializable and typed against java.util.logging Level and Logger, whose
 * every member fails on use. The static block, the constructor, two private helpers, each level
 * method, each enabled check and getLogger write an error line through android.util.Log.e under
 * the tag "[R8]", then throw a RuntimeException with the same text. Class initialization runs the
 * static block on first active use, so that block's exception, wrapped in
 * ExceptionInInitializerError, is what a first caller sees. No fields are declared, and none of
 * the public methods calls either private helper.
 */
package org.apache.commons.logging.impl;

import android.util.Log;

import java.io.Serializable;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Shrinker stub: every member logs a shaking error and throws.
 */
public class Jdk13LumberjackLogger implements org.apache.commons.logging.Log, Serializable {
    static {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: void <clinit>()");
        if (true) {
            // The constant condition satisfies Java's rule that a static initializer must be able
            // to complete normally. Without it the unconditional throw would not compile.
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: void <clinit>()");
        }
    }

    /**
     * The only constructor. It throws after logging, so this class cannot produce an instance, and
     * the Serializable declaration has no object to apply to.
     */
    public Jdk13LumberjackLogger(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: void <init>(java.lang.String)");
    }

    /**
     * Private helper that only logs and throws. Its void return and empty parameter list appear in
     * the message as "void getClassAndMethod()".
     */
    private void getClassAndMethod() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: void getClassAndMethod()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: void getClassAndMethod()");
    }

    /**
     * Takes a java.util.logging.Level plus message and Throwable. The message lists all three
     * parameter types fully qualified, so the log shows the exact overload even though the public
     * level methods never reach it.
     */
    private void log(Level level, String msg, Throwable ex) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: void log(java.util.logging.Level,java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: void log(java.util.logging.Level,java.lang.String,java.lang.Throwable)");
    }

    @Override
    public void debug(Object message) {
        // The error line is written before the exception is created, so it appears in logcat even
        // if the caller swallows the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: void debug(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: void debug(java.lang.Object)");
    }

    @Override
    public void debug(Object message, Throwable t) {
        // Neither the message object nor the Throwable is used; the exception text is fixed and
        // carries no cause.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: void debug(java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: void debug(java.lang.Object,java.lang.Throwable)");
    }

    public void error(Object message) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: void error(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: void error(java.lang.Object)");
    }

    /**
     * The overload taking a Throwable is told apart from error(Object) only by the parameter list
     * in the message text.
     */
    public void error(Object message, Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: void error(java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: void error(java.lang.Object,java.lang.Throwable)");
    }

    public void fatal(Object message) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: void fatal(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: void fatal(java.lang.Object)");
    }

    public void fatal(Object message, Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: void fatal(java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: void fatal(java.lang.Object,java.lang.Throwable)");
    }

    /**
     * Declared to return java.util.logging.Logger, from the import, not the Avalon type used
     * elsewhere in this document. The throw ends every path, so no return is needed.
     */
    public Logger getLogger() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: java.util.logging.Logger getLogger()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: java.util.logging.Logger getLogger()");
    }

    public void info(Object message) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: void info(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: void info(java.lang.Object)");
    }

    public void info(Object message, Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: void info(java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: void info(java.lang.Object,java.lang.Throwable)");
    }

    /**
     * Gives no boolean: a guard such as "if (log.isDebugEnabled())" throws before the logging call
     * it protects.
     */
    public boolean isDebugEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: boolean isDebugEnabled()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: boolean isDebugEnabled()");
    }

    public boolean isErrorEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: boolean isErrorEnabled()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: boolean isErrorEnabled()");
    }

    public boolean isFatalEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: boolean isFatalEnabled()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: boolean isFatalEnabled()");
    }

    public boolean isInfoEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: boolean isInfoEnabled()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: boolean isInfoEnabled()");
    }

    public boolean isTraceEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: boolean isTraceEnabled()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: boolean isTraceEnabled()");
    }

    @Override
    public boolean isWarnEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: boolean isWarnEnabled()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: boolean isWarnEnabled()");
    }

    /**
     * The trace message records "void trace(java.lang.Object)", which separates it in the log from
     * the Throwable overload that follows.
     */
    public void trace(Object message) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: void trace(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: void trace(java.lang.Object)");
    }

    public void trace(Object message, Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: void trace(java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: void trace(java.lang.Object,java.lang.Throwable)");
    }

    public void warn(Object message) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: void warn(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: void warn(java.lang.Object)");
    }

    /**
     * Last member, and it ends in the same way as every method above: one "[R8]" error line, then
     * a RuntimeException whose text matches it word for word.
     */
    public void warn(Object message, Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: void warn(java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk13LumberjackLogger: void warn(java.lang.Object,java.lang.Throwable)");
    }
}
