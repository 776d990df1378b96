/*
 * Extends TransformedIterator with a constructor that passes null to super instead of the given
 * iterator and then throws, so construction never completes. Both transform hooks, d and the
 * Table.Cell overload, log an error and throw RuntimeException, so no element is ever mapped.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Stub left by the shrinker: every member logs the missing method and throws.
class d1_2 extends TransformedIterator {
    d1_2(AbstractTable abstractTable, Iterator it) {
        super(null);
        // Neither the AbstractTable nor the iterator argument is stored or read before the throw.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable$1: void <init>(com.google.common.collect.AbstractTable,java.util.Iterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$1: void <init>(com.google.common.collect.AbstractTable,java.util.Iterator)");
        }
    }

    @Override
    Object d(Object obj) {
        // d overrides the superclass hook for an Object argument and throws for any input, null
        // included.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable$1: java.lang.Object transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$1: java.lang.Object transform(java.lang.Object)");
    }

    Object transform(Table.Cell<Object, Object, Object> tableCell) {
        // This Table.Cell overload is separate from d; it also throws and never calls d.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable$1: java.lang.Object transform(com.google.common.collect.Table$Cell)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$1: java.lang.Object transform(com.google.common.collect.Table$Cell)");
    }
}
