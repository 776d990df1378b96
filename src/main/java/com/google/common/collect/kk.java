/*
 * Wraps a Map.Entry keyed by Class<Object> as a ForwardingMapEntry. The constructor and every
 * override log an error line to the Android log and throw a RuntimeException with the same
 * message, so no entry object is completed.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

final class kk extends ForwardingMapEntry<Class<Object>, Object> {
    /**
     * The delegate entry is ignored; super() runs before the throw.
     */
    kk(Map.Entry delegate) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$1: void <init>(java.util.Map$Entry)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$1: void <init>(java.util.Map$Entry)");
        }
    }

    @Override
    protected Object a_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$1: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$1: java.lang.Object delegate()");
    }

    @Override
    protected Map.Entry<Class<Object>, Object> delegateEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$1: java.util.Map$Entry delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$1: java.util.Map$Entry delegate()");
    }

    /**
     * The value is not checked against the key class or written anywhere. Every argument, null
     * included, ends in the exception before any change.
     */
    @Override
    public Object setValue(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$1: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$1: java.lang.Object setValue(java.lang.Object)");
    }
}
