package com.google.common.collect;

/**
 * Exposes an element via a() and an int via getCount().
 */
public interface nj<E> {
    @Override
    boolean equals(Object obj);

    E a();

    int getCount();

    @Override
    int hashCode();

    @Override
    String toString();
}
