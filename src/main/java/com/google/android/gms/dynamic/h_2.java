/*
 * Callback that receives a ready delegate; a_2 passes one to its abstract a.
 */
package com.google.android.gms.dynamic;

public interface h_2<T extends f_2> {
    void a(T t);
}
