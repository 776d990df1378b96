/*
 * Supplies a final Link subclass whose constructor takes a trace id, a span id, a link type and an
 * attribute map. Every member logs an error under a fixed tag through android.util.Log and then
 * throws a RuntimeException with the same message. The log line is written before the throw, so
 * each failed call leaves one log entry even when the caller catches the exception.
 */
package io.opencensus.trace;

import android.util.Log;

import java.util.Map;

final class AutoValue_Link extends Link {
    /**
     * The single constructor is package-private and throws before returning. So new
     * AutoValue_Link(...) with any arguments, null ones included, ends in the RuntimeException,
     * and none of the four arguments is checked or stored.
     */
    AutoValue_Link(TraceId traceId, SpanId spanId, Link.Type type, Map<String, AttributeValue> attributes) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.AutoValue_Link: void <init>(io.opencensus.trace.TraceId,io.opencensus.trace.SpanId,io.opencensus.trace.Link$Type,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_Link: void <init>(io.opencensus.trace.TraceId,io.opencensus.trace.SpanId,io.opencensus.trace.Link$Type,java.util.Map)");
    }

    /**
     * getAttributes throws instead of returning the map, so a caller iterating link attributes
     * gets the exception, not an empty map.
     */
    @Override
    public Map<String, AttributeValue> getAttributes() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.AutoValue_Link: java.util.Map getAttributes()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_Link: java.util.Map getAttributes()");
    }

    @Override
    public SpanId getSpanId() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.AutoValue_Link: io.opencensus.trace.SpanId getSpanId()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_Link: io.opencensus.trace.SpanId getSpanId()");
    }

    @Override
    public TraceId getTraceId() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.AutoValue_Link: io.opencensus.trace.TraceId getTraceId()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_Link: io.opencensus.trace.TraceId getTraceId()");
    }

    @Override
    public boolean equals(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.AutoValue_Link: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_Link: boolean equals(java.lang.Object)");
    }

    @Override
    public Link.Type getType() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.AutoValue_Link: io.opencensus.trace.Link$Type getType()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_Link: io.opencensus.trace.Link$Type getType()");
    }

    /**
     * hashCode throws, so a link cannot serve as a key in a hash-based collection.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.AutoValue_Link: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_Link: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.AutoValue_Link: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_Link: java.lang.String toString()");
    }
}
