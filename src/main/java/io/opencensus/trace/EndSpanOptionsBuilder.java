/*
 * Declares an abstract builder whose setters return the builder for chaining and whose build()
 * yields EndSpanOptions; its package-private constructor logs and throws, so no subclass instance
 * can be created.
 */
package io.opencensus.trace;

import android.util.Log;

public abstract class EndSpanOptionsBuilder {
    public abstract EndSpanOptionsBuilder setStatus(Status status);

    public abstract EndSpanOptionsBuilder setSampleToLocalSpanStore(boolean sampleToLocalSpanStore);

    public abstract EndSpanOptions build();

    EndSpanOptionsBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.EndSpanOptions$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.EndSpanOptions$Builder: void <init>()");
    }
}
