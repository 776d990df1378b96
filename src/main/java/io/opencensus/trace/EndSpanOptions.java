/*
 * Declares end-of-span options, a Status and a local span store flag, read through abstract
 * getters and created through builder(). Its static initializer throws, so loading the class fails
 * before any member runs.
 */
package io.opencensus.trace;

import android.util.Log;

public abstract class EndSpanOptions {
    public abstract Status getStatus();

    public abstract boolean getSampleToLocalSpanStore();

    static {
        // Guarded so that the initializer may complete normally for the compiler.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.EndSpanOptions: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.EndSpanOptions: void <clinit>()");
        }
    }

    EndSpanOptions() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.EndSpanOptions: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.EndSpanOptions: void <init>()");
    }

    /**
     * Calling this first triggers class initialization, which throws, so the caller sees
     * ExceptionInInitializerError on the first attempt and NoClassDefFoundError afterwards, not
     * the RuntimeException below.
     */
    public static EndSpanOptionsBuilder builder() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.EndSpanOptions: io.opencensus.trace.EndSpanOptions$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.EndSpanOptions: io.opencensus.trace.EndSpanOptions$Builder builder()");
    }
}
