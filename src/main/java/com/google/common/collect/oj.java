/*
 * A collection interface extending Collection. It redeclares many Collection and Object methods
 * without changing their signatures. It adds entrySet over Multiset.Entry values, q_4 returning a
 * Set of elements, and several methods that take an element or Object plus one or two int
 * arguments.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public interface oj<E> extends Collection<E> {
    int C0(E e, int i);

    @Override
    boolean add(E e);

    @Override
    boolean contains(Object obj);

    @Override
    boolean containsAll(Collection<?> collection);

    Set<Multiset.Entry<E>> entrySet();

    @Override
    boolean equals(Object obj);

    Set<E> q_4();

    @Override
    int hashCode();

    @Override
    Iterator<E> iterator();

    @Override
    boolean remove(Object obj);

    int Z(Object obj, int i);

    @Override
    boolean removeAll(Collection<?> collection);

    @Override
    boolean retainAll(Collection<?> collection);

    boolean I0(E e, int i, int i2);

    int i0(E e, int i);

    @Override
    int size();

    @Override
    String toString();

    int a1(Object obj);
}
