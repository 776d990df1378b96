/*
 * A Serializable holder built from an EnumSet. Its constructor and a() both write an error log
 * entry and throw, so no instance exists to be serialized.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.EnumSet;

// Stub left by R8 after shrinking: every member logs the missing method and fails.
class t8_2<E extends Enum<E>> implements Serializable {
    t8_2(EnumSet<E> set) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet$EnumSerializedForm: void <init>(java.util.EnumSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet$EnumSerializedForm: void <init>(java.util.EnumSet)");
    }

    /**
     * Java serialization invokes only a method literally named readResolve, so a() runs only when
     * called directly.
     */
    Object a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet$EnumSerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet$EnumSerializedForm: java.lang.Object readResolve()");
    }
}
