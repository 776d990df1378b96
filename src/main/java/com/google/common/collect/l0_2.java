/*
 * An abstract Map.Entry whose subclasses supply getKey and getValue. setValue, equals and hashCode
 * log an error and throw, while toString builds its text from the two abstract getters.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

abstract class l0_2<K extends Object, V extends Object> implements Map.Entry<K, V> {
    @Override
    public abstract K getKey();

    @Override
    public abstract V getValue();

    /**
     * Throws for any argument, so an entry of this type can't be changed through setValue.
     */
    @Override
    public V setValue(V newValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapEntry: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapEntry: java.lang.Object setValue(java.lang.Object)");
    }

    /**
     * Because equals and hashCode both throw, comparing these entries or storing them in a
     * hash-based set or map fails.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapEntry: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapEntry: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapEntry: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapEntry: int hashCode()");
    }

    @Override
    public String toString() {
        // String concatenation turns a null key or value into the text null; for key a and value 1
        // the result is a=1.
        return getKey() + "=" + getValue();
    }

}
