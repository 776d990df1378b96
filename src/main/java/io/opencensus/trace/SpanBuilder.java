/*
 * Declares the abstract SpanBuilder, whose public constructor logs an error-level Android entry
 * and throws, so constructing any subclass, NoopSpanBuilder included, fails there. Four setters
 * and startSpan are abstract. setSpanKind and the three final start methods log and throw in the
 * same way.
 */
package io.opencensus.trace;

import android.util.Log;

import io.opencensus.common.Scope;

import java.util.List;
import java.util.concurrent.Callable;

public abstract class SpanBuilder {
    public SpanBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.SpanBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanBuilder: void <init>()");
    }

    public abstract SpanBuilder setParentLinks(List<Span> parentLinks);
    /**
     * Concrete but throwing, so a subclass that does not override it fails on any call, even with
     * null, the only Span.Kind value there is.
     */
    public SpanBuilder setSpanKind(Span.Kind spanKind) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.SpanBuilder: io.opencensus.trace.SpanBuilder setSpanKind(io.opencensus.trace.Span$Kind)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanBuilder: io.opencensus.trace.SpanBuilder setSpanKind(io.opencensus.trace.Span$Kind)");
    }
    public abstract SpanBuilder setSampler(Sampler sampler);
    public abstract SpanBuilder setRecordEvents(boolean recordEvents);
    public abstract Span startSpan();

    /**
     * Final and throwing, like startSpanAndCall and startSpanAndRun, so no Scope or callable
     * result is returned, and the callable or runnable passed in is never invoked.
     */
    public final Scope startScopedSpan() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.SpanBuilder: io.opencensus.common.Scope startScopedSpan()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanBuilder: io.opencensus.common.Scope startScopedSpan()");
    }

    public final <V> V startSpanAndCall(Callable<V> callable) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.SpanBuilder: java.lang.Object startSpanAndCall(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanBuilder: java.lang.Object startSpanAndCall(java.util.concurrent.Callable)");
    }

    public final void startSpanAndRun(Runnable runnable) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.SpanBuilder: void startSpanAndRun(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanBuilder: void startSpanAndRun(java.lang.Runnable)");
    }
}
