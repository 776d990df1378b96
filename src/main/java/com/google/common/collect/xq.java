/*
 * Declares a com.google.common.base.Function implementation whose constructor takes a zq argument.
 * Its constructor and both methods, a taking any Object and b taking a Map, log an error and then
 * throw a RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

class xq implements com.google.common.base.Function {

    /**
     * The zq argument is never read or stored; the constructor logs and throws immediately.
     */
    xq(zq transformedTable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$2: void <init>(com.google.common.collect.Tables$TransformedTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$2: void <init>(com.google.common.collect.Tables$TransformedTable)");
    }

    @Override
    public Object a(Object input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$2: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$2: java.lang.Object apply(java.lang.Object)");
    }

    public Map<Object, Object> b(Map<Object, Object> row) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$2: java.util.Map apply(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$2: java.util.Map apply(java.util.Map)");
    }
}
