/*
 * Declares an abstract generic class whose sole constructor is private and logs and throws, so no
 * instance, not even one of a subclass, ever completes construction.
 */
package com.google.common.collect;

import android.util.Log;

abstract class ForwardingImmutableMap<K, V> {
    private ForwardingImmutableMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingImmutableMap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingImmutableMap: void <init>()");
    }
}
