/*
 * Final LongPoint subclass whose static initializer, private constructor, static access$3700
 * accessor and add and set overrides each log an error and throw a RuntimeException. The static
 * initializer runs on the class's first active use, so its throw is the first thing a caller sees.
 */
package io.opencensus.metrics;

import android.util.Log;

final class NoopLongPoint extends LongPoint {
    static {
        // The if (true) lets the initializer compile while it always throws.
        if (true) {
            // The JVM wraps this RuntimeException in an ExceptionInInitializerError on first
            // initialization and reports NoClassDefFoundError on later uses, so access$3700's own
            // log line is never reached.
            Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.LongGauge$NoopLongGauge$NoopLongPoint: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.LongGauge$NoopLongGauge$NoopLongPoint: void <clinit>()");
        }
    }

    /**
     * Private, so only code in this class can construct it; super() runs LongPoint's throwing
     * constructor before this body.
     */
    private NoopLongPoint() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.LongGauge$NoopLongGauge$NoopLongPoint: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.LongGauge$NoopLongGauge$NoopLongPoint: void <init>()");
    }

    static NoopLongPoint access$3700() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.LongGauge$NoopLongGauge$NoopLongPoint: io.opencensus.metrics.LongGauge$NoopLongGauge$NoopLongPoint access$000()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.LongGauge$NoopLongGauge$NoopLongPoint: io.opencensus.metrics.LongGauge$NoopLongGauge$NoopLongPoint access$000()");
    }

    @Override
    public void add(long amount) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.LongGauge$NoopLongGauge$NoopLongPoint: void add(long)");
		throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.LongGauge$NoopLongGauge$NoopLongPoint: void add(long)");
    }

    @Override
    public void set(long val) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.LongGauge$NoopLongGauge$NoopLongPoint: void set(long)");
		throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.LongGauge$NoopLongGauge$NoopLongPoint: void set(long)");
    }
}
