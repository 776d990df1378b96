package com.google.common.math;

/** Quantiles$1, missing from the copy: the tag type of a synthetic constructor parameter. */
class v_2 {}
