/*
 * A fluent builder contract for MetricOptions: the abstract setters return the builder so calls
 * can chain, package-private getters expose label keys and constant labels, and autoBuild is the
 * abstract hook that yields the result. The one concrete step, build, never calls autoBuild; like
 * the constructor, it logs an error under the "[R8]" tag and throws a RuntimeException.
 */
package io.opencensus.metrics;

import android.util.Log;

import java.util.List;
import java.util.Map;

public abstract class MetricOptionsBuilder {

  MetricOptionsBuilder() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.MetricOptions$Builder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.MetricOptions$Builder: void <init>()");
  }

  public abstract MetricOptionsBuilder setDescription(String description);

  public abstract MetricOptionsBuilder setUnit(String unit);

  public abstract MetricOptionsBuilder setLabelKeys(List<LabelKey> labelKeys);

  abstract List<LabelKey> getLabelKeys();

  public abstract MetricOptionsBuilder setConstantLabels(Map<LabelKey, LabelValue> constantLabels);

  abstract Map<LabelKey, LabelValue> getConstantLabels();

  public MetricOptions build() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.MetricOptions$Builder: io.opencensus.metrics.MetricOptions build()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.MetricOptions$Builder: io.opencensus.metrics.MetricOptions build()");
  }

  abstract MetricOptions autoBuild();
}
