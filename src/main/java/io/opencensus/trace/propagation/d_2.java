/*
 * An empty class whose sole use here is as the parameter type of NoopPropagationComponent's second
 * constructor.
 */
package io.opencensus.trace.propagation;

class d_2 {
}
