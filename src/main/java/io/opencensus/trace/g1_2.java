/*
 * Declares an empty package-private class with no fields or methods.
 */
package io.opencensus.trace;

class g1_2 {
}
