package com.google.common.collect;

/** Interners$1, missing from the copy: the tag type of a synthetic constructor parameter. */
class yb_2 {}
