package io.opencensus.trace.export;

// Marker type for the package-private NoopSpanExporter constructor.
class i0_2 {
}
