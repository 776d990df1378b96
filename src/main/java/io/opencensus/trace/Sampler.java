/*
 * Declares an abstract base with abstract methods a and b, and a public constructor that logs an
 * error and throws a RuntimeException.
 */
package io.opencensus.trace;

import android.util.Log;

import java.util.List;

public abstract class Sampler {
    /**
     * Every subclass constructor must call this one, so creating any Sampler subclass throws.
     */
    public Sampler() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.Sampler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Sampler: void <init>()");
    }

    public abstract String a();

    public abstract boolean b(SpanContext spanContext, Boolean bool, TraceId traceId, SpanId spanId, String str, List<Span> list);
}
