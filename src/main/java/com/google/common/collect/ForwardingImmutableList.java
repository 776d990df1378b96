package com.google.common.collect;

import android.util.Log;

// Stub left by the shrinker: the constructor logs and throws because its body was removed.
abstract class ForwardingImmutableList<E> {
    /**
     * This constructor is private and always throws, so no instance of this class or any subclass
     * can ever be completed.
     */
    private ForwardingImmutableList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingImmutableList: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingImmutableList: void <init>()");
    }
}
