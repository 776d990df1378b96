/*
 * Implements the raw Function interface, so its override a takes and returns Object, while b
 * offers a variant returning Map<Object, Object>. The constructor and both methods log an error
 * and then throw a RuntimeException, so no call ever yields a mapped value.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;

import java.util.Map;

class bp implements Function {

    bp(ColumnMapEntrySet entrySet) {
        // The entry set argument is neither read nor kept, and construction always ends in the
        // exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet$1: void <init>(com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet$1: void <init>(com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet)");
    }

    @Override
    public Object a(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet$1: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet$1: java.lang.Object apply(java.lang.Object)");
    }

    public Map<Object, Object> b(Object obj) {
        // b is not called by a, nor a by b. Each throws on its own for any input, including null.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet$1: java.util.Map apply(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet$1: java.util.Map apply(java.lang.Object)");
    }
}
