/*
 * Declares a final SpanBuilder subclass whose constructor, two static factories, four setters and
 * startSpan each log an error-level Android entry naming the member, then throw a RuntimeException
 * with the same text. The constructor is private, so the factories are the way in from outside,
 * but they throw before calling it. Neither a NoopSpanBuilder nor a Span is ever produced. A
 * constructor call from inside the class fails even earlier, in the SpanBuilder constructor.
 */
package io.opencensus.trace;

import android.util.Log;

import java.util.List;

final class NoopSpanBuilder extends SpanBuilder {
    /**
     * The implicit super() call runs SpanBuilder's constructor first, and that constructor throws,
     * so the log line below is never reached and the exception seen comes from SpanBuilder.
     */
    private NoopSpanBuilder(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.SpanBuilder$NoopSpanBuilder: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanBuilder$NoopSpanBuilder: void <init>(java.lang.String)");
    }

    @Override
    public SpanBuilder setParentLinks(List<Span> parentLinks) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.SpanBuilder$NoopSpanBuilder: io.opencensus.trace.SpanBuilder setParentLinks(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanBuilder$NoopSpanBuilder: io.opencensus.trace.SpanBuilder setParentLinks(java.util.List)");
    }
    /**
     * Span.Kind declares no constants, so null is the only value a caller can pass here.
     */
    @Override
    public SpanBuilder setSpanKind(Span.Kind spanKind) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.SpanBuilder$NoopSpanBuilder: io.opencensus.trace.SpanBuilder setSpanKind(io.opencensus.trace.Span$Kind)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanBuilder$NoopSpanBuilder: io.opencensus.trace.SpanBuilder setSpanKind(io.opencensus.trace.Span$Kind)");
    }
    @Override
    public SpanBuilder setSampler(Sampler sampler) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.SpanBuilder$NoopSpanBuilder: io.opencensus.trace.SpanBuilder setSampler(io.opencensus.trace.Sampler)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanBuilder$NoopSpanBuilder: io.opencensus.trace.SpanBuilder setSampler(io.opencensus.trace.Sampler)");
    }
    @Override
    public SpanBuilder setRecordEvents(boolean recordEvents) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.SpanBuilder$NoopSpanBuilder: io.opencensus.trace.SpanBuilder setRecordEvents(boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanBuilder$NoopSpanBuilder: io.opencensus.trace.SpanBuilder setRecordEvents(boolean)");
    }

    /**
     * Takes a span name and a local parent Span; it throws for any arguments, null included,
     * without examining them.
     */
    static NoopSpanBuilder createWithParent(String spanName, Span parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.SpanBuilder$NoopSpanBuilder: io.opencensus.trace.SpanBuilder$NoopSpanBuilder createWithParent(java.lang.String,io.opencensus.trace.Span)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanBuilder$NoopSpanBuilder: io.opencensus.trace.SpanBuilder$NoopSpanBuilder createWithParent(java.lang.String,io.opencensus.trace.Span)");
    }

    /**
     * The remote variant takes a SpanContext instead of a Span and fails the same way; it only
     * passes the reference along, so no SpanContext member runs here.
     */
    static NoopSpanBuilder createWithRemoteParent(
      String spanName, SpanContext remoteParentSpanContext) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.SpanBuilder$NoopSpanBuilder: io.opencensus.trace.SpanBuilder$NoopSpanBuilder createWithRemoteParent(java.lang.String,io.opencensus.trace.SpanContext)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanBuilder$NoopSpanBuilder: io.opencensus.trace.SpanBuilder$NoopSpanBuilder createWithRemoteParent(java.lang.String,io.opencensus.trace.SpanContext)");
    }

    /**
     * Returns no Span; a chain such as setSampler(...).startSpan() cannot reach it anyway, since
     * every setter throws first.
     */
    @Override
    public Span startSpan() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.SpanBuilder$NoopSpanBuilder: io.opencensus.trace.Span startSpan()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanBuilder$NoopSpanBuilder: io.opencensus.trace.Span startSpan()");
    }
}
