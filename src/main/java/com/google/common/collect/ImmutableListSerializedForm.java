/*
 * The constructor, which takes an Object array, and resolve each write one error line to the
 * Android log under a fixed tag and then throw a RuntimeException with the same text, so neither
 * one completes.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

// Stripped-down placeholder: every member only reports that it is missing and fails.
class ImmutableListSerializedForm implements Serializable {
    /**
     * elements is neither read nor copied, so a null or empty array fails the same way.
     */
    ImmutableListSerializedForm(Object[] elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableList$SerializedForm: void <init>(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$SerializedForm: void <init>(java.lang.Object[])");
    }

    Object resolve() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableList$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$SerializedForm: java.lang.Object readResolve()");
    }
}
