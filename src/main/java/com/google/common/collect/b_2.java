/*
 * Declares a Map.Entry wrapper on ForwardingMapEntry. Its constructor, its two delegate accessors
 * and setValue log an error under "[R8]" and then throw RuntimeException. The constructor throws
 * after super() returns. The two accessors differ only in return type, Map.Entry versus Object,
 * and in the text they log.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

// R8 removed this class's code while shrinking; every member logs the loss and throws.
class b_2 extends ForwardingMapEntry<Object, Object> {

    /**
     * ForwardingMapEntry's constructor finishes first, then the log entry and the throw follow.
     */
    b_2(AbstractBiMap abstractBiMap, Map.Entry delegate) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$BiMapEntry: void <init>(com.google.common.collect.AbstractBiMap,java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$BiMapEntry: void <init>(com.google.common.collect.AbstractBiMap,java.util.Map$Entry)");
    }

    /**
     * Returns no entry; callers receive the exception.
     */
    @Override
    protected Map.Entry<Object, Object> delegateEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$BiMapEntry: java.util.Map$Entry delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$BiMapEntry: java.util.Map$Entry delegate()");
    }

    /**
     * No value, null included, is written anywhere, and neither this entry nor any map changes.
     */
    @Override
    public Object setValue(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$BiMapEntry: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$BiMapEntry: java.lang.Object setValue(java.lang.Object)");
    }

    /**
     * Object-typed counterpart of delegateEntry, with its own message text in the log.
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$BiMapEntry: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$BiMapEntry: java.lang.Object delegate()");
    }
}
