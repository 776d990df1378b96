/*
 * Declares a RandomAccess List that adds u(count), which returns the same list type, plus b and c.
 */
package com.google.android.gms.internal.auth;

import java.util.List;
import java.util.RandomAccess;

public interface z3_2<E> extends List<E>, RandomAccess {
    z3_2<E> u(int count);

    void b();

    boolean c();
}
