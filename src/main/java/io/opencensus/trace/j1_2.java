/*
 * An empty package-private class with no members; k1_2 uses it only as a constructor parameter
 * type.
 */
package io.opencensus.trace;

class j1_2 {}
