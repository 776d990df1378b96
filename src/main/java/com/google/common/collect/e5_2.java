/*
 * A ck subclass over Multiset entries, built from a Keys object. Its constructor and every member,
 * including the private removeEntriesIf helper, log an error line under tag "[R8]" and then throw
 * an unchecked RuntimeException with the same text. The lone constructor throws after super()
 * returns, so no instance exists for the overrides to run on.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Predicate;

import java.util.Collection;
import java.util.Iterator;

// Stub left by the shrinker: every member logs and throws because its body was removed.
class e5_2 extends ck<Object> {
    /**
     * The Keys argument is neither stored nor checked, so a null one fails the same way.
     */
    e5_2(Keys keys) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: void <init>(com.google.common.collect.FilteredEntryMultimap$Keys)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: void <init>(com.google.common.collect.FilteredEntryMultimap$Keys)");
    }

    @Override
    public Iterator<Multiset.Entry<Object>> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: java.util.Iterator iterator()");
    }

    /**
     * removeAll and retainAll both throw before any element is examined, so even an empty argument
     * collection leads to the exception rather than a false result.
     */
    @Override
    public boolean removeAll(Collection<?> c) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: boolean retainAll(java.util.Collection)");
    }

    /**
     * Callers cannot learn a count, zero or otherwise, since the throw is unconditional.
     */
    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: int size()");
    }

    /**
     * The predicate is never applied to any entry; the helper throws for any predicate, null
     * included.
     */
    private boolean removeEntriesIf(Predicate<? super Multiset.Entry<Object>> predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: boolean removeEntriesIf(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: boolean removeEntriesIf(com.google.common.base.Predicate)");
    }

    /**
     * The logged text names a multiset accessor rather than h, so searching the logs for h will
     * not find this failure.
     */
    @Override
    Multiset<Object> h() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: com.google.common.collect.Multiset multiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: com.google.common.collect.Multiset multiset()");
    }
}
