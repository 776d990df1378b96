/*
 * Extends Network with five boolean-returning operations over nodes, node pairs and edges.
 */
package com.google.common.graph;

public interface q2_2<N, E> extends Network<N, E> {
    boolean F(EndpointPair<N> endpointPair, E e);

    boolean H_2(E e);

    boolean L(N n, N n2, E e);

    boolean o(N n);

    boolean p_3(N n);
}
