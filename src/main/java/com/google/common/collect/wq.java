/*
 * Declares a Function over Table.Cell values whose constructor and two methods, a and b, each log
 * an error and throw RuntimeException, so no cell is ever transformed.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;

class wq implements com.google.common.base.Function<Table.Cell<Object, Object, Object>, Table.Cell<Object, Object, Object>> {

    /**
     * The table argument is never stored; the constructor throws right after logging, so no
     * instance is created.
     */
    wq(zq table) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$1: void <init>(com.google.common.collect.Tables$TransformedTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$1: void <init>(com.google.common.collect.Tables$TransformedTable)");
    }

    /**
     * a takes a typed cell and b an untyped Object; neither checks nor casts its argument, and
     * both throw, so null input and a real cell fail alike.
     */
    public Table.Cell<Object, Object, Object> a(Table.Cell<Object, Object, Object> cell) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$1: com.google.common.collect.Table$Cell apply(com.google.common.collect.Table$Cell)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$1: com.google.common.collect.Table$Cell apply(com.google.common.collect.Table$Cell)");
    }

    public Object b(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$1: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$1: java.lang.Object apply(java.lang.Object)");
    }
}
