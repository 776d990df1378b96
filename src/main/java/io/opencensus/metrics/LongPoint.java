/*
 * Abstract per-series value with add and set; its constructor logs an error and throws, so no
 * subclass instance can be built.
 */
package io.opencensus.metrics;

import android.util.Log;

public abstract class LongPoint {
    public abstract void add(long amt);

    public abstract void set(long lv);

    public LongPoint() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.LongGauge$LongPoint: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.LongGauge$LongPoint: void <init>()");
    }
}
