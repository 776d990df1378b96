package com.google.common.reflect;

/** ImmutableTypeToInstanceMap$1, missing from the copy: the tag type of a synthetic constructor parameter. */
class i_2 {}
