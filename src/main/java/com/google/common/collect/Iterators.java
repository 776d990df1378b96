/*
 * Static helpers that walk, copy and compare java.util.Iterator sequences. singletonIterator wraps
 * one value in an UnmodifiableIterator whose only state is a flag that flips on the first next().
 * addAll drains an iterator into a collection and reports whether the collection changed.
 * elementsEqual advances two iterators in lockstep and compares their elements with Objects.equal.
 * Each of these consumes the iterators it is given, so a caller cannot reuse them afterwards.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.base.Preconditions;

import java.util.Collection;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Holder of static methods only; its single constructor is private and throws, so the class is
 * never instantiated.
 */
public final class Iterators {

    /**
     * Returns a fresh iterator over exactly one element, the captured t, which is handed back as
     * is, including when it is null; each call builds its own iterator with its own flag, so two
     * results never share state.
     */
    public static <T> UnmodifiableIterator<T> singletonIterator(final T t) {
        return new UnmodifiableIterator<T>() {
            // Starts false by Java field defaulting and turns true on the first successful next(),
            // after which the iterator counts as exhausted.
            boolean done;

            @Override
            public boolean hasNext() {
                // True only until next() has returned t once; for example, hasNext() is true,
                // next() gives t, and hasNext() then gives false.
                return !done;
            }

            @Override
            public T next() {
                // A second next() call throws NoSuchElementException rather than returning t
                // again, matching the Iterator contract for an exhausted iterator.
                if (done) {
                    throw new NoSuchElementException();
                }
                // The flag is set before returning, so after the one element has been handed out
                // every later hasNext() is false and next() throws.
                done = true;
                return t;
            }
        };
    }

    /**
     * Adds every remaining element of it to collection in iteration order and returns true if at
     * least one add call reported a change; for example, with a set holding a and an iterator over
     * a then b, add(a) gives false and add(b) gives true, so the result is true. The iterator ends
     * up exhausted, and if an add throws, the elements added before it stay in the collection.
     */
    public static <T> boolean addAll(Collection<T> collection, Iterator<? extends T> it) {
        // Both arguments are checked for null before any element is consumed, so a null collection
        // fails without advancing the iterator.
        Preconditions.checkNotNull(collection);
        Preconditions.checkNotNull(it);
        // Stays false for an empty iterator, or when every add reports no change, such as
        // duplicates going into a set.
        boolean z = false;
        while (it.hasNext()) {
            // The non-short-circuit |= still calls add for every element after the first true
            // result, so no element is skipped once a change has been seen.
            z |= collection.add(it.next());
        }
        return z;
    }

    /**
     * Reports whether both iterators yield the same number of elements and each pair is equal
     * under Objects.equal, which treats two nulls as equal. Both iterators are advanced one step
     * per round and left at the point of the first mismatch, or exhausted on success. For example,
     * [1, 2] against [1, 2, 3] matches 1 and 2, then it runs out while it2 still has 3, so the
     * result is false.
     */
    public static boolean elementsEqual(Iterator<?> it, Iterator<?> it2) {
        while (it.hasNext()) {
            // If it2 runs out first, it was shorter, so the sequences differ and the remaining
            // elements of it are not read.
            if (!it2.hasNext()) {
                return false;
            }
            // The left operand is evaluated first, so each round takes exactly one element from it
            // and then one from it2, keeping the two aligned by position.
            if (!Objects.equal(it.next(), it2.next())) {
                return false;
            }
        }
        // Once it is exhausted, the sequences are equal only if it2 is exhausted too; two empty
        // iterators therefore compare as equal.
        return !it2.hasNext();
    }

    /**
     * Private and throwing, so neither outside code nor code inside the class can create an
     * instance.
     */
    private Iterators() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: void <init>()");
    }

    public static <T> T find(Iterator<? extends T> it, Predicate<? super T> predicate, T defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object find(java.util.Iterator,com.google.common.base.Predicate,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object find(java.util.Iterator,com.google.common.base.Predicate,java.lang.Object)");
    }

    @SafeVarargs
    public static <T> UnmodifiableIterator<T> forArray(T... array) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator forArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator forArray(java.lang.Object[])");
    }

    static <T> UnmodifiableListIterator<T> forArray(T[] array, int offset, int length, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableListIterator forArray(java.lang.Object[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableListIterator forArray(java.lang.Object[],int,int,int)");
    }

    public static <T> UnmodifiableIterator<T> forEnumeration(Enumeration<T> enumeration) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator forEnumeration(java.util.Enumeration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator forEnumeration(java.util.Enumeration)");
    }

    public static int frequency(Iterator<?> it, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: int frequency(java.util.Iterator,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: int frequency(java.util.Iterator,java.lang.Object)");
    }

    public static <T> T get(Iterator<T> it, int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object get(java.util.Iterator,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object get(java.util.Iterator,int)");
    }

    public static <T> T get(Iterator<? extends T> it, int position, T defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object get(java.util.Iterator,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object get(java.util.Iterator,int,java.lang.Object)");
    }

    public static <T> T getLast(Iterator<T> it) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object getLast(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object getLast(java.util.Iterator)");
    }

    public static <T> T getLast(Iterator<? extends T> it, T defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object getLast(java.util.Iterator,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object getLast(java.util.Iterator,java.lang.Object)");
    }

    public static <T> T getNext(Iterator<? extends T> it, T defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object getNext(java.util.Iterator,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object getNext(java.util.Iterator,java.lang.Object)");
    }

    public static <T> T getOnlyElement(Iterator<T> it) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object getOnlyElement(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object getOnlyElement(java.util.Iterator)");
    }

    public static <T> T getOnlyElement(Iterator<? extends T> it, T defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object getOnlyElement(java.util.Iterator,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object getOnlyElement(java.util.Iterator,java.lang.Object)");
    }

    public static <T> int indexOf(Iterator<T> it, Predicate<? super T> predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: int indexOf(java.util.Iterator,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: int indexOf(java.util.Iterator,com.google.common.base.Predicate)");
    }

    public static <T> Iterator<T> limit(Iterator<T> it, int limitSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator limit(java.util.Iterator,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator limit(java.util.Iterator,int)");
    }

    public static <T> UnmodifiableIterator<T> mergeSorted(Iterable<? extends Iterator<? extends T>> iterators, Comparator<? super T> comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator mergeSorted(java.lang.Iterable,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator mergeSorted(java.lang.Iterable,java.util.Comparator)");
    }

    public static <T> UnmodifiableIterator<List<T>> paddedPartition(Iterator<T> it, int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator paddedPartition(java.util.Iterator,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator paddedPartition(java.util.Iterator,int)");
    }

    public static <T> UnmodifiableIterator<List<T>> partition(Iterator<T> it, int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator partition(java.util.Iterator,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator partition(java.util.Iterator,int)");
    }

    private static <T> UnmodifiableIterator<List<T>> partitionImpl(Iterator<T> it, int size, boolean pad) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator partitionImpl(java.util.Iterator,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator partitionImpl(java.util.Iterator,int,boolean)");
    }

    @Deprecated
    public static <T> PeekingIterator<T> peekingIterator(PeekingIterator<T> iterator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.PeekingIterator peekingIterator(com.google.common.collect.PeekingIterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.PeekingIterator peekingIterator(com.google.common.collect.PeekingIterator)");
    }

    public static <T> PeekingIterator<T> peekingIterator(Iterator<? extends T> it) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.PeekingIterator peekingIterator(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.PeekingIterator peekingIterator(java.util.Iterator)");
    }

    static <T> T pollNext(Iterator<T> it) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object pollNext(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object pollNext(java.util.Iterator)");
    }

    public static boolean removeAll(Iterator<?> it, Collection<?> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: boolean removeAll(java.util.Iterator,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: boolean removeAll(java.util.Iterator,java.util.Collection)");
    }

    public static <T> boolean removeIf(Iterator<T> it, Predicate<? super T> predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: boolean removeIf(java.util.Iterator,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: boolean removeIf(java.util.Iterator,com.google.common.base.Predicate)");
    }

    public static boolean retainAll(Iterator<?> it, Collection<?> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: boolean retainAll(java.util.Iterator,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: boolean retainAll(java.util.Iterator,java.util.Collection)");
    }

    public static int size(Iterator<?> it) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: int size(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: int size(java.util.Iterator)");
    }

    public static <T> T[] toArray(Iterator<? extends T> it, Class<T> cls) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object[] toArray(java.util.Iterator,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object[] toArray(java.util.Iterator,java.lang.Class)");
    }

    public static int advance(Iterator<?> it, int numberToAdvance) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: int advance(java.util.Iterator,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: int advance(java.util.Iterator,int)");
    }

    public static String toString(Iterator<?> it) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.String toString(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.String toString(java.util.Iterator)");
    }

    public static <T> boolean all(Iterator<T> it, Predicate<? super T> predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: boolean all(java.util.Iterator,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: boolean all(java.util.Iterator,com.google.common.base.Predicate)");
    }

    public static <F, T> Iterator<T> transform(Iterator<F> it, Function<? super F, ? extends T> function) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator transform(java.util.Iterator,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator transform(java.util.Iterator,com.google.common.base.Function)");
    }

    public static <T> boolean any(Iterator<T> it, Predicate<? super T> predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: boolean any(java.util.Iterator,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: boolean any(java.util.Iterator,com.google.common.base.Predicate)");
    }

    public static <T> Optional<T> tryFind(Iterator<T> it,
            Predicate<? super T> predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.base.Optional tryFind(java.util.Iterator,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.base.Optional tryFind(java.util.Iterator,com.google.common.base.Predicate)");
    }

    public static <T> Enumeration<T> asEnumeration(Iterator<T> it) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Enumeration asEnumeration(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Enumeration asEnumeration(java.util.Iterator)");
    }

    @Deprecated
    public static <T> UnmodifiableIterator<T> unmodifiableIterator(UnmodifiableIterator<T> iterator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator unmodifiableIterator(com.google.common.collect.UnmodifiableIterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator unmodifiableIterator(com.google.common.collect.UnmodifiableIterator)");
    }

    static <T> ListIterator<T> cast(Iterator<T> it) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: java.util.ListIterator cast(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.ListIterator cast(java.util.Iterator)");
    }

    public static <T> UnmodifiableIterator<T> unmodifiableIterator(Iterator<? extends T> it) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator unmodifiableIterator(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator unmodifiableIterator(java.util.Iterator)");
    }

    static void checkNonnegative(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: void checkNonnegative(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: void checkNonnegative(int)");
    }

    static void clear(Iterator<?> it) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: void clear(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: void clear(java.util.Iterator)");
    }

    public static <T> Iterator<T> concat(Iterator<? extends Iterator<? extends T>> it) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator concat(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator concat(java.util.Iterator)");
    }

    public static <T> Iterator<T> concat(Iterator<? extends T> it, Iterator<? extends T> it2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator concat(java.util.Iterator,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator concat(java.util.Iterator,java.util.Iterator)");
    }

    public static <T> Iterator<T> concat(Iterator<? extends T> it, Iterator<? extends T> it2,
            Iterator<? extends T> it3) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator concat(java.util.Iterator,java.util.Iterator,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator concat(java.util.Iterator,java.util.Iterator,java.util.Iterator)");
    }

    public static <T> Iterator<T> concat(Iterator<? extends T> it, Iterator<? extends T> it2,
            Iterator<? extends T> it3, Iterator<? extends T> it4) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator concat(java.util.Iterator,java.util.Iterator,java.util.Iterator,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator concat(java.util.Iterator,java.util.Iterator,java.util.Iterator,java.util.Iterator)");
    }

    public static <T> Iterator<T> concat(Iterator<? extends T>... itArr) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator concat(java.util.Iterator[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator concat(java.util.Iterator[])");
    }

    static <T> Iterator<T> concatNoDefensiveCopy(Iterator<? extends T>... itArr) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator concatNoDefensiveCopy(java.util.Iterator[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator concatNoDefensiveCopy(java.util.Iterator[])");
    }

    private static <T> Iterator<T> consumingForArray(T... tArr) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator consumingForArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator consumingForArray(java.lang.Object[])");
    }

    public static <T> Iterator<T> consumingIterator(Iterator<T> it) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator consumingIterator(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator consumingIterator(java.util.Iterator)");
    }

    public static boolean contains(Iterator<?> it, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: boolean contains(java.util.Iterator,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: boolean contains(java.util.Iterator,java.lang.Object)");
    }

    public static <T> Iterator<T> cycle(Iterable<T> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator cycle(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator cycle(java.lang.Iterable)");
    }

    @SafeVarargs
    public static <T> Iterator<T> cycle(T... tArr) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator cycle(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator cycle(java.lang.Object[])");
    }

    static <T> UnmodifiableIterator<T> emptyIterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator emptyIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator emptyIterator()");
    }

    static <T> UnmodifiableListIterator<T> emptyListIterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableListIterator emptyListIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableListIterator emptyListIterator()");
    }

    static <T> Iterator<T> emptyModifiableIterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator emptyModifiableIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator emptyModifiableIterator()");
    }

    public static <T> UnmodifiableIterator<T> filter(Iterator<T> it, Predicate<? super T> predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator filter(java.util.Iterator,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator filter(java.util.Iterator,com.google.common.base.Predicate)");
    }

    public static <T> UnmodifiableIterator<T> filter(Iterator<?> it, Class<T> cls) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator filter(java.util.Iterator,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator filter(java.util.Iterator,java.lang.Class)");
    }

    public static <T> T find(Iterator<T> it, Predicate<? super T> predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object find(java.util.Iterator,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object find(java.util.Iterator,com.google.common.base.Predicate)");
    }
}
