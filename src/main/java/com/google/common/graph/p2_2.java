/*
 * Public extension of Graph over nodes of type N that adds six abstract boolean-returning methods.
 */
package com.google.common.graph;

public interface p2_2<N> extends Graph<N> {
    boolean C(N n, N n2);

    boolean G(EndpointPair<N> endpointPair);

    boolean o(N n);

    boolean p(N n);

    boolean q(N n, N n2);

    boolean r(EndpointPair<N> endpointPair);
}
