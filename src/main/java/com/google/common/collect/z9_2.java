/*
 * Serializable class with no fields whose constructor and single method each log an error and
 * throw a RuntimeException with matching text.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

// Stub left by the shrinker for a removed serialized form: every member logs and throws.
final class z9_2 implements Serializable {
    /**
     * The multimap is never read. Java deserialization skips the constructors of Serializable
     * classes, so this throw fires only on direct construction.
     */
    z9_2(ImmutableMultimap<?, ?> multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$KeysSerializedForm: void <init>(com.google.common.collect.ImmutableMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$KeysSerializedForm: void <init>(com.google.common.collect.ImmutableMultimap)");
    }

    /**
     * Declared to return Object but ends only by logging and throwing, like the constructor.
     */
    Object a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$KeysSerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$KeysSerializedForm: java.lang.Object readResolve()");
    }
}
