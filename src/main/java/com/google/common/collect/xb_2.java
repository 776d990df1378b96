/*
 * Declares a generic interface whose single method a maps an E to an E.
 */
package com.google.common.collect;

public interface xb_2<E> {
    E a(E e);
}
