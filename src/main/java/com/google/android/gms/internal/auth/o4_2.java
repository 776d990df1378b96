/*
 * An empty generic class over K and V whose only constructor is the implicit no-argument one.
 */
package com.google.android.gms.internal.auth;

public final class o4_2<K, V> {
}
