/*
 * A one-method interface whose a() yields a value of type V, which is what l1_2.a accepts.
 */
package com.google.android.gms.internal.auth;

public interface m1_2<V> {
   V a();
}
