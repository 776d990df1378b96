package io.opencensus.metrics;

/** Parameter type of the package-private {@link NoopMetricsComponent} constructor. */
class MetricsComponentToken {}
