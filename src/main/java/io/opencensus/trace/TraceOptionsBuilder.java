/*
 * Declares a final builder for TraceOptions that starts from an options byte, sets the sampled
 * flag and returns the result from build(). Its setters, build() and both constructors log an
 * error and throw a RuntimeException, so no builder is created and no TraceOptions is returned.
 */
package io.opencensus.trace;

import android.util.Log;

public final class TraceOptionsBuilder {
    /**
     * Returns this builder type for chaining and takes the flag value explicitly, unlike the
     * deprecated no-argument overload.
     */
    public TraceOptionsBuilder setIsSampled(boolean isSampled) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.TraceOptions$Builder: io.opencensus.trace.TraceOptions$Builder setIsSampled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceOptions$Builder: io.opencensus.trace.TraceOptions$Builder setIsSampled(boolean)");
    }

    /**
     * Package-private constructor taking the options byte plus a second parameter; it throws
     * before using either.
     */
    TraceOptionsBuilder(byte options, d1_2 x1) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.TraceOptions$Builder: void <init>(byte,io.opencensus.trace.TraceOptions$1)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceOptions$Builder: void <init>(byte,io.opencensus.trace.TraceOptions$1)");
    }

    /**
     * Throws, so a chain such as builder().setIsSampled(true).build() never yields a TraceOptions.
     */
    public TraceOptions build() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.TraceOptions$Builder: io.opencensus.trace.TraceOptions build()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceOptions$Builder: io.opencensus.trace.TraceOptions build()");
    }

    /**
     * Private single-byte constructor; only code inside this class can call it.
     */
    private TraceOptionsBuilder(byte options) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.TraceOptions$Builder: void <init>(byte)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceOptions$Builder: void <init>(byte)");
    }

    @Deprecated
    public TraceOptionsBuilder setIsSampled() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.TraceOptions$Builder: io.opencensus.trace.TraceOptions$Builder setIsSampled()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceOptions$Builder: io.opencensus.trace.TraceOptions$Builder setIsSampled()");
    }
}
