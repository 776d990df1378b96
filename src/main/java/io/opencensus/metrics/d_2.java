/*
 * Final MetricOptionsBuilder subclass with chained setters for description, unit, label keys and
 * constant labels, package-private getters for the label data, and autoBuild to produce
 * MetricOptions. Each of these, and the constructor, logs an error-level entry under a fixed tag
 * and throws a RuntimeException. A chain such as new d_2().setDescription(...).setUnit(...)
 * therefore stops at the constructor before any setter runs.
 */
package io.opencensus.metrics;

import android.util.Log;

import java.util.List;
import java.util.Map;

final class d_2 extends MetricOptionsBuilder {

    /**
     * super() runs the MetricOptionsBuilder constructor before the log call; if that constructor
     * throws, its exception is the one callers see.
     */
    d_2() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.AutoValue_MetricOptions$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.AutoValue_MetricOptions$Builder: void <init>()");
    }

    /**
     * The setters are declared to return the builder for chaining, but they throw without reading
     * or storing their arguments, so null or empty strings fail the same way.
     */
    @Override
    public MetricOptionsBuilder setDescription(String description) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.AutoValue_MetricOptions$Builder: io.opencensus.metrics.MetricOptions$Builder setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.AutoValue_MetricOptions$Builder: io.opencensus.metrics.MetricOptions$Builder setDescription(java.lang.String)");
    }

    @Override
    public MetricOptionsBuilder setUnit(String unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.AutoValue_MetricOptions$Builder: io.opencensus.metrics.MetricOptions$Builder setUnit(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.AutoValue_MetricOptions$Builder: io.opencensus.metrics.MetricOptions$Builder setUnit(java.lang.String)");
    }

    @Override
    public MetricOptionsBuilder setLabelKeys(List<LabelKey> labelKeys) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.AutoValue_MetricOptions$Builder: io.opencensus.metrics.MetricOptions$Builder setLabelKeys(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.AutoValue_MetricOptions$Builder: io.opencensus.metrics.MetricOptions$Builder setLabelKeys(java.util.List)");
    }

    /**
     * The map argument is never read, so an empty map and a null map fail alike.
     */
    @Override
    public MetricOptionsBuilder setConstantLabels(
            Map<LabelKey, LabelValue> constantLabels) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.AutoValue_MetricOptions$Builder: io.opencensus.metrics.MetricOptions$Builder setConstantLabels(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.AutoValue_MetricOptions$Builder: io.opencensus.metrics.MetricOptions$Builder setConstantLabels(java.util.Map)");
    }

    /**
     * getLabelKeys and getConstantLabels are package-private, so only code in this package can
     * call them; both throw instead of returning.
     */
    @Override
    List<LabelKey> getLabelKeys() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.AutoValue_MetricOptions$Builder: java.util.List getLabelKeys()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.AutoValue_MetricOptions$Builder: java.util.List getLabelKeys()");
    }

    @Override
    Map<LabelKey, LabelValue> getConstantLabels() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.AutoValue_MetricOptions$Builder: java.util.Map getConstantLabels()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.AutoValue_MetricOptions$Builder: java.util.Map getConstantLabels()");
    }

    /**
     * autoBuild is package-private and throws, so no MetricOptions instance comes out of this
     * builder.
     */
    @Override
    MetricOptions autoBuild() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.AutoValue_MetricOptions$Builder: io.opencensus.metrics.MetricOptions autoBuild()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.AutoValue_MetricOptions$Builder: io.opencensus.metrics.MetricOptions autoBuild()");
    }
}
