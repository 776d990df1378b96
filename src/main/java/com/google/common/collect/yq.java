/*
 * Declares a raw Function whose constructor, its a override and a separate map-typed method b each
 * write an error-level log entry and then throw a RuntimeException carrying the same text.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;

import java.util.Map;

class yq implements Function {
    yq(zq table) {
        // There is no explicit super call, so the implicit Object constructor runs and then this
        // throw. No instance is ever returned.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$3: void <init>(com.google.common.collect.Tables$TransformedTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$3: void <init>(com.google.common.collect.Tables$TransformedTable)");
    }

    public Map<Object, Object> b(Map<Object, Object> map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$3: java.util.Map apply(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$3: java.util.Map apply(java.util.Map)");
    }

    @Override
    public Object a(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$3: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$3: java.lang.Object apply(java.lang.Object)");
    }
}
