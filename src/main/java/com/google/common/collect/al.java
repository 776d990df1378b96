/*
 * Iterator extended with peek returning an E; next and remove are redeclared.
 */
package com.google.common.collect;

import java.util.Iterator;

public interface al<E> extends Iterator<E> {
    @Override
    E next();

    E peek();

    @Override
    void remove();
}
