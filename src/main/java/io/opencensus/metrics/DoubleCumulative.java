/*
 * Declares the abstract API for a cumulative double metric whose series, keyed by label values,
 * hand out DoubleCumulativePoint objects. The constructor and the static factory log an error to
 * the Android log and throw a RuntimeException, so no subclass instance can be built and the
 * factory returns nothing.
 */
package io.opencensus.metrics;

import android.util.Log;

import java.util.List;

public abstract class DoubleCumulative {

  public DoubleCumulative() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.DoubleCumulative: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DoubleCumulative: void <init>()");
  }

  public abstract DoubleCumulativePoint getDefaultTimeSeries();

  /**
   * Subclasses decide how a label-value list maps to a point; the abstract signature only fixes
   * that a point is returned.
   */
  public abstract DoubleCumulativePoint getOrCreateTimeSeries(List<LabelValue> labelValues);

  public abstract void removeTimeSeries(List<LabelValue> labelValues);

  public abstract void clear();

  static DoubleCumulative newNoopDoubleCumulative(
      String name, String description, String unit, List<LabelKey> labelKeys) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DoubleCumulative: io.opencensus.metrics.DoubleCumulative newNoopDoubleCumulative(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DoubleCumulative: io.opencensus.metrics.DoubleCumulative newNoopDoubleCumulative(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
  }
}
