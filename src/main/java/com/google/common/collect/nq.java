/*
 * Function implementation taking a pq, whose constructor, a(Object) and typed b(Map) each log an
 * error and throw RuntimeException with the identical text. Construction fails, so no working
 * instance exists to pass on as a function.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;

import java.util.Map;

class nq implements Function {
    nq(pq synchronizedTable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$1: void <init>(com.google.common.collect.Synchronized$SynchronizedTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$1: void <init>(com.google.common.collect.Synchronized$SynchronizedTable)");
    }

    /**
     * Typed Map-to-Map variant beside the raw a(Object), and the input map is never read or
     * copied.
     */
    public Map<Object, Object> b(Map<Object, Object> map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$1: java.util.Map apply(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$1: java.util.Map apply(java.util.Map)");
    }

    @Override
    public Object a(Object b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$1: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$1: java.lang.Object apply(java.lang.Object)");
    }
}
