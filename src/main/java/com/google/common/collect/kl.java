package com.google.common.collect;

import java.util.Set;

public interface kl<C extends Comparable> {
    boolean a(C value);

    void b(hl<C> range);

    hl<C> c();

    void clear();

    void d(Iterable<hl<C>> ranges);

    void e(kl<C> other);

    /**
     * Redeclaring equals, hashCode and toString adds no obligation. Implementations inherit them
     * from Object unless they override them.
     */
    @Override
    boolean equals(Object obj);

    void f(Iterable<hl<C>> ranges);

    boolean g(kl<C> other);

    void h(hl<C> range);

    @Override
    int hashCode();

    kl<C> i();

    boolean isEmpty();

    hl<C> j(C value);

    boolean k(hl<C> range);

    boolean l(Iterable<hl<C>> ranges);

    kl<C> m(hl<C> range);

    Set<hl<C>> n();

    Set<hl<C>> o();

    void p(kl<C> other);

    boolean q(hl<C> range);

    @Override
    String toString();
}
