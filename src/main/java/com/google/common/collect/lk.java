/*
 * Defines an iterator that extends TransformedIterator to map entries keyed by Class<Object>. Its
 * constructor and both transform methods log an error and throw a RuntimeException, so no element
 * is ever transformed.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

class lk extends TransformedIterator {

    /**
     * The superclass constructor runs with null before the throw; the passed view and iterator are
     * never stored.
     */
    lk(mk view, Iterator iterator) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2$1: void <init>(com.google.common.collect.MutableClassToInstanceMap$2,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2$1: void <init>(com.google.common.collect.MutableClassToInstanceMap$2,java.util.Iterator)");
    }

    Map.Entry<Class<Object>, Object> e(Map.Entry<Class<Object>, Object> entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2$1: java.util.Map$Entry transform(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2$1: java.util.Map$Entry transform(java.util.Map$Entry)");
    }

    @Override
    Object d(Object from) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2$1: java.lang.Object transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2$1: java.lang.Object transform(java.lang.Object)");
    }
}
