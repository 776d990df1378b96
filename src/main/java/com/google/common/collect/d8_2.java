/*
 * Serializable type whose constructor and method a each log an error naming a method signature and
 * throw a RuntimeException carrying that text; the ImmutableCollection argument is not stored.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

class d8_2 implements Serializable {
    d8_2(ImmutableCollection<?> immutableCollection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableAsList$SerializedForm: void <init>(com.google.common.collect.ImmutableCollection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableAsList$SerializedForm: void <init>(com.google.common.collect.ImmutableCollection)");
    }

    /**
     * a takes no input and never returns an object, since it throws on every call.
     */
    Object a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableAsList$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableAsList$SerializedForm: java.lang.Object readResolve()");
    }
}
