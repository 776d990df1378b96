package com.google.common.collect;

/**
 * Empty package-private class with no fields, methods or declared supertype.
 */
class k4_2 {}
