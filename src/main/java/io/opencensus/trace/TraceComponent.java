/*
 * Declares the abstract provider of tracer, propagation, clock, config and export components. Its
 * constructor and newNoopTraceComponent log an error and throw, so no concrete component can be
 * built.
 */
package io.opencensus.trace;

import android.util.Log;

import io.opencensus.common.Clock;
import io.opencensus.trace.config.TraceConfig;
import io.opencensus.trace.export.ExportComponent;
import io.opencensus.trace.propagation.PropagationComponent;

public abstract class TraceComponent {

  /**
   * Public, yet every subclass, NoopTraceComponent included, must call it and so fails here.
   */
  public TraceComponent() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.TraceComponent: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceComponent: void <init>()");
  }

  public abstract Tracer getTracer();

  public abstract PropagationComponent getPropagationComponent();

  public abstract Clock getClock();

  public abstract TraceConfig getTraceConfig();

  public abstract ExportComponent getExportComponent();

  /**
   * Static factory that throws before creating anything.
   */
  static TraceComponent newNoopTraceComponent() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.TraceComponent: io.opencensus.trace.TraceComponent newNoopTraceComponent()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceComponent: io.opencensus.trace.TraceComponent newNoopTraceComponent()");
  }
}
