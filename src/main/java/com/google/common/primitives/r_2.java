package com.google.common.primitives;

/** ImmutableDoubleArray$1, missing from the copy: the tag type of a synthetic constructor parameter. */
class r_2 {}
