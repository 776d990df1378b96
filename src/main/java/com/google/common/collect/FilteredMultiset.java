/*
 * Defines a multiset class, built from a Multiset and a Predicate, in which the constructor and
 * every overridden member do the same two things. Each writes an error entry to the Android log
 * under the tag "[R8]", then throws a RuntimeException carrying that same text. The only
 * constructor throws and the class is final, so ordinary construction never yields an instance for
 * the other members to run on. No field holds state, and no call order matters, because no member
 * returns normally. Each message names a signature that can differ from the Java name the member
 * is declared under.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Predicate;

import java.util.Iterator;
import java.util.Set;

// Stand-in left by the shrinker for removed code: every member logs the missing method and throws.
final class FilteredMultiset<E> extends ik<E> {
    /**
     * Java requires the superclass constructor call to come first, so the superclass constructor
     * runs with a null argument before the log line and the throw are reached; the multiset and
     * predicate arguments are never stored.
     */
    FilteredMultiset(Multiset<E> multiset, Predicate<? super E> predicate) {
        super(null);
        // The log entry is written before the throw, so the failure is recorded even when a caller
        // catches and discards the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: void <init>(com.google.common.collect.Multiset,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: void <init>(com.google.common.collect.Multiset,com.google.common.base.Predicate)");
    }

    // Unmodifiable-iterator variant of iterator().
    public UnmodifiableIterator<E> n() {
        // The message reports an iterator() signature returning UnmodifiableIterator, not the name
        // n, so searching the log for n will not find calls to this method.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    @Override
    public int count(Object element) {
        // count throws for any argument, null included, so it cannot be used to probe how many
        // times an element occurs.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: int count(java.lang.Object)");
    }

    @Override
    public int add(E element, int i) {
        // add throws before reading either argument, so an i of zero or a negative value ends in
        // the same RuntimeException rather than in an argument check.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: int add(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: int add(java.lang.Object,int)");
    }

    @Override
    public int remove(Object element, int occurrences) {
        // occurrences is never read, so zero, negative and very large counts all end in the same
        // RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: int remove(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: int remove(java.lang.Object,int)");
    }

    @Override
    Set<E> createElementSet() {
        // Any caller that asks this class for its element set or its entry set receives the
        // RuntimeException instead of a set.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: java.util.Set createElementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: java.util.Set createElementSet()");
    }

    @Override
    Set<Multiset.Entry<E>> createEntrySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: java.util.Set createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: java.util.Set createEntrySet()");
    }

    @Override
    public Iterator<E> iterator() {
        // This message names java.util.Iterator iterator(), while n logs an UnmodifiableIterator
        // signature; the return type in the log is what tells the two calls apart.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: java.util.Iterator iterator()");
    }

    @Override
    Iterator<E> k() {
        // k logs itself as elementIterator() and m as entryIterator(), so the log text, not the
        // Java name, shows which iterator was requested.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: java.util.Iterator elementIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: java.util.Iterator elementIterator()");
    }

    @Override
    Iterator<Multiset.Entry<E>> m() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: java.util.Iterator entryIterator()");
    }
}
