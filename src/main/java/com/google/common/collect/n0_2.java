/*
 * Declares a Set of map entries built on m0_2 whose constructor, equals and hashCode each write an
 * error log line and throw an unchecked RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;
import java.util.Set;

// Left behind by R8 shrinking: the original members were removed, so each one logs and throws.
class n0_2 extends m0_2 implements Set<Map.Entry<Object, Object>> {

    /**
     * super(null) runs first and the body then always throws; with only one constructor, no
     * instance of this class or of a subclass is returned.
     */
    n0_2(final AbstractMultimap baseMultimap) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMultimap$EntrySet: void <init>(com.google.common.collect.AbstractMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap$EntrySet: void <init>(com.google.common.collect.AbstractMultimap)");
    }

    @Override
    public boolean equals(final Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMultimap$EntrySet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap$EntrySet: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMultimap$EntrySet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap$EntrySet: int hashCode()");
    }
}
