package io.opencensus.trace;

// Marker type that gives package access to the span wrappers' private constructors.
class a0_2 {
}
