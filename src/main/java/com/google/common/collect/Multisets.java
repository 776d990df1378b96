/*
 * Every member here, the private constructor included, does the same two things. It writes an
 * error-level entry to the Android log, then throws a RuntimeException whose message matches the
 * logged text, so no call ever returns a value. The methods share no state and never call one
 * another. Their parameters (multisets, collections, iterators, predicates, counts) are declared
 * but never read, so the outcome is the same for any input and any order of calls. A caller that
 * catches the exception still leaves the log entry behind, because logging runs first.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Predicate;

import java.util.Collection;
import java.util.Iterator;

/**
 * The class is final and its only constructor is private and throws, so it can be neither
 * subclassed nor instantiated and is reached only through its static members.
 */
public final class Multisets {

    /**
     * Any attempt to construct fails after logging, because the body has no path that completes
     * normally. Through reflection, the RuntimeException arrives wrapped in an
     * InvocationTargetException.
     */
    private Multisets() {
        // Logging comes before the throw, so the message is recorded even if a caller catches and
        // discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: void <init>()");
    }

    /**
     * The argument is never touched, so a null multiset gets the same RuntimeException as a real
     * one rather than a NullPointerException.
     */
    public static <E> Multiset<E> unmodifiableMultiset(Multiset<? extends E> multiset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset unmodifiableMultiset(com.google.common.collect.Multiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset unmodifiableMultiset(com.google.common.collect.Multiset)");
    }

    /**
     * The sorted variant keeps its element type exactly (SortedMultiset<E>, not a wildcard) but
     * behaves like the unsorted one: it logs, then throws.
     */
    public static <E> SortedMultiset<E> unmodifiableSortedMultiset(SortedMultiset<E> multiset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.SortedMultiset unmodifiableSortedMultiset(com.google.common.collect.SortedMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.SortedMultiset unmodifiableSortedMultiset(com.google.common.collect.SortedMultiset)");
    }

    /**
     * The three addAllImpl overloads differ only in the second parameter, and Java picks the most
     * specific one at compile time. Inside this class, a from argument typed as
     * AbstractMapBasedMultiset selects this private overload; package callers can reach only the
     * Collection overload below.
     */
    private static <E> boolean addAllImpl(Multiset<E> self, AbstractMapBasedMultiset<? extends E> from) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets: boolean addAllImpl(com.google.common.collect.Multiset,com.google.common.collect.AbstractMapBasedMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: boolean addAllImpl(com.google.common.collect.Multiset,com.google.common.collect.AbstractMapBasedMultiset)");
    }

    /**
     * Like the previous overload, this one is private, so only code inside this class can select
     * it; it throws the same way whatever multiset is passed.
     */
    private static <E> boolean addAllImpl(Multiset<E> self, Multiset<? extends E> from) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets: boolean addAllImpl(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: boolean addAllImpl(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
    }

    /**
     * This is the package-visible overload of the three. An empty elements collection does not
     * short-circuit; it still logs and throws.
     */
    static <E> boolean addAllImpl(Multiset<E> self, Collection<? extends E> elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets: boolean addAllImpl(com.google.common.collect.Multiset,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: boolean addAllImpl(com.google.common.collect.Multiset,java.util.Collection)");
    }

    /**
     * No cast or type check happens, so no ClassCastException can arise here; the RuntimeException
     * is thrown for any iterable, a Multiset included.
     */
    static <T> Multiset<T> cast(Iterable<T> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset cast(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset cast(java.lang.Iterable)");
    }

    /**
     * The result does not depend on the counts in either argument: equal, empty or null multisets
     * all end in the same exception.
     */
    public static boolean containsOccurrences(Multiset<?> superMultiset, Multiset<?> subMultiset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets: boolean containsOccurrences(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: boolean containsOccurrences(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
    }

    /**
     * No ImmutableMultiset is built and the input is never iterated, so its counts are left as
     * they were.
     */
    public static <E> ImmutableMultiset<E> copyHighestCountFirst(Multiset<E> multiset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.ImmutableMultiset copyHighestCountFirst(com.google.common.collect.Multiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.ImmutableMultiset copyHighestCountFirst(com.google.common.collect.Multiset)");
    }

    /**
     * The other parameter is a wildcard, so a multiset of any element type may be passed, yet
     * neither self nor other is read before the throw.
     */
    public static <E> Multiset<E> difference(Multiset<E> self, Multiset<?> other) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset difference(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset difference(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
    }

    /**
     * The entry iterator is not advanced, so its position after the exception is the same as
     * before the call.
     */
    static <E> Iterator<E> elementIterator(Iterator<Multiset.Entry<E>> iterator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets: java.util.Iterator elementIterator(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: java.util.Iterator elementIterator(java.util.Iterator)");
    }

    /**
     * An equals method that delegates here throws instead of returning true or false, for any
     * object, null included.
     */
    static boolean equalsImpl(Multiset<?> multiset, Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets: boolean equalsImpl(com.google.common.collect.Multiset,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: boolean equalsImpl(com.google.common.collect.Multiset,java.lang.Object)");
    }

    /**
     * The predicate is never invoked, so any side effects inside it do not run.
     */
    public static <E> Multiset<E> filter(Multiset<E> unfiltered, Predicate<? super E> predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset filter(com.google.common.collect.Multiset,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset filter(com.google.common.collect.Multiset,com.google.common.base.Predicate)");
    }

    /**
     * The count n is not range-checked: 0, a negative value and Integer.MAX_VALUE all give the
     * same RuntimeException.
     */
    public static <E> Multiset.Entry<E> immutableEntry(E e, int n) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset$Entry immutableEntry(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset$Entry immutableEntry(java.lang.Object,int)");
    }

    /**
     * No estimate is produced for any iterable; the int result is never returned because the body
     * always throws.
     */
    static int inferDistinctElements(Iterable<?> elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets: int inferDistinctElements(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: int inferDistinctElements(java.lang.Iterable)");
    }

    /**
     * Argument order makes no difference: swapping multiset1 and multiset2 gives the identical
     * logged message and exception.
     */
    public static <E> Multiset<E> intersection(Multiset<E> multiset1, Multiset<?> multiset2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset intersection(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset intersection(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
    }

    /**
     * No iterator is created, so the multiset is never walked.
     */
    static <E> Iterator<E> iteratorImpl(Multiset<E> multiset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets: java.util.Iterator iteratorImpl(com.google.common.collect.Multiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: java.util.Iterator iteratorImpl(com.google.common.collect.Multiset)");
    }

    /**
     * The multiset is not walked, so the call costs the same whatever the multiset's size, and no
     * int comes back.
     */
    static int linearTimeSizeImpl(Multiset<?> multiset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets: int linearTimeSizeImpl(com.google.common.collect.Multiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: int linearTimeSizeImpl(com.google.common.collect.Multiset)");
    }

    /**
     * elementsToRemove is not consulted, so self is left unmodified when the exception propagates.
     */
    static boolean removeAllImpl(Multiset<?> self, Collection<?> elementsToRemove) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets: boolean removeAllImpl(com.google.common.collect.Multiset,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: boolean removeAllImpl(com.google.common.collect.Multiset,java.util.Collection)");
    }

    /**
     * When the second argument is a Multiset, overload resolution picks this version over the
     * Iterable one that follows, because Multiset is the more specific type. Both throw, but each
     * logs its own signature text, which shows which one was chosen.
     */
    public static boolean removeOccurrences(Multiset<?> multisetToModify, Multiset<?> occurrencesToRemove) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets: boolean removeOccurrences(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: boolean removeOccurrences(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
    }

    /**
     * This overload is reached when the second argument's static type is an Iterable, or a
     * Collection that is not a Multiset.
     */
    public static boolean removeOccurrences(Multiset<?> self, Iterable<?> occurrencesToRemove) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets: boolean removeOccurrences(com.google.common.collect.Multiset,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: boolean removeOccurrences(com.google.common.collect.Multiset,java.lang.Iterable)");
    }

    /**
     * self is not modified, so a caller that catches the exception sees the multiset exactly as it
     * was before the call.
     */
    static boolean retainAllImpl(Multiset<?> self, Collection<?> elementsToRetain) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets: boolean retainAllImpl(com.google.common.collect.Multiset,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: boolean retainAllImpl(com.google.common.collect.Multiset,java.util.Collection)");
    }

    /**
     * This does not delegate to retainOccurrencesImpl below; it logs and throws on its own.
     */
    public static boolean retainOccurrences(Multiset<?> multisetToModify, Multiset<?> occurrencesToRetain) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets: boolean retainOccurrences(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: boolean retainOccurrences(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
    }

    /**
     * The method is generic over E, while the public retainOccurrences uses wildcards; either way
     * the body ignores both arguments before the throw.
     */
    private static <E> boolean retainOccurrencesImpl(Multiset<E> multiset, Multiset<?> occurrencesToRetain) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets: boolean retainOccurrencesImpl(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: boolean retainOccurrencesImpl(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
    }

    /**
     * In this three-argument form, count is not validated, so a negative count ends in the same
     * RuntimeException as a positive one.
     */
    static <E> int setCountImpl(Multiset<E> self, E element, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets: int setCountImpl(com.google.common.collect.Multiset,java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: int setCountImpl(com.google.common.collect.Multiset,java.lang.Object,int)");
    }

    /**
     * In this four-argument form, oldCount is never compared with the element's current count,
     * nothing is updated and no boolean is returned.
     */
    static <E> boolean setCountImpl(Multiset<E> self, E element, int oldCount, int newCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets: boolean setCountImpl(com.google.common.collect.Multiset,java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: boolean setCountImpl(com.google.common.collect.Multiset,java.lang.Object,int,int)");
    }

    /**
     * Neither input is read. For example, passing {a×2} and {a×3} produces no multiset of any
     * count, only the exception.
     */
    public static <E> Multiset<E> sum(Multiset<? extends E> multiset1, Multiset<? extends E> multiset2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset sum(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset sum(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
    }

    /**
     * This has the same shape and outcome as sum: with {a×2} and {a×3} nothing is combined, and
     * the call logs and throws.
     */
    public static <E> Multiset<E> union(Multiset<? extends E> multiset1, Multiset<? extends E> multiset2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset union(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset union(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
    }

    /**
     * Overload resolution prefers this overload over the Multiset<? extends E> version for
     * ImmutableMultiset arguments. Such calls compile with a deprecation warning, then log and
     * throw like the rest.
     */
    @Deprecated
    public static <E> Multiset<E> unmodifiableMultiset(ImmutableMultiset<E> multiset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset unmodifiableMultiset(com.google.common.collect.ImmutableMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset unmodifiableMultiset(com.google.common.collect.ImmutableMultiset)");
    }
}
