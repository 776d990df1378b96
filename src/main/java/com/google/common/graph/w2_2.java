/*
 * Declares a public generic interface whose single method b maps a node to an Iterable of nodes.
 */
package com.google.common.graph;

public interface w2_2<N> {
    Iterable<? extends N> b(N node);
}
