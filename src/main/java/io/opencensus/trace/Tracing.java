/*
 * Exposes static accessors for a clock, an export component, a propagation component, the trace
 * configuration and a tracer, plus a loader taking a ClassLoader. The static initializer logs an
 * error and throws. The first use of any static member therefore fails with
 * ExceptionInInitializerError wrapping the RuntimeException, and later uses fail with
 * NoClassDefFoundError. The accessor bodies, which would themselves log and throw, are never
 * entered.
 */
package io.opencensus.trace;

import android.util.Log;

import io.opencensus.common.Clock;
import io.opencensus.trace.config.TraceConfig;
import io.opencensus.trace.export.ExportComponent;
import io.opencensus.trace.propagation.PropagationComponent;

public final class Tracing {
    static {
        // The throw sits inside if (true) because Java rejects a static initializer that cannot
        // complete normally. The condition keeps the block compilable while it still always
        // throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.Tracing: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Tracing: void <clinit>()");
        }
    }

    /**
     * The private constructor is reachable only from inside the class, and it throws as well.
     */
    private Tracing() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.Tracing: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Tracing: void <init>()");
    }

    public static Clock getClock() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.Tracing: io.opencensus.common.Clock getClock()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Tracing: io.opencensus.common.Clock getClock()");
    }

    public static ExportComponent getExportComponent() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.Tracing: io.opencensus.trace.export.ExportComponent getExportComponent()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Tracing: io.opencensus.trace.export.ExportComponent getExportComponent()");
    }

    public static PropagationComponent getPropagationComponent() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.Tracing: io.opencensus.trace.propagation.PropagationComponent getPropagationComponent()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Tracing: io.opencensus.trace.propagation.PropagationComponent getPropagationComponent()");
    }

    public static TraceConfig getTraceConfig() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.Tracing: io.opencensus.trace.config.TraceConfig getTraceConfig()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Tracing: io.opencensus.trace.config.TraceConfig getTraceConfig()");
    }

    public static Tracer getTracer() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.Tracing: io.opencensus.trace.Tracer getTracer()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Tracing: io.opencensus.trace.Tracer getTracer()");
    }

    /**
     * loadTraceComponent accepts any ClassLoader, null included, without using it. Like the
     * accessors, it can be reached only after class initialization, which already throws.
     */
    static TraceComponent loadTraceComponent(ClassLoader classLoader) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.Tracing: io.opencensus.trace.TraceComponent loadTraceComponent(java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Tracing: io.opencensus.trace.TraceComponent loadTraceComponent(java.lang.ClassLoader)");
    }
}
