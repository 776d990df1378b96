/*
 * Empty package-private class with no fields, methods or explicit constructor.
 */
package io.opencensus.trace;

class z0_2 {}
