/*
 * Declares a Serializable class that is built from an ImmutableMap and has a readResolve hook and
 * a createMap step taking a builder. Its constructor and both methods log an error-level Android
 * message and then throw RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

class i9_2 implements Serializable {
    i9_2(ImmutableMap<?, ?> map) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.ImmutableMap$SerializedForm: void <init>(com.google.common.collect.ImmutableMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$SerializedForm: " + "void <init>(com.google.common.collect.ImmutableMap)");
        }
    }

    /**
     * Java deserialization calls readResolve after reading an instance and does not run this
     * constructor, so reading such an object from a stream ends in this RuntimeException.
     */
    Object readResolve() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMap$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$SerializedForm: java.lang.Object readResolve()");
    }

    Object createMap(ImmutableMapBuilder<Object, Object> builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMap$SerializedForm: java.lang.Object createMap(com.google.common.collect.ImmutableMap$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$SerializedForm: java.lang.Object createMap(com.google.common.collect.ImmutableMap$Builder)");
    }

}
