/*
 * Declares an empty package-private class with no members beyond the default constructor.
 */
package io.opencensus.trace;

class p_2 {}
