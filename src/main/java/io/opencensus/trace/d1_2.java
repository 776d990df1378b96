/*
 * Declares d1_2, an empty package-private class with no fields, methods or explicit constructor.
 */
package io.opencensus.trace;

class d1_2 {
}
