/*
 * Declares an empty package-private class, which AutoValue_NetworkEvent takes as its trailing
 * constructor parameter type.
 */
package io.opencensus.trace;

class s_2 {}
