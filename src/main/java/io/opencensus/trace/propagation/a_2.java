/*
 * An empty class whose sole use here is as the parameter type of NoopBinaryFormat's second
 * constructor.
 */
package io.opencensus.trace.propagation;

class a_2 {
}
