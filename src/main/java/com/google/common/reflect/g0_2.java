package com.google.common.reflect;

/** TypeToken$1, missing from the copy: the tag type of a synthetic constructor parameter. */
class g0_2 {}
