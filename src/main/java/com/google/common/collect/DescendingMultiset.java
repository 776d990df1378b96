/*
 * Declares a sorted multiset that forwards to another multiset, but every concrete member here,
 * constructor included, writes one error line to the Android log under tag "[R8]" and then throws
 * an unchecked RuntimeException with the identical text. The two abstract methods, X returning a
 * SortedMultiset and V returning an iterator of entries, are left to subclasses, and no body shown
 * here calls them. The sole constructor throws after super() completes, so any subclass
 * constructor that chains to it also fails. As a result, none of the instance methods can run on a
 * fully built object.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

// Stub left by the shrinker: every concrete member logs and throws because its body was removed.
abstract class DescendingMultiset<E> extends ForwardingMultiset<E> implements SortedMultiset<E> {
    /**
     * Subclasses supply this SortedMultiset; no body in this class reads it, since each one throws
     * before any forwarding could happen.
     */
    abstract SortedMultiset<E> X();

    /**
     * super() runs the ForwardingMultiset constructor first, and only after it returns does the
     * log-and-throw happen, so whatever that constructor does still takes place before the
     * failure.
     */
    DescendingMultiset() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: void <init>()");
    }

    /**
     * Callers that try to order elements with this comparator get the exception instead, so this
     * class offers no ordering at all.
     */
    public Comparator<? super E> comparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Comparator comparator()");
    }

    /**
     * Two more accessors, U and q_4, also log text naming elementSet. All three fail identically,
     * so the logged return type, NavigableSet here, is the only thing that tells them apart in the
     * log.
     */
    public NavigableSet<E> elementSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.NavigableSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.NavigableSet elementSet()");
    }

    /**
     * Both poll methods throw before anything could be taken out, so a failed call removes no
     * entry.
     */
    public Entry<E> pollFirstEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
    }

    public Entry<E> pollLastEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
    }

    /**
     * The bound arguments are never read or null-checked, so the throw happens the same way for
     * any upperBound and BoundType, null included.
     */
    public SortedMultiset<E> headMultiset(E upperBound, BoundType boundType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * Neither bound pair is compared or validated, so even an inverted range such as lower 5 and
     * upper 2 reaches the same log-and-throw rather than an argument error.
     */
    public SortedMultiset<E> subMultiset(E lowerBound, BoundType lowerBoundType, E upperBound, BoundType upperBoundType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * As with headMultiset, the argument values have no effect on the outcome.
     */
    public SortedMultiset<E> tailMultiset(E lowerBound, BoundType boundType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * The logged text names a delegate accessor with a Multiset return rather than C, so a log
     * search for C finds nothing. delegateCollection and a_6 follow the same pattern, with
     * Collection and Object returns.
     */
    @Override
    protected Multiset<E> C() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.Multiset delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.Multiset delegate()");
    }

    public SortedMultiset<E> descendingMultiset() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
    }

    /**
     * firstEntry and lastEntry throw even when the multiset would be empty, so callers see an
     * exception rather than a null result.
     */
    public Entry<E> firstEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
    }

    public Entry<E> lastEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
    }

    /**
     * Subclasses supply this entry iterator; no body in this class calls it, so entrySet and
     * createEntrySet below do not reach it.
     */
    abstract Iterator<Entry<E>> V();

    /**
     * entrySet and createEntrySet both fail, so nothing here builds or caches an entry-set view.
     */
    @Override
    public Set<Entry<E>> entrySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Set entrySet()");
    }

    Set<Entry<E>> createEntrySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Set createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Set createEntrySet()");
    }

    /**
     * The return type here is a raw SortedSet, and the log text names elementSet with that same
     * return type.
     */
    public SortedSet U() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.SortedSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.SortedSet elementSet()");
    }

    public Set q_4() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Set elementSet()");
    }

    @Override
    protected Collection delegateCollection() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Collection delegate()");
    }

    /**
     * Any for-each loop over this multiset fails on its first step, since the iterator call itself
     * throws.
     */
    @Override
    public Iterator<E> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Iterator iterator()");
    }

    /**
     * Any string concatenation or log formatting that includes this object throws, which can
     * surface far from where the multiset is otherwise used.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.lang.String toString()");
    }

    /**
     * Both toArray overloads throw before touching any array, so a caller-supplied array is left
     * as it was.
     */
    @Override
    public Object[] toArray() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.lang.Object[] toArray()");
    }

    @Override
    public <T> T[] toArray(T[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.lang.Object[] toArray(java.lang.Object[])");
    }

    @Override
    protected Object a_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.lang.Object delegate()");
    }
}
