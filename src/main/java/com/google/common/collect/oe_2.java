/*
 * A subclass of hr whose constructor passes null to hr's constructor and then logs and throws. Its
 * d override does the same, so it never returns a value.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.ListIterator;

// Left in place by R8 after shrinking: every member logs the missing method and fails.
class oe_2 extends hr<Object, Object> {
    /**
     * Neither argument is read; the throw follows unconditionally once super(null) returns.
     */
    oe_2(pe_2 transformingRandomAccessList, ListIterator listIterator) {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList$1: void <init>(com.google.common.collect.Lists$TransformingRandomAccessList,java.util.ListIterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList$1: void <init>(com.google.common.collect.Lists$TransformingRandomAccessList,java.util.ListIterator)");
        }
    }

    /**
     * Overrides d from hr, so any inherited code path that calls d on this object raises the
     * exception.
     */
    @Override
    Object d(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList$1: java.lang.Object transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList$1: java.lang.Object transform(java.lang.Object)");
    }
}
