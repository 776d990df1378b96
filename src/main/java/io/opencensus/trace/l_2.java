/*
 * An empty package-private class with no members and only the default constructor.
 */
package io.opencensus.trace;

class l_2 {}
