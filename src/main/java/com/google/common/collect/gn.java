/*
 * Declares a Set that extends FilteredCollection and takes a Set and a Predicate over E. Its
 * constructor, equals and hashCode log an error-level message and then throw a RuntimeException
 * with the same text.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Predicate;

import java.util.Set;

class gn<E> extends FilteredCollection<E> implements Set<E> {
    gn(Set<E> set, Predicate<? super E> predicate) {
        // The superclass constructor runs first with two nulls, before the throw below; if it
        // rejects nulls, its exception is raised instead of this one.
        super(null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$FilteredSet: void <init>(java.util.Set,com.google.common.base.Predicate)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredSet: void <init>(java.util.Set,com.google.common.base.Predicate)");
        }
    }

    @Override
    public boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$FilteredSet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredSet: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$FilteredSet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredSet: int hashCode()");
    }

}
