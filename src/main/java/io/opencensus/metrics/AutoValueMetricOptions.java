/*
 * A concrete MetricOptions meant to carry a description, unit, label keys and constant labels.
 * Every constructor and accessor here first writes an error-level entry to the Android log under
 * the tag "[R8]" and then throws a RuntimeException with the same message text. Each constructor
 * also begins with super(), and MetricOptions() as shown logs and throws in the same way, so
 * construction fails before the body's own log call is reached. Callers reaching any member get an
 * unchecked exception rather than a value.
 */
package io.opencensus.metrics;

import android.util.Log;

import java.util.List;
import java.util.Map;

final class AutoValueMetricOptions extends MetricOptions {

  /**
   * Takes the typed list and map, but it is private, so only code inside this class can call it.
   */
  private AutoValueMetricOptions(
      String description,
      String unit,
      List<LabelKey> labelKeys,
      Map<LabelKey, LabelValue> constantLabels) {
    // The superclass constructor logs under "[R8]" and throws, so this call ends construction
    // here.
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.AutoValue_MetricOptions: void <init>(java.lang.String,java.lang.String,java.util.List,java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.AutoValue_MetricOptions: void <init>(java.lang.String,java.lang.String,java.util.List,java.util.Map)");
  }

  /**
   * Package-private variant with an extra trailing c_2 argument; the body never reads that
   * argument or any of the other four.
   */
  AutoValueMetricOptions(
      String description,
      String unit,
      List labelKeys,
      Map constantLabels,
      io.opencensus.metrics.c_2 token) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.AutoValue_MetricOptions: void <init>(java.lang.String,java.lang.String,java.util.List,java.util.Map,io.opencensus.metrics.AutoValue_MetricOptions$1)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.AutoValue_MetricOptions: void <init>(java.lang.String,java.lang.String,java.util.List,java.util.Map,io.opencensus.metrics.AutoValue_MetricOptions$1)");
  }

  /**
   * Never returns a map, so no caller can read constant labels from this type.
   */
  @Override
  public Map<LabelKey, LabelValue> getConstantLabels() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.AutoValue_MetricOptions: java.util.Map getConstantLabels()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.AutoValue_MetricOptions: java.util.Map getConstantLabels()");
  }

  @Override
  public String getDescription() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.AutoValue_MetricOptions: java.lang.String getDescription()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.AutoValue_MetricOptions: java.lang.String getDescription()");
  }

  @Override
  public List<LabelKey> getLabelKeys() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.AutoValue_MetricOptions: java.util.List getLabelKeys()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.AutoValue_MetricOptions: java.util.List getLabelKeys()");
  }

  @Override
  public String getUnit() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.AutoValue_MetricOptions: java.lang.String getUnit()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.AutoValue_MetricOptions: java.lang.String getUnit()");
  }

  /**
   * equals and hashCode both throw, so any hash-based collection or comparison that touches such
   * an object fails with a RuntimeException.
   */
  @Override
  public boolean equals(Object obj) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.AutoValue_MetricOptions: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.AutoValue_MetricOptions: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.AutoValue_MetricOptions: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.AutoValue_MetricOptions: int hashCode()");
  }

  /**
   * toString also throws, so even logging or string concatenation of an instance raises an
   * exception.
   */
  @Override
  public String toString() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.AutoValue_MetricOptions: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.AutoValue_MetricOptions: java.lang.String toString()");
  }
}
