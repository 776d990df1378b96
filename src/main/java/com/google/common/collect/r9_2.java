/*
 * Declares a Serializable holder built from an ImmutableMap. Its constructor and its single method
 * a, which returns an Object, both log an error through android.util.Log and then throw a
 * RuntimeException; it has no fields to serialize.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

class r9_2<V> implements Serializable {
    /**
     * The ImmutableMap argument is not read; the call logs and then throws.
     */
    r9_2(ImmutableMap<?, V> immutableMap) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$SerializedForm: void <init>(com.google.common.collect.ImmutableMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$SerializedForm: void <init>(com.google.common.collect.ImmutableMap)");
        }
    }

    /**
     * a takes no arguments and throws on every call, so no Object is returned.
     */
    Object a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$SerializedForm: java.lang.Object readResolve()");
    }
}
