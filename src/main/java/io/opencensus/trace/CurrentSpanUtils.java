/*
 * Groups static helpers around a current Span: reading it, opening a Scope for a span, wrapping a
 * Runnable or Callable with a span, and setting error status from a Throwable. Each withSpan
 * overload also takes an endSpan flag. Every helper and the private constructor log an error and
 * throw a RuntimeException, so none returns a value and no wrapped task is produced.
 */
package io.opencensus.trace;

import android.util.Log;

import io.opencensus.common.Scope;

import java.util.concurrent.Callable;

final class CurrentSpanUtils {
    static Span getCurrentSpan() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.CurrentSpanUtils: io.opencensus.trace.Span getCurrentSpan()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.CurrentSpanUtils: io.opencensus.trace.Span getCurrentSpan()");
    }

    /**
     * Throws before returning a Scope, so a try-with-resources header calling it exits before its
     * body runs and leaves no Scope to close.
     */
    static Scope withSpan(Span span, boolean endSpan) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.CurrentSpanUtils: io.opencensus.common.Scope withSpan(io.opencensus.trace.Span,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.CurrentSpanUtils: io.opencensus.common.Scope withSpan(io.opencensus.trace.Span,boolean)");
    }

    /**
     * The given runnable is neither run nor wrapped; the exception comes from this call itself,
     * not from a later run().
     */
    static Runnable withSpan(Span span, boolean endSpan, Runnable runnable) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.CurrentSpanUtils: java.lang.Runnable withSpan(io.opencensus.trace.Span,boolean,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.CurrentSpanUtils: java.lang.Runnable withSpan(io.opencensus.trace.Span,boolean,java.lang.Runnable)");
    }

    /**
     * Same as the Runnable overload: the callable is not invoked, and the type parameter C only
     * ties the argument's result type to the returned Callable.
     */
    static <C> Callable<C> withSpan(Span span, boolean endSpan, Callable<C> callable) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.CurrentSpanUtils: java.util.concurrent.Callable withSpan(io.opencensus.trace.Span,boolean,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.CurrentSpanUtils: java.util.concurrent.Callable withSpan(io.opencensus.trace.Span,boolean,java.util.concurrent.Callable)");
    }

    /**
     * Private, and it throws even when reached through reflection, so the class cannot be
     * instantiated.
     */
    private CurrentSpanUtils() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.CurrentSpanUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.CurrentSpanUtils: void <init>()");
    }

    /**
     * Takes the same arguments as setErrorStatus but logs and throws without calling it.
     */
    static void accessSetErrorStatus(Span span, Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.CurrentSpanUtils: void access$300(io.opencensus.trace.Span,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.CurrentSpanUtils: void access$300(io.opencensus.trace.Span,java.lang.Throwable)");
    }

    private static void setErrorStatus(Span toSpan, Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.CurrentSpanUtils: void setErrorStatus(io.opencensus.trace.Span,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.CurrentSpanUtils: void setErrorStatus(io.opencensus.trace.Span,java.lang.Throwable)");
    }
}
