/*
 * Declares a generic supplier-style interface whose single method, a, returns a T.
 */
package com.google.android.gms.internal.auth;

public abstract interface k2_2<T> {

  public abstract T a();
}
