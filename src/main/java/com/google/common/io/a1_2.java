package com.google.common.io;

/** Files$1, missing from the copy: the tag type of a synthetic constructor parameter. */
class a1_2 {}
