/*
 * Extends ValueGraph with six operations, four returning a value of type V and two returning
 * boolean.
 */
package com.google.common.graph;

public interface r2_2<N, V> extends ValueGraph<N, V> {
    V I(EndpointPair<N> endpointPair, V v);

    V K(N n, N n2, V v);

    boolean o_3(N n);

    boolean p(N n);

    V q(N n, N n2);

    V r(EndpointPair<N> endpointPair);
}
