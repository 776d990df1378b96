package com.google.common.io;

/** ByteSink$1, missing from the copy: the tag type of a synthetic constructor parameter. */
class r_2 {}
