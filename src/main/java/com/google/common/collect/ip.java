/*
 * Implements the base Function interface through method a, and adds a typed method b that returns
 * a Map. The constructor, which takes a jp, and both methods log an error and throw
 * RuntimeException, so no instance is ever constructed.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

class ip implements com.google.common.base.Function {
    ip(jp rowMapEntrySet) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet$1: void <init>(com.google.common.collect.StandardTable$RowMap$EntrySet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet$1: void <init>(com.google.common.collect.StandardTable$RowMap$EntrySet)");
    }

    /**
     * The interface's apply slot is named a here; it does not forward to b, and each method throws
     * on its own.
     */
    @Override  // com.google.common.base.Function
    public Object a(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet$1: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet$1: java.lang.Object apply(java.lang.Object)");
    }

    /**
     * Not part of the Function interface, so only code holding an ip reference could call it.
     */
    public Map<Object, Object> b(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet$1: java.util.Map apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet$1: java.util.Map apply(java.lang.Object)");
    }
}
