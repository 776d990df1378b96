/*
 * Abstract gauge handle with the same shape as LongCumulative but yielding LongPoint series;
 * NoopLongGauge extends it. The constructor and the newNoopLongGauge factory log an error and
 * throw.
 */
package io.opencensus.metrics;

import android.util.Log;

import java.util.List;

public abstract class LongGauge {
    public abstract void clear();

    public abstract LongPoint getDefaultTimeSeries();

    public abstract LongPoint getOrCreateTimeSeries(List<LabelValue> labelValues);

    public abstract void removeTimeSeries(List<LabelValue> list);

    /**
     * NoopLongGauge's constructor calls into here through super(), so this message, not
     * NoopLongGauge's, is the one logged when a NoopLongGauge is created.
     */
    public LongGauge() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.LongGauge: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.LongGauge: void <init>()");
    }

    static LongGauge newNoopLongGauge(
            String name, String description, String unit, List<LabelKey> labelKeys) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.LongGauge: io.opencensus.metrics.LongGauge newNoopLongGauge(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.LongGauge: io.opencensus.metrics.LongGauge newNoopLongGauge(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
    }
}
