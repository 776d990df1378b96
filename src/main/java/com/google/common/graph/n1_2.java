/*
 * Generic interface over node type N and value type V that declares abstract methods only.
 */
package com.google.common.graph;

import java.util.Iterator;
import java.util.Set;

interface n1_2<N, V> {
    Set<N> a();

    Set<N> b();

    Set<N> c();

    V d(N n);

    V e(N n);

    void f(N n);

    Iterator<EndpointPair<N>> g(N n);

    V h(N n, V v);

    void i(N n, V v);
}
