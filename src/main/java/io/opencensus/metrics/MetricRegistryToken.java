package io.opencensus.metrics;

/** Marker type passed to a {@link NoopMetricRegistry} constructor. */
class MetricRegistryToken {}
