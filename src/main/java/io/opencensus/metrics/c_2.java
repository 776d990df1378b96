/*
 * Declares an empty package-private class with no fields or methods.
 */
package io.opencensus.metrics;

class c_2 {}
