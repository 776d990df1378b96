/*
 * Declares a generic interface over node type N and edge type E that extends w2_2<N> and
 * SuccessorsFunction<N>. Its abstract queries take nodes, node pairs, EndpointPair values and
 * edges, and return edges, node sets, counts, element orders and a Graph<N>.
 */
package com.google.common.graph;

import java.util.Set;

public interface s2_2<N, E> extends w2_2<N>, SuccessorsFunction<N> {
    EndpointPair<N> A(E edge);

    ElementOrder<E> D();

    E E(EndpointPair<N> endpoints);

    Set<E> J(N node);

    Set<N> a_6(N node);

    Set<N> b(N node);

    int c(N node);

    Set<E> d();

    boolean e(N nodeU, N nodeV);

    /**
     * Redeclaring equals and hashCode adds no obligation for implementors, since Object already
     * supplies both.
     */
    @Override
    boolean equals(Object object);

    boolean f();

    ElementOrder<N> g();

    int h(N node);

    @Override
    int hashCode();

    boolean i();

    Set<N> j(N node);

    boolean k(EndpointPair<N> endpoints);

    Set<E> l(N node);

    Set<N> m();

    int n(N node);

    Graph<N> s();

    Set<E> t(EndpointPair<N> endpoints);

    E v(N nodeU, N nodeV);

    Set<E> w(N node);

    Set<E> x(E edge);

    Set<E> y(N nodeU, N nodeV);

    boolean z();
}
