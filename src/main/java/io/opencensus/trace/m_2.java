/*
 * Provides a final EndSpanOptionsBuilder subclass with a package-private no-argument constructor
 * and overrides for build, setSampleToLocalSpanStore and setStatus. Each member logs an error with
 * android.util.Log and then throws a RuntimeException with the same text.
 */
package io.opencensus.trace;

import android.util.Log;

final class m_2 extends EndSpanOptionsBuilder {
    /**
     * Since the constructor throws, no m_2 exists for the setters to be chained on, so a builder
     * sequence fails at its first step.
     */
    m_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.AutoValue_EndSpanOptions$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_EndSpanOptions$Builder: void <init>()");
    }

    @Override
    public EndSpanOptions build() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.AutoValue_EndSpanOptions$Builder: io.opencensus.trace.EndSpanOptions build()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_EndSpanOptions$Builder: io.opencensus.trace.EndSpanOptions build()");
    }

    /**
     * The setters return EndSpanOptionsBuilder for chaining, but each throws before returning. In
     * a chain such as setStatus(s).build(), build is never reached.
     */
    @Override
    public EndSpanOptionsBuilder setSampleToLocalSpanStore(boolean sampleToLocalSpanStore) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.AutoValue_EndSpanOptions$Builder: io.opencensus.trace.EndSpanOptions$Builder setSampleToLocalSpanStore(boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_EndSpanOptions$Builder: io.opencensus.trace.EndSpanOptions$Builder setSampleToLocalSpanStore(boolean)");
    }

    @Override
    public EndSpanOptionsBuilder setStatus(Status status) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.AutoValue_EndSpanOptions$Builder: io.opencensus.trace.EndSpanOptions$Builder setStatus(io.opencensus.trace.Status)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_EndSpanOptions$Builder: io.opencensus.trace.EndSpanOptions$Builder setStatus(io.opencensus.trace.Status)");
    }
}
