/*
 * Declares operations over ranges of a Comparable type C. Single values, Range arguments,
 * iterables of ranges and other kl instances go in; booleans, ranges, sets of ranges and kl
 * results come out. equals, hashCode and toString are redeclared as part of the contract.
 */
package com.google.common.collect;

import java.util.Set;

public interface kl<C extends Comparable> {
    boolean a(C value);

    void b(Range<C> range);

    Range<C> c();

    void clear();

    void d(Iterable<Range<C>> ranges);

    void e(kl<C> other);

    @Override
    boolean equals(Object obj);

    void f(Iterable<Range<C>> ranges);

    boolean g(kl<C> other);

    void h(Range<C> range);

    @Override
    int hashCode();

    kl<C> i();

    boolean isEmpty();

    Range<C> j(C value);

    boolean k(Range<C> range);

    boolean l(Iterable<Range<C>> ranges);

    kl<C> m(Range<C> range);

    Set<Range<C>> n();

    Set<Range<C>> o();

    void p(kl<C> other);

    boolean q(Range<C> range);

    @Override
    String toString();
}
