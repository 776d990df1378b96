/*
 * Declares a final TraceComponent subclass meant to supply a tracer, propagation, clock, config
 * and export component. Every constructor and getter here logs an error and throws a
 * RuntimeException with the same message. Both constructors implicitly call TraceComponent's
 * constructor first, and that constructor itself logs and throws, so its message is the one a
 * caller sees and the bodies here are not reached.
 */
package io.opencensus.trace;

import android.util.Log;

import io.opencensus.common.Clock;
import io.opencensus.trace.config.TraceConfig;
import io.opencensus.trace.export.ExportComponent;
import io.opencensus.trace.propagation.PropagationComponent;

final class NoopTraceComponent extends TraceComponent {

  /**
   * Private, so only code inside this class can call it; the package-private overload below takes
   * one more argument and can be called from the package.
   */
  private NoopTraceComponent() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.TraceComponent$NoopTraceComponent: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceComponent$NoopTraceComponent: void <init>()");
  }

  /**
   * The z0_2 argument is never read; the call ends at the superclass constructor's throw.
   */
  NoopTraceComponent(z0_2 access) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.TraceComponent$NoopTraceComponent: void <init>(io.opencensus.trace.TraceComponent$1)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceComponent$NoopTraceComponent: void <init>(io.opencensus.trace.TraceComponent$1)");
  }

  /**
   * Returns no Tracer; it logs and throws on every call.
   */
  @Override
  public Tracer getTracer() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.TraceComponent$NoopTraceComponent: io.opencensus.trace.Tracer getTracer()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceComponent$NoopTraceComponent: io.opencensus.trace.Tracer getTracer()");
  }

  @Override
  public PropagationComponent getPropagationComponent() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.TraceComponent$NoopTraceComponent: io.opencensus.trace.propagation.PropagationComponent getPropagationComponent()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceComponent$NoopTraceComponent: io.opencensus.trace.propagation.PropagationComponent getPropagationComponent()");
  }

  /**
   * This getter and the two after it follow the same pattern, so no Clock, TraceConfig or
   * ExportComponent is ever handed out.
   */
  @Override
  public Clock getClock() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.TraceComponent$NoopTraceComponent: io.opencensus.common.Clock getClock()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceComponent$NoopTraceComponent: io.opencensus.common.Clock getClock()");
  }

  @Override
  public TraceConfig getTraceConfig() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.TraceComponent$NoopTraceComponent: io.opencensus.trace.config.TraceConfig getTraceConfig()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceComponent$NoopTraceComponent: io.opencensus.trace.config.TraceConfig getTraceConfig()");
  }

  @Override
  public ExportComponent getExportComponent() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.TraceComponent$NoopTraceComponent: io.opencensus.trace.export.ExportComponent getExportComponent()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceComponent$NoopTraceComponent: io.opencensus.trace.export.ExportComponent getExportComponent()");
  }
}
