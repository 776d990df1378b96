package io.opencensus.metrics;

/** Empty package-private marker interface. */
interface ExportMarker {}
