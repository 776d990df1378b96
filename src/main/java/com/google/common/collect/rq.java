/*
 * Generic interface whose methods a, b and getValue return C, R and V.
 */
package com.google.common.collect;

public interface rq<R, C, V> {
    C a();

    R b();

    @Override
    boolean equals(Object obj);

    V getValue();

    @Override
    int hashCode();
}
