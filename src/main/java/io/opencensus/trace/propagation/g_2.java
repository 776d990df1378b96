/*
 * An empty class whose sole use here is as the parameter type of NoopTextFormat's second
 * constructor.
 */
package io.opencensus.trace.propagation;

class g_2 {
}
