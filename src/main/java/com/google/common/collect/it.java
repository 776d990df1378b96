/*
 * Abstract read-only ListIterator whose add and set methods are final and always throw
 * UnsupportedOperationException, so subclasses cannot override them.
 */
package com.google.common.collect;

import java.util.ListIterator;

public abstract class it<E> extends UnmodifiableIterator<E> implements ListIterator<E> {

    @Override
    @Deprecated
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }

    protected it() {
    }

    @Override
    @Deprecated
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }
}
