/*
 * Interface extending raw List with two more methods, one returning another f4_2.
 */
package com.google.android.gms.internal.auth;

import java.util.List;

public interface f4_2 extends List {
    f4_2 e();

    List<?> f();
}
