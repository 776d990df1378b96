/*
 * Declares a final EntryTransformer whose constructor takes a com.google.common.base.Function.
 * Both the constructor and transformEntry log an error-level message and throw a RuntimeException
 * with the same text, so no entry is ever transformed.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;

final class vf implements EntryTransformer<Object, Object, Object> {
    /**
     * The Function argument is not stored; construction never completes.
     */
    vf(Function function) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$9: void <init>(com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$9: void <init>(com.google.common.base.Function)");
    }

    /**
     * The key and value are never read, so every call throws the same RuntimeException for any
     * pair, including nulls.
     */
    @Override
    public Object transformEntry(Object key, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$9: java.lang.Object transformEntry(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$9: java.lang.Object transformEntry(java.lang.Object,java.lang.Object)");
    }
}
