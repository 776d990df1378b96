/*
 * A Function whose constructor and both apply-style methods log an error-level message and then
 * throw a RuntimeException with the same text. The EntryTransformer passed in is neither stored
 * nor used.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

// Every member was removed by shrinking; each call logs and throws.
final class kf_2 implements com.google.common.base.Function {
    kf_2(EntryTransformer transformer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$11: void <init>(com.google.common.collect.Maps$EntryTransformer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$11: void <init>(com.google.common.collect.Maps$EntryTransformer)");
    }

    @Override
    public Object a(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$11: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$11: java.lang.Object apply(java.lang.Object)");
    }

    public Object b(Map.Entry<Object, Object> entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$11: java.lang.Object apply(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$11: java.lang.Object apply(java.util.Map$Entry)");
    }
}
