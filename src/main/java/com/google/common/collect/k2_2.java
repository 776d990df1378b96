/*
 * Declares a subclass of o2_2 whose constructor passes two nulls to the superclass constructor;
 * both that constructor and the b override write an error-level Android log entry and then throw a
 * RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

// Members of this class were removed by R8 shrinking; each one logs and throws.
class k2_2 extends o2_2<Object> {
    k2_2(CompactHashMap compactHashMap) {
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashMap$1: void <init>(com.google.common.collect.CompactHashMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap$1: void <init>(com.google.common.collect.CompactHashMap)");
    }

    /**
     * The entry index is ignored; every int, negative ones included, throws.
     */
    @Override
    Object b(int entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashMap$1: java.lang.Object getOutput(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap$1: java.lang.Object getOutput(int)");
    }
}
