/*
 * Abstract tracer type with final helpers for the current span, span builders and wrapping
 * Runnable or Callable work in a span, plus two abstract builder methods that subclasses supply.
 * Its static initializer throws, so the first active use of Tracer ends in
 * ExceptionInInitializerError before any method or constructor body runs. Later uses in the same
 * class loader get NoClassDefFoundError. Each method body would also log through android.util.Log
 * and throw a RuntimeException.
 */
package io.opencensus.trace;

import android.util.Log;

import io.opencensus.common.Scope;

import java.util.concurrent.Callable;

public abstract class Tracer {

  static {
    // Always fails; the if keeps the initializer compilable.
    if (true) {
      // Throwing here also stops the initialization of every subclass, such as h1_2, since a
      // superclass is initialized before its subclass.
      Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.Tracer: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Tracer: void <clinit>()");
    }
  }

  /**
   * Protected, so only subclasses can call it, and it throws, so no subclass constructor can
   * finish.
   */
  protected Tracer() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.Tracer: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Tracer: void <init>()");
  }

  /**
   * Static and package-private; reaching it triggers class initialization, which throws before
   * this body runs.
   */
  static Tracer getNoopTracer() {
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.trace.Tracer: io.opencensus.trace.Tracer getNoopTracer()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Tracer: io.opencensus.trace.Tracer getNoopTracer()");
  }

  /**
   * final, so subclasses cannot replace this throwing body.
   */
  public final Span getCurrentSpan() {
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.trace.Tracer: io.opencensus.trace.Span getCurrentSpan()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Tracer: io.opencensus.trace.Span getCurrentSpan()");
  }

  /**
   * spanName is never read; null or empty names are not told apart from others.
   */
  public final SpanBuilder spanBuilder(String spanName) {
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.trace.Tracer: io.opencensus.trace.SpanBuilder spanBuilder(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Tracer: io.opencensus.trace.SpanBuilder spanBuilder(java.lang.String)");
  }

  /**
   * Abstract; h1_2 overrides both builder methods, but there is no constructed instance to call
   * them on.
   */
  public abstract SpanBuilder spanBuilderWithExplicitParent(String spanName, Span parent);

  public abstract SpanBuilder spanBuilderWithRemoteParent(
      String spanName, SpanContext remoteParentSpanContext);

  /**
   * Throws before span is examined, so a null span gives the same exception.
   */
  public final Scope withSpan(Span span) {
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.trace.Tracer: io.opencensus.common.Scope withSpan(io.opencensus.trace.Span)");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Tracer: io.opencensus.common.Scope withSpan(io.opencensus.trace.Span)");
  }

  /**
   * runnable is never wrapped or run; the call throws before returning a Runnable.
   */
  public final Runnable withSpan(Span span, final Runnable runnable) {
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.trace.Tracer: java.lang.Runnable withSpan(io.opencensus.trace.Span,java.lang.Runnable)");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Tracer: java.lang.Runnable withSpan(io.opencensus.trace.Span,java.lang.Runnable)");
  }

  /**
   * callable is neither wrapped nor called, and no Callable is returned, whatever C is.
   */
  public final <C> Callable<C> withSpan(Span span, final Callable<C> callable) {
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.trace.Tracer: java.util.concurrent.Callable withSpan(io.opencensus.trace.Span,java.util.concurrent.Callable)");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Tracer: java.util.concurrent.Callable withSpan(io.opencensus.trace.Span,java.util.concurrent.Callable)");
  }
}
