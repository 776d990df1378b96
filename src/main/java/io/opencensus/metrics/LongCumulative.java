/*
 * Abstract cumulative metric handle: callers get LongPoint2 time series either by default or by a
 * list of label values, remove a series by its label values, or clear them all. Its public
 * constructor and the static newNoopLongCumulative factory each log an error and throw a
 * RuntimeException.
 */
package io.opencensus.metrics;

import android.util.Log;

import java.util.List;

public abstract class LongCumulative {
    public abstract LongPoint2 getDefaultTimeSeries();

    public abstract LongPoint2 getOrCreateTimeSeries(List<LabelValue> labelValues);

    public abstract void removeTimeSeries(List<LabelValue> list);

    /**
     * Every subclass constructor must chain here, so no concrete LongCumulative can be
     * constructed.
     */
    public LongCumulative() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.LongCumulative: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.LongCumulative: void <init>()");
    }

    static LongCumulative newNoopLongCumulative(
            String name, String description, String unit, List<LabelKey> labelKeys) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.LongCumulative: io.opencensus.metrics.LongCumulative newNoopLongCumulative(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.LongCumulative: io.opencensus.metrics.LongCumulative newNoopLongCumulative(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
    }

    public abstract void clear();
}
