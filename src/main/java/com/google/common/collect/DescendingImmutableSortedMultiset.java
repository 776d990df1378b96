/*
 * Defines a sorted-multiset type in which the constructor and each overriding method write an
 * error-priority entry to the Android log under the "[R8]" tag, then throw an unchecked
 * RuntimeException carrying the same text. The only constructor throws after super() returns, so
 * calling it never yields an instance. No fields are declared, so the methods share no state, and
 * the order of calls makes no difference.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

// R8 removed this class's code while shrinking; every member logs the loss and throws.
final class DescendingImmutableSortedMultiset<E> extends ImmutableSortedMultiset<E> {
    /**
     * super() runs first, so any work in the ImmutableSortedMultiset constructor finishes before
     * the log entry and the throw.
     */
    DescendingImmutableSortedMultiset(ImmutableSortedMultiset<E> forward) {
        super();
        // The log call must come before the throw because Java rejects a statement after a throw
        // in the same block as unreachable. Logging first also keeps the entry in the log even
        // when a caller catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: void <init>(com.google.common.collect.ImmutableSortedMultiset)");
        // RuntimeException is unchecked, so neither this constructor nor the methods below need a
        // throws clause, and callers of new DescendingImmutableSortedMultiset(...) are not forced
        // to handle it.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: void <init>(com.google.common.collect.ImmutableSortedMultiset)");
    }

    /**
     * The declared ImmutableSet result compiles without a return statement because the body ends
     * in a throw.
     */
    @Override
    public ImmutableSet E() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.ImmutableSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.ImmutableSet elementSet()");
    }

    /**
     * Any index, whether negative, zero or past the end, produces the same log entry and
     * exception, because no bounds check runs first.
     */
    @Override
    Multiset.Entry<E> G(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.Multiset$Entry getEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.Multiset$Entry getEntry(int)");
    }

    /**
     * A null lowerBound or boundType fails the same way as a valid bound and raises no
     * NullPointerException, because the arguments are not checked before the log call.
     */
    @Override
    public ImmutableSortedMultiset<E> N0(E lowerBound, BoundType boundType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * Returns the wider SortedMultiset type, while u0 below returns ImmutableSortedMultiset. Each
     * has its own message text, so the log shows which one was called.
     */
    @Override
    public SortedMultiset headMultiset(Object upperBound, BoundType boundType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * Every argument, including null or an object of an unrelated type, ends in the
     * RuntimeException rather than a count.
     */
    @Override
    public int count(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: int count(java.lang.Object)");
    }

    /**
     * Fails the same way whether or not the multiset holds elements, so callers never get null or
     * an entry back.
     */
    @Override
    public Multiset.Entry<E> firstEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
    }

    /**
     * Like firstEntry, this throws for an empty and a non-empty multiset alike.
     */
    @Override
    public Multiset.Entry<E> lastEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
    }

    /**
     * Package-private, so only code in com.google.common.collect can call it, and that code gets
     * the exception instead of a boolean.
     */
    @Override
    boolean isPartialView() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: boolean isPartialView()");
    }

    /**
     * Each call throws on its own and nothing is kept, so a repeated call throws again rather than
     * returning a view.
     */
    @Override
    public ImmutableSortedMultiset<E> descendingMultiset() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset descendingMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset descendingMultiset()");
    }

    /**
     * Covariant counterpart of N0 with a SortedMultiset result. Its message text differs from
     * N0's, which separates the two in the log.
     */
    @Override
    public SortedMultiset tailMultiset(Object lowerBound, BoundType boundType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * q, q_4 and q_5 return NavigableSet, Set and SortedSet respectively. Each logs distinct text,
     * so a log entry identifies which of the three was called.
     */
    @Override
    public NavigableSet q() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: java.util.NavigableSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: java.util.NavigableSet elementSet()");
    }

    /**
     * Returns the plain Set type; it throws the same way as q.
     */
    @Override
    public Set q_4() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: java.util.Set elementSet()");
    }

    /**
     * Returns the SortedSet type; it throws the same way as q.
     */
    @Override
    public SortedSet q_5() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: java.util.SortedSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: java.util.SortedSet elementSet()");
    }

    /**
     * Its SortedMultiset result compiles without a return statement because the body ends in a
     * throw.
     */
    @Override
    public SortedMultiset q0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
    }

    /**
     * Because no set is produced, callers cannot iterate over or count the distinct elements
     * through this method.
     */
    @Override
    public ImmutableSortedSet<E> elementSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.ImmutableSortedSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.ImmutableSortedSet elementSet()");
    }

    /**
     * The class has no fields, so there is no stored count to read; every call throws.
     */
    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: int size()");
    }

    /**
     * A null upperBound or boundType fails the same way as a valid bound.
     */
    @Override
    public ImmutableSortedMultiset<E> u0(E upperBound, BoundType boundType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }
}
