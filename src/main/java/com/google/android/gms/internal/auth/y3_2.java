/*
 * Interface with one no-argument boolean method, a.
 */
package com.google.android.gms.internal.auth;

public interface y3_2 {
    boolean a();
}
