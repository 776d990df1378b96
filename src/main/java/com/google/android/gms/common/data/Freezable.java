/*
 * Generic interface with two methods: y0, which returns T, and v, which returns boolean.
 */
package com.google.android.gms.common.data;

public interface Freezable<T> {
    T y0();

    boolean v();
}
