/*
 * Declares a subclass of i9_2 built from an ImmutableBiMap; its constructor passes null to i9_2's
 * constructor and then logs an error-level message and throws.
 */
package com.google.common.collect;

import android.util.Log;

class g8_2 extends i9_2 {
    g8_2(ImmutableBiMap<?, ?> immutableBiMap) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$SerializedForm: void <init>(com.google.common.collect.ImmutableBiMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$SerializedForm: void <init>(com.google.common.collect.ImmutableBiMap)");
        }
    }

    @Override
    Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$SerializedForm: java.lang.Object readResolve()");
    }
}
