/*
 * Declares lookups keyed by Class: b yields an s4_2, c a boolean.
 */
package com.google.android.gms.internal.auth;

interface t4_2 {
    s4_2 b(Class<?> cls);

    boolean c(Class<?> cls);
}
