/*
 * Holds only a private constructor, which logs an error naming a method signature and then throws
 * a RuntimeException carrying the same text, so every attempt to instantiate the class fails.
 */
package com.google.common.collect;

import android.util.Log;

class ForwardingImmutableCollection {
    private ForwardingImmutableCollection() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingImmutableCollection: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingImmutableCollection: void <init>()");
    }
}
