/*
 * Final LongGauge subclass whose factory, constructor, overrides and the extra methods h and g
 * each log an error under a fixed tag and throw a RuntimeException. Control enters through create
 * or the constructor, which reaches LongGauge() through super() first; that parent constructor
 * throws, so construction stops there. h and g are declared to return NoopLongPoint rather than
 * LongPoint, but like the rest they throw before returning anything.
 */
package io.opencensus.metrics;

import android.util.Log;

import java.util.List;

final class NoopLongGauge extends LongGauge {
    /**
     * The four metadata arguments are neither checked nor stored, so null, empty or duplicate
     * label keys all end in the same exception.
     */
    static NoopLongGauge create(
            String name, String description, String unit, List<LabelKey> labelKeys) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.LongGauge$NoopLongGauge: io.opencensus.metrics.LongGauge$NoopLongGauge create(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.LongGauge$NoopLongGauge: io.opencensus.metrics.LongGauge$NoopLongGauge create(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
    }

    /**
     * Java requires super() to come first, so LongGauge's throwing constructor runs first and the
     * log and throw below are not reached in a normal construction.
     */
    NoopLongGauge(String name, String description, String unit, List<LabelKey> labelKeys) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.LongGauge$NoopLongGauge: void <init>(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.LongGauge$NoopLongGauge: void <init>(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
    }

    /**
     * clear, getOrCreateTimeSeries, removeTimeSeries and getDefaultTimeSeries override the
     * LongGauge abstracts. Each throws without reading its argument, so a null label list fails
     * the same way as a valid one.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.LongGauge$NoopLongGauge: void clear()");
		throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.LongGauge$NoopLongGauge: void clear()");
    }

    @Override
    public LongPoint getOrCreateTimeSeries(List<LabelValue> list) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.LongGauge$NoopLongGauge: io.opencensus.metrics.LongGauge$LongPoint getOrCreateTimeSeries(java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.LongGauge$NoopLongGauge: io.opencensus.metrics.LongGauge$LongPoint getOrCreateTimeSeries(java.util.List)");
    }

    @Override
    public void removeTimeSeries(List<LabelValue> labelValues) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.LongGauge$NoopLongGauge: void removeTimeSeries(java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.LongGauge$NoopLongGauge: void removeTimeSeries(java.util.List)");
    }

    @Override
    public LongPoint getDefaultTimeSeries() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.LongGauge$NoopLongGauge: io.opencensus.metrics.LongGauge$LongPoint getDefaultTimeSeries()");
		throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.LongGauge$NoopLongGauge: io.opencensus.metrics.LongGauge$LongPoint getDefaultTimeSeries()");
    }

    /**
     * h has the same parameter type as getOrCreateTimeSeries but a narrower return type, and it
     * does not delegate to it; it throws on its own, as g does for the default series.
     */
    public NoopLongPoint h(List<LabelValue> labelValues) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.LongGauge$NoopLongGauge: io.opencensus.metrics.LongGauge$NoopLongGauge$NoopLongPoint getOrCreateTimeSeries(java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.LongGauge$NoopLongGauge: io.opencensus.metrics.LongGauge$NoopLongGauge$NoopLongPoint getOrCreateTimeSeries(java.util.List)");
    }

    public NoopLongPoint g() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.LongGauge$NoopLongGauge: io.opencensus.metrics.LongGauge$NoopLongGauge$NoopLongPoint getDefaultTimeSeries()");
		throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.LongGauge$NoopLongGauge: io.opencensus.metrics.LongGauge$NoopLongGauge$NoopLongPoint getDefaultTimeSeries()");
    }
}
