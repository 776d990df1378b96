/*
 * Declares a Predicate over objects, built from a FilteredEntryMultimap and one object; its
 * constructor logs an error-level message and throws, so no predicate is created.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Predicate;

final class g5_2 implements Predicate<Object> {
    g5_2(FilteredEntryMultimap filteredEntryMultimap, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$ValuePredicate: void <init>(com.google.common.collect.FilteredEntryMultimap,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$ValuePredicate: void <init>(com.google.common.collect.FilteredEntryMultimap,java.lang.Object)");
    }

    @Override // com.google.common.base.Predicate
    public boolean a(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$ValuePredicate: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$ValuePredicate: boolean apply(java.lang.Object)");
    }
}
