/*
 * Declares an abstract generic sorted multiset type whose static factories, copy helpers, range
 * views and accessors all behave the same way. Each one writes an error-priority entry to the
 * Android log under a fixed tag, then throws an unchecked RuntimeException whose message repeats
 * the logged text. The constructor behaves the same way, so no subclass instance can be created
 * through a constructor. The abstract members are left for subclasses to implement. No state is
 * shared and call order does not matter, because no method here returns normally.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

// The shrinker dropped the bodies of these members; each one logs the loss and throws.
public abstract class ImmutableSortedMultiset<E> extends ImmutableSortedMultisetFauxverideShim<E> implements SortedMultiset<E> {
    /**
     * Every subclass constructor calls this one, either explicitly or through the implicit
     * super(). Creating any subclass instance therefore logs and throws here, before the subclass
     * constructor body runs.
     */
    ImmutableSortedMultiset() {
        // The log entry is written before the throw, so it is recorded even when a caller catches
        // the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: void <init>()");
        // RuntimeException is unchecked, so no throws clause is needed and callers are not forced
        // to handle it. The message matches the logged text, so a log line can be paired with its
        // stack trace.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: void <init>()");
    }

    /**
     * This three-element factory accepts only Comparable elements. Like every factory here it
     * never looks at its arguments, so null or duplicate elements change nothing: the call logs
     * and throws either way.
     */
    public static <E extends Comparable<? super E>> ImmutableSortedMultiset<E> of(E e1, E e2, E e3) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Four-element form with the same outcome; the arguments are not read.
     */
    public static <E extends Comparable<? super E>> ImmutableSortedMultiset<E> of(E e1, E e2, E e3, E e4) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Five-element form, the largest fixed arity before the varargs overload; it logs and throws
     * without reading its arguments.
     */
    public static <E extends Comparable<? super E>> ImmutableSortedMultiset<E> of(E e1, E e2, E e3, E e4, E e5) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * The fixed-arity overloads stop at five elements, so a call with exactly six arguments binds
     * here with remaining as a zero-length array. Seven or more arguments fill remaining. For
     * example, of(1, 2, 3, 4, 5, 6) binds e1 to e6 and an empty remaining array, then logs and
     * throws.
     */
    public static <E extends Comparable<? super E>> ImmutableSortedMultiset<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... remaining) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable[])");
    }

    /**
     * This overload accepts any Comparator and does not require Comparable elements. It still
     * returns nothing, because it logs and throws before the comparator is used.
     */
    public static <E> kb_2<E> orderedBy(Comparator<E> comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset$Builder orderedBy(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset$Builder orderedBy(java.util.Comparator)");
    }

    /**
     * The Comparable<?> bound only constrains the type argument at compile time; at run time the
     * call logs and throws.
     */
    public static <E extends Comparable<?>> kb_2<E> reverseOrder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset$Builder reverseOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset$Builder reverseOrder()");
    }

    /**
     * Overload choice: a List or other Iterable binds here, an Iterator binds to one of the
     * Iterator overloads, and an array of Comparable binds to copyOf(E[]). Whichever overload is
     * chosen, the source is never read.
     */
    public static <E> ImmutableSortedMultiset<E> copyOf(Iterable<? extends E> elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOf(java.lang.Iterable)");
    }

    /**
     * The comparator comes first in this overload. A null comparator or null iterable still
     * reaches the log-and-throw path, because nothing is dereferenced.
     */
    public static <E> ImmutableSortedMultiset<E> copyOf(Comparator<? super E> comparator, Iterable<? extends E> elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOf(java.util.Comparator,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOf(java.util.Comparator,java.lang.Iterable)");
    }

    /**
     * The Iterator is never advanced, because the body logs and throws before touching it. The
     * caller's iterator keeps its position.
     */
    public static <E> ImmutableSortedMultiset<E> copyOf(Comparator<? super E> comparator, Iterator<? extends E> elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOf(java.util.Comparator,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOf(java.util.Comparator,java.util.Iterator)");
    }

    /**
     * This overload has no comparator, and the passed Iterator is left unconsumed when the call
     * throws.
     */
    public static <E> ImmutableSortedMultiset<E> copyOf(Iterator<? extends E> elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOf(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOf(java.util.Iterator)");
    }

    /**
     * The Comparable bound means only arrays of mutually comparable elements compile against this
     * overload. The array is not read.
     */
    public static <E extends Comparable<? super E>> ImmutableSortedMultiset<E> copyOf(E[] elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOf(java.lang.Comparable[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOf(java.lang.Comparable[])");
    }

    /**
     * This overload takes a SortedMultiset rather than an Iterable, so it is chosen for an already
     * sorted source. It logs and throws without reading that source's comparator or entries.
     */
    public static <E> ImmutableSortedMultiset<E> copyOfSorted(SortedMultiset<E> sortedMultiset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOfSorted(com.google.common.collect.SortedMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOfSorted(com.google.common.collect.SortedMultiset)");
    }

    /**
     * Private, so only members of this class can reach it. It logs and throws without reading the
     * entries collection.
     */
    private static <E> ImmutableSortedMultiset<E> copyOfSortedEntries(Comparator<? super E> comparator, Collection<Multiset.Entry<E>> entries) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOfSortedEntries(java.util.Comparator,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOfSortedEntries(java.util.Comparator,java.util.Collection)");
    }

    /**
     * Package-private, so it can be called only from com.google.common.collect. It logs and throws
     * whatever comparator is passed.
     */
    static <E> ImmutableSortedMultiset<E> emptyMultiset(Comparator<? super E> comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset emptyMultiset(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset emptyMultiset(java.util.Comparator)");
    }

    /**
     * Same signature shape as reverseOrder: no arguments, a Comparable<?> bound, and an immediate
     * log and throw.
     */
    public static <E extends Comparable<?>> kb_2<E> naturalOrder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset$Builder naturalOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset$Builder naturalOrder()");
    }

    /**
     * This zero-argument factory has no Comparable bound, so any element type can be named. The
     * call still logs and throws.
     */
    public static <E> ImmutableSortedMultiset<E> of() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of()");
    }

    /**
     * A single element, even null, is never inspected before the throw.
     */
    public static <E extends Comparable<? super E>> ImmutableSortedMultiset<E> of(E element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable)");
    }

    /**
     * Two-element form; duplicates are irrelevant because neither argument is read.
     */
    public static <E extends Comparable<? super E>> ImmutableSortedMultiset<E> of(E e1, E e2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Declared to return ImmutableSet; the body logs and throws.
     */
    public ImmutableSet E() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSet elementSet()");
    }

    /**
     * The return type is narrowed to this class. Both bounds and both bound types are ignored, so
     * even an inverted range reaches the same log and throw.
     */
    public ImmutableSortedMultiset<E> subMultiset(E lowerBound, BoundType lowerBoundType, E upperBound, BoundType upperBoundType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * Abstract, so each concrete subclass supplies the body; this class adds no behaviour for it.
     */
    public abstract ImmutableSortedMultiset<E> N0(E element, BoundType boundType);

    /**
     * Returns a raw SortedMultiset, so assigning the result to a parameterized type gives an
     * unchecked conversion. The body logs and throws.
     */
    @Override
    public SortedMultiset headMultiset(Object upperBound, BoundType boundType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * Final, so subclasses cannot override it, and a call on any instance logs and throws here.
     */
    @Override
    public final Comparator<? super E> comparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: java.util.Comparator comparator()");
    }

    /**
     * Raw-typed range method with the same four parameters as subMultiset. Object bounds are
     * accepted without a cast, and the call logs and throws.
     */
    public SortedMultiset m2(Object lowerBound, BoundType lowerBoundType, Object upperBound, BoundType upperBoundType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * Not final, so a subclass may override it; this class's own body logs and throws.
     */
    public ImmutableSortedMultiset<E> descendingMultiset() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset descendingMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset descendingMultiset()");
    }

    /**
     * Like headMultiset, this returns a raw SortedMultiset and ignores both arguments before
     * throwing.
     */
    @Override
    public SortedMultiset tailMultiset(Object lowerBound, BoundType boundType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * Deprecated and final, so no subclass can change this mutating method. Each call logs and
     * throws, and nothing is removed.
     */
    @Override
    @Deprecated
    public final Multiset.Entry<E> pollFirstEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
    }

    /**
     * Like pollFirstEntry, this is final and deprecated, and it removes nothing because it throws
     * first.
     */
    @Override
    @Deprecated
    public final Multiset.Entry<E> pollLastEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
    }

    /**
     * This method and the next two differ only in their declared return type: NavigableSet, Set
     * and SortedSet. Each of the three logs and throws.
     */
    public NavigableSet q() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: java.util.NavigableSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: java.util.NavigableSet elementSet()");
    }

    public Set q_4() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: java.util.Set elementSet()");
    }

    public SortedSet q_5() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: java.util.SortedSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: java.util.SortedSet elementSet()");
    }

    /**
     * Returns a raw SortedMultiset; the body logs and throws.
     */
    public SortedMultiset q0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
    }

    /**
     * Abstract, with the narrower ImmutableSortedSet return type that every concrete subclass must
     * provide.
     */
    public abstract ImmutableSortedSet<E> elementSet();

    @Override
    Object writeReplace() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: java.lang.Object writeReplace()");
    }

    /**
     * Abstract, with the same parameter shape as N0; each concrete subclass supplies it.
     */
    public abstract ImmutableSortedMultiset<E> u0(E element, BoundType boundType);
}
