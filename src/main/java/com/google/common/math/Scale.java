package com.google.common.math;

/** Quantiles$Scale, missing from the copy (the served one is nested in Quantiles, which this copy replaces): only the type the scale methods return. */
public final class Scale {}
