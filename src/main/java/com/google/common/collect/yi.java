/*
 * Declares a subclass of zj over Object whose constructor, getElement and getCount each write an
 * error-level log entry and then throw a RuntimeException carrying that same text. The class holds
 * no fields.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

class yi extends zj<Object> {
    public Object getElement() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1$1: java.lang.Object getElement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1$1: java.lang.Object getElement()");
    }

    yi(zi keys, Map.Entry entry) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1$1: void <init>(com.google.common.collect.Multimaps$Keys$1,java.util.Map$Entry)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1$1: void <init>(com.google.common.collect.Multimaps$Keys$1,java.util.Map$Entry)");
        }
    }

    /**
     * Throws before producing a count, so no value, whether zero, negative or positive, is ever
     * returned to a caller.
     */
    public int getCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1$1: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1$1: int getCount()");
    }
}
