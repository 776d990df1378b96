/*
 * Declares a Function created from an UnmodifiableMultimap. It has a raw Object-typed method a and
 * a Collection-typed method b, and the constructor and both methods log an error and then throw a
 * RuntimeException with the same text.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;

class ij implements com.google.common.base.Function {
    ij(UnmodifiableMultimap multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap$1: void <init>(com.google.common.collect.Multimaps$UnmodifiableMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap$1: void <init>(com.google.common.collect.Multimaps$UnmodifiableMultimap)");
    }

    /**
     * a accepts any Object, null included, and throws before inspecting it.
     */
    @Override
    public Object a(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap$1: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap$1: java.lang.Object apply(java.lang.Object)");
    }

    /**
     * b is the Collection-typed counterpart of a; it throws for every collection, empty or not,
     * and never returns a view.
     */
    public Collection<Object> b(Collection<Object> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap$1: java.util.Collection apply(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap$1: java.util.Collection apply(java.util.Collection)");
    }
}
