/*
 * A serializable Supplier of sets typed over an enum class. Its constructor and all three methods
 * log an error through android.util.Log.e and then throw a RuntimeException with the same text, so
 * no supplier is built and no set is ever supplied.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Set;

final class ai<V extends Enum<V>> implements com.google.common.base.Supplier<Set<V>>, Serializable {
    ai(Class<V> cls) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$EnumSetSupplier: void <init>(java.lang.Class)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$EnumSetSupplier: void <init>(java.lang.Class)");
    }

    /**
     * a() and get() both throw, so neither returns a set whichever one a caller uses.
     */
    public Object a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$EnumSetSupplier: java.lang.Object get()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$EnumSetSupplier: java.lang.Object get()");
    }

    public Set<V> get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$EnumSetSupplier: java.util.Set get()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$EnumSetSupplier: java.util.Set get()");
    }
}
