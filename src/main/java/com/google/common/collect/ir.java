/*
 * Function implementation built from a TreeBasedTable. Its constructor, the interface method a and
 * the typed method b, which maps a Map to an Iterator, each write an error-level Log entry and
 * throw RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

class ir implements com.google.common.base.Function {
    /**
     * The table argument is neither checked nor kept; the class declares no fields.
     */
    ir(TreeBasedTable treeBasedTable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable$1: void <init>(com.google.common.collect.TreeBasedTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$1: void <init>(com.google.common.collect.TreeBasedTable)");
    }

    @Override  // com.google.common.base.Function
    public Object a(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable$1: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$1: java.lang.Object apply(java.lang.Object)");
    }

    /**
     * a does not call b; each method fails on its own.
     */
    public Iterator<Object> b(Map<Object, Object> map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable$1: java.util.Iterator apply(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$1: java.util.Iterator apply(java.util.Map)");
    }
}
