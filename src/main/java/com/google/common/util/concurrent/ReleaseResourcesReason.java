package com.google.common.util.concurrent;

/**
 * AggregateFuture$ReleaseResourcesReason, missing from the copy (the served one is nested in
 * AggregateFuture, which this copy replaces): only the type releaseResources takes.
 */
enum ReleaseResourcesReason {}
