/*
 * Declares the abstract API for a cumulative metric whose per-label series take their long values
 * from a ToLongFunction applied to a caller-supplied object. Every concrete body in the class logs
 * an error to the Android log and then throws a RuntimeException, so neither construction nor the
 * static factory returns normally.
 */
package io.opencensus.metrics;

import android.util.Log;

import io.opencensus.common.ToLongFunction;

import java.util.List;

public abstract class DerivedLongCumulative {

  /**
   * Any subclass constructor runs this through its implicit super() call, so building any subclass
   * throws here before the subclass's own body starts.
   */
  public DerivedLongCumulative() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.DerivedLongCumulative: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DerivedLongCumulative: void <init>()");
  }

  /**
   * The shared type parameter T ties obj to the function's input type, so a mismatched object and
   * function fail at compile time.
   */
  public abstract <T> void createTimeSeries(List<LabelValue> labelValues, T obj, ToLongFunction<T> function);

  public abstract void removeTimeSeries(List<LabelValue> labelValues);

  public abstract void clear();

  static DerivedLongCumulative newNoopDerivedLongCumulative(
      String name, String description, String unit, List<LabelKey> labelKeys) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DerivedLongCumulative: io.opencensus.metrics.DerivedLongCumulative newNoopDerivedLongCumulative(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DerivedLongCumulative: io.opencensus.metrics.DerivedLongCumulative newNoopDerivedLongCumulative(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
  }
}
