/*
 * Iterator of boxed Byte values that adds a, which returns a primitive byte.
 */
package com.google.android.gms.internal.auth;

import java.util.Iterator;

public interface b3_2 extends Iterator<Byte> {
    byte a();
}
