/*
 * Defines a Serializable holder built from an EnumMap. Both its constructor and readResolve log an
 * error under a fixed tag and then throw a RuntimeException naming the member.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.EnumMap;

class EnumSerializedForm<K extends Enum<K>, V> implements Serializable {

    EnumSerializedForm(EnumMap<K, V> map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap$EnumSerializedForm: void <init>(java.util.EnumMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap$EnumSerializedForm: void <init>(java.util.EnumMap)");
    }

    /**
     * After reading an object of this class, Java serialization calls readResolve and substitutes
     * its result. Because this one throws, reading such an object from a stream ends in the
     * RuntimeException. Deserialization does not run this class's constructor, so that path gets
     * as far as readResolve before failing.
     */
    Object readResolve() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap$EnumSerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap$EnumSerializedForm: java.lang.Object readResolve()");
    }
}
