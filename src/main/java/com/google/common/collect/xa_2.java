/*
 * Declares a Serializable class whose constructor takes an element array and whose a() returns an
 * Object. Both log an error and throw a RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

class xa_2 implements Serializable {
    /**
     * The elements array is neither copied nor kept, so nothing from it reaches the object's
     * state.
     */
    xa_2(Object[] elements) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSet$SerializedForm: void <init>(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet$SerializedForm: void <init>(java.lang.Object[])");
    }

    /**
     * Package-private no-argument method. Any call logs and throws instead of returning an Object.
     */
    Object a() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSet$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet$SerializedForm: java.lang.Object readResolve()");
    }
}
