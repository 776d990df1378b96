/*
 * Declares q6_2: a() returns an o6_2, while b() and c() return booleans.
 */
package com.google.android.gms.internal.auth;

public interface q6_2 {

    o6_2 a();

    boolean b();

    boolean c();
}
