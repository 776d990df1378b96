/*
 * Declares a Serializable holder for a map from Range keys to values, whose constructor and both
 * methods write to the Android log at error level under a fixed tag and then throw a
 * RuntimeException with the same text.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

class RangeMapSerializedForm<K extends Comparable<?>, V> implements Serializable {
    RangeMapSerializedForm(ImmutableMap<Range<K>, V> mapOfRanges) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$SerializedForm: void <init>(com.google.common.collect.ImmutableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$SerializedForm: void <init>(com.google.common.collect.ImmutableMap)");
    }

    /**
     * Java serialization calls readResolve on a freshly read instance of a Serializable class that
     * declares it. Since this body throws, deserializing such an object ends in the
     * RuntimeException, and createRangeMap is never reached from here.
     */
    Object readResolve() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$SerializedForm: java.lang.Object readResolve()");
    }

    Object createRangeMap() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$SerializedForm: java.lang.Object createRangeMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$SerializedForm: java.lang.Object createRangeMap()");
    }
}
