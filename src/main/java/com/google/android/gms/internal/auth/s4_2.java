/*
 * Package-private interface of three abstract methods returning a v4_2, a boolean and an int.
 */
package com.google.android.gms.internal.auth;

interface s4_2 {
    v4_2 a();

    boolean b();

    int c();
}
