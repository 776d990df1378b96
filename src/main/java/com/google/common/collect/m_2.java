/*
 * Declares a subclass of r_2 over a single multimap. It calls super(null), then logs an error and
 * throws, and its only override c does the same. No instance completes construction.
 */
package com.google.common.collect;

import android.util.Log;

// Stub left by R8 for a shrunk class: every member logs and throws.
class m_2 extends r_2<Object> {
    m_2(AbstractMapBasedMultimap multimap) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$1: void <init>(com.google.common.collect.AbstractMapBasedMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$1: void <init>(com.google.common.collect.AbstractMapBasedMultimap)");
    }

    /**
     * Neither key nor value is read, so every pair, null or not, yields the same exception and no
     * output object.
     */
    @Override
    Object c(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$1: java.lang.Object output(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$1: java.lang.Object output(java.lang.Object,java.lang.Object)");
    }
}
