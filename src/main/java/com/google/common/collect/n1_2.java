/*
 * Declares an l0_2 subclass whose key, value and setter accessors, like its constructor, each
 * write an error log line and then throw an unchecked RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

// Left behind by R8 shrinking: the original members were removed, so each one logs and throws.
class n1_2 extends l0_2<Object, Object> {

    /**
     * super() takes no arguments and runs first; the body then throws whatever p1_2 or index is
     * passed, so construction always fails.
     */
    n1_2(final p1_2 arrayTableMap, final int index) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$1: void <init>(com.google.common.collect.ArrayTable$ArrayMap,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$1: void <init>(com.google.common.collect.ArrayTable$ArrayMap,int)");
    }

    @Override
    public Object getKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$1: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$1: java.lang.Object getKey()");
    }

    @Override
    public Object getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$1: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$1: java.lang.Object getValue()");
    }

    @Override
    public Object setValue(final Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$1: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$1: java.lang.Object setValue(java.lang.Object)");
    }
}
