/*
 * Cloneable w4_2 type whose c accepts a v4_2 and returns a u4_2, and whose g returns a v4_2.
 */
package com.google.android.gms.internal.auth;

public interface u4_2 extends Cloneable, w4_2 {
    u4_2 c(v4_2 message);

    v4_2 g();
}
