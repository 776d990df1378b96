/*
 * Declares an abstract class whose only constructor is private and throws, so another class can
 * neither extend it nor create an instance of it.
 */
package com.google.common.collect;

import android.util.Log;

abstract class ForwardingImmutableSet<E> {
    private ForwardingImmutableSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingImmutableSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingImmutableSet: void <init>()");
    }
}
