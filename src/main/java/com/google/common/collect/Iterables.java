/*
 * Static helpers over Iterable values, grouped in a final class with a private constructor. Every
 * method shown, whether public, package-private or private, ignores its arguments and writes an
 * error-level Android log entry tagged "[R8]". The message names this class and the method's
 * signature. The method then throws a RuntimeException carrying that same message. No method
 * returns normally, reads or changes shared state, or calls another member here, so no call order
 * matters and each call stands alone, with callers receiving the exception in place of a result.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Predicate;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Final and without fields, so it holds only static members and nothing is shared between calls.
 */
public final class Iterables {
    /**
     * Private, so only code inside this class could call it directly. Any call, including a
     * reflective one, logs and then throws, so no instance is ever produced.
     */
    private Iterables() {
        // The log entry is written first because nothing after the throw runs, and it stays in the
        // device log even when the caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: void <init>()");
        // RuntimeException is unchecked, so no throws clause is needed and callers are not forced
        // to handle it. The message repeats the logged text, so the log and the exception name the
        // same signature.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: void <init>()");
    }

    /**
     * Neither the iterable nor defaultValue is read. An empty, single-element or longer iterable
     * all end in the same RuntimeException, so the default is never returned.
     */
    public static <T> T getOnlyElement(Iterable<? extends T> iterable, T defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object getOnlyElement(java.lang.Iterable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object getOnlyElement(java.lang.Iterable,java.lang.Object)");
    }

    /**
     * The predicate is never applied. For a list [a, b] where b matches, the call still throws
     * rather than giving index 1.
     */
    public static <T> int indexOf(Iterable<T> iterable, Predicate<? super T> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: int indexOf(java.lang.Iterable,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: int indexOf(java.lang.Iterable,com.google.common.base.Predicate)");
    }

    /**
     * The argument is not touched, so passing null leads to the logged RuntimeException, not a
     * NullPointerException.
     */
    public static boolean isEmpty(Iterable<?> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: boolean isEmpty(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: boolean isEmpty(java.lang.Iterable)");
    }

    /**
     * maxSize is not checked. limit(list, 3) and limit(list, -1) both throw the same
     * RuntimeException, with no separate argument error.
     */
    public static <T> Iterable<T> limit(Iterable<T> iterable, int maxSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable limit(java.lang.Iterable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable limit(java.lang.Iterable,int)");
    }

    /**
     * Neither the inner iterables nor the comparator are read, so unsorted inputs are not detected
     * and the call throws before any merging.
     */
    public static <T> Iterable<T> mergeSorted(Iterable<? extends Iterable<? extends T>> iterables, Comparator<? super T> comparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable mergeSorted(java.lang.Iterable,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable mergeSorted(java.lang.Iterable,java.util.Comparator)");
    }

    /**
     * size is not validated. A size of 0 produces the same RuntimeException as a size of 2, and no
     * padded lists are built.
     */
    public static <T> Iterable<List<T>> paddedPartition(Iterable<T> iterable, int size) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable paddedPartition(java.lang.Iterable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable paddedPartition(java.lang.Iterable,int)");
    }

    /**
     * For five elements and size 2 no partitions are formed, because the call throws before the
     * iterable is iterated.
     */
    public static <T> Iterable<List<T>> partition(Iterable<T> iterable, int size) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable partition(java.lang.Iterable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable partition(java.lang.Iterable,int)");
    }

    /**
     * The iterable is left unchanged because the body throws before any removal, so callers never
     * see a true or false result.
     */
    public static boolean removeAll(Iterable<?> iterable, Collection<?> elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: boolean removeAll(java.lang.Iterable,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: boolean removeAll(java.lang.Iterable,java.util.Collection)");
    }

    /**
     * Package-private, so only classes in com.google.common.collect can call it. The iterable is
     * not modified and no element is returned.
     */
    static <T> T removeFirstMatching(Iterable<T> iterable, Predicate<? super T> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object removeFirstMatching(java.lang.Iterable,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object removeFirstMatching(java.lang.Iterable,com.google.common.base.Predicate)");
    }

    /**
     * No element is removed. The predicate is never evaluated, so side effects inside it do not
     * run.
     */
    public static <T> boolean removeIf(Iterable<T> iterable, Predicate<? super T> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: boolean removeIf(java.lang.Iterable,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: boolean removeIf(java.lang.Iterable,com.google.common.base.Predicate)");
    }

    /**
     * Private, so reachable only from inside this class. The list is left as passed since the body
     * throws before any index is visited.
     */
    private static <T> boolean removeIfFromRandomAccessList(List<T> list, Predicate<? super T> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: boolean removeIfFromRandomAccessList(java.util.List,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: boolean removeIfFromRandomAccessList(java.util.List,com.google.common.base.Predicate)");
    }

    /**
     * The elements collection is never queried. Whether it is empty or not, the iterable keeps its
     * contents and the call throws.
     */
    public static boolean retainAll(Iterable<?> iterable, Collection<?> elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: boolean retainAll(java.lang.Iterable,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: boolean retainAll(java.lang.Iterable,java.util.Collection)");
    }

    /**
     * No counting happens, so even a Collection whose size is known up front yields the
     * RuntimeException rather than an int.
     */
    public static int size(Iterable<?> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: int size(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: int size(java.lang.Iterable)");
    }

    /**
     * count is unchecked. skip(list, 0) and skip(list, 10) on a three-element list both throw
     * identically.
     */
    public static <T> Iterable<T> skip(Iterable<T> iterable, int count) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable skip(java.lang.Iterable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable skip(java.lang.Iterable,int)");
    }

    /**
     * The two int parameters are never read, so no ordering or range between them is enforced.
     * Being private, it can only be called from within this class.
     */
    private static <T> void slowRemoveIfForRemainingElements(List<T> list, Predicate<? super T> predicate, int first, int second) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: void slowRemoveIfForRemainingElements(java.util.List,com.google.common.base.Predicate,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: void slowRemoveIfForRemainingElements(java.util.List,com.google.common.base.Predicate,int,int)");
    }

    /**
     * Package-private. With a single argument, Java overload resolution picks this overload, which
     * throws before allocating any array.
     */
    static Object[] toArray(Iterable<?> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object[] toArray(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object[] toArray(java.lang.Iterable)");
    }

    /**
     * Public overload chosen when a Class is passed. The type token is not used to create an
     * array, so no array is allocated.
     */
    public static <T> T[] toArray(Iterable<? extends T> iterable, Class<T> type) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object[] toArray(java.lang.Iterable,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object[] toArray(java.lang.Iterable,java.lang.Class)");
    }

    /**
     * Package-private overload chosen when an array is passed. The given array is not written to,
     * so its contents stay as they were.
     */
    static <T> T[] toArray(Iterable<? extends T> iterable, T[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object[] toArray(java.lang.Iterable,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object[] toArray(java.lang.Iterable,java.lang.Object[])");
    }

    /**
     * Creates no Function object, so there is nothing to apply later to an Iterable.
     */
    static <T> Function<Iterable<? extends T>, Iterator<? extends T>> toIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: com.google.common.base.Function toIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: com.google.common.base.Function toIterator()");
    }

    /**
     * Builds no string. For [1, 2] the caller receives the RuntimeException rather than any text.
     */
    public static String toString(Iterable<?> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.String toString(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.String toString(java.lang.Iterable)");
    }

    /**
     * No view is returned, so the function is never applied, neither now nor on any later
     * iteration.
     */
    public static <F, T> Iterable<T> transform(Iterable<F> iterable, Function<? super F, ? extends T> function) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable transform(java.lang.Iterable,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable transform(java.lang.Iterable,com.google.common.base.Function)");
    }

    /**
     * Returns neither a present nor an absent Optional; the exception reaches the caller instead.
     */
    public static <T> Optional<T> tryFind(Iterable<T> iterable, Predicate<? super T> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: com.google.common.base.Optional tryFind(java.lang.Iterable,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: com.google.common.base.Optional tryFind(java.lang.Iterable,com.google.common.base.Predicate)");
    }

    /**
     * An argument statically typed as ImmutableCollection selects this overload over the Iterable
     * one below, because it is more specific. Both throw the same kind of exception.
     */
    @Deprecated
    public static <E> Iterable<E> unmodifiableIterable(ImmutableCollection<E> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable unmodifiableIterable(com.google.common.collect.ImmutableCollection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable unmodifiableIterable(com.google.common.collect.ImmutableCollection)");
    }

    /**
     * General overload for any Iterable. The wildcard lets an Iterable of a subtype be passed, but
     * no view is created.
     */
    public static <T> Iterable<T> unmodifiableIterable(Iterable<? extends T> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable unmodifiableIterable(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable unmodifiableIterable(java.lang.Iterable)");
    }

    /**
     * The target collection gains no elements, since the throw comes before any add.
     */
    public static <T> boolean addAll(Collection<T> collection, Iterable<? extends T> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: boolean addAll(java.util.Collection,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: boolean addAll(java.util.Collection,java.lang.Iterable)");
    }

    /**
     * An empty iterable does not yield true here; the predicate is skipped and the call throws.
     */
    public static <T> boolean all(Iterable<T> iterable, Predicate<? super T> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: boolean all(java.lang.Iterable,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: boolean all(java.lang.Iterable,com.google.common.base.Predicate)");
    }

    /**
     * An empty iterable does not yield false here; nothing is iterated before the exception.
     */
    public static <T> boolean any(Iterable<T> iterable, Predicate<? super T> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: boolean any(java.lang.Iterable,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: boolean any(java.lang.Iterable,com.google.common.base.Predicate)");
    }

    /**
     * Private. The iterable is neither cast nor copied into a collection.
     */
    private static <E> Collection<E> castOrCopyToCollection(Iterable<E> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: java.util.Collection castOrCopyToCollection(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.util.Collection castOrCopyToCollection(java.lang.Iterable)");
    }

    /**
     * Takes an iterable of iterables, and none of the inner iterables are opened.
     */
    public static <T> Iterable<T> concat(Iterable<? extends Iterable<? extends T>> iterables) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable concat(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable concat(java.lang.Iterable)");
    }

    /**
     * Fixed-arity overloads are preferred over the varargs form during overload resolution, so a
     * two-argument call lands here and throws.
     */
    public static <T> Iterable<T> concat(Iterable<? extends T> first, Iterable<? extends T> second) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable concat(java.lang.Iterable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable concat(java.lang.Iterable,java.lang.Iterable)");
    }

    /**
     * Three-argument overload. Argument order makes no difference since none of the arguments is
     * read.
     */
    public static <T> Iterable<T> concat(Iterable<? extends T> first, Iterable<? extends T> second, Iterable<? extends T> third) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable concat(java.lang.Iterable,java.lang.Iterable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable concat(java.lang.Iterable,java.lang.Iterable,java.lang.Iterable)");
    }

    /**
     * Four-argument overload. Passing null for any argument gives the same RuntimeException.
     */
    public static <T> Iterable<T> concat(Iterable<? extends T> first, Iterable<? extends T> second, Iterable<? extends T> third, Iterable<? extends T> fourth) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable concat(java.lang.Iterable,java.lang.Iterable,java.lang.Iterable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable concat(java.lang.Iterable,java.lang.Iterable,java.lang.Iterable,java.lang.Iterable)");
    }

    @SafeVarargs
    public static <T> Iterable<T> concat(Iterable<? extends T>... iterables) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable concat(java.lang.Iterable[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable concat(java.lang.Iterable[])");
    }

    /**
     * The source iterable is not consumed. Its elements remain because the body throws before any
     * removal.
     */
    public static <T> Iterable<T> consumingIterable(Iterable<T> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable consumingIterable(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable consumingIterable(java.lang.Iterable)");
    }

    /**
     * element may be null or of any type, since no equality comparison is made.
     */
    public static boolean contains(Iterable<?> iterable, Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: boolean contains(java.lang.Iterable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: boolean contains(java.lang.Iterable,java.lang.Object)");
    }

    /**
     * No endless iterable is created. The call ends at once with the exception rather than
     * looping.
     */
    public static <T> Iterable<T> cycle(Iterable<T> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable cycle(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable cycle(java.lang.Iterable)");
    }

    /**
     * Varargs form. cycle(1, 2, 3) packs the three values into an array that is never read.
     */
    @SafeVarargs
    public static <T> Iterable<T> cycle(T... elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable cycle(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable cycle(java.lang.Object[])");
    }

    /**
     * The two iterables are not compared. Two equal lists still lead to the exception, not to
     * true.
     */
    public static boolean elementsEqual(Iterable<?> first, Iterable<?> second) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: boolean elementsEqual(java.lang.Iterable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: boolean elementsEqual(java.lang.Iterable,java.lang.Iterable)");
    }

    /**
     * The predicate-based filter creates no view, and the predicate is never evaluated.
     */
    public static <T> Iterable<T> filter(Iterable<T> iterable, Predicate<? super T> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable filter(java.lang.Iterable,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable filter(java.lang.Iterable,com.google.common.base.Predicate)");
    }

    /**
     * The type-based filter makes no instanceof checks; the Class argument is unused.
     */
    public static <T> Iterable<T> filter(Iterable<?> iterable, Class<T> type) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable filter(java.lang.Iterable,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable filter(java.lang.Iterable,java.lang.Class)");
    }

    /**
     * No search runs, so even when an element matches, the caller gets the RuntimeException.
     */
    public static <T> T find(Iterable<T> iterable, Predicate<? super T> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object find(java.lang.Iterable,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object find(java.lang.Iterable,com.google.common.base.Predicate)");
    }

    /**
     * defaultValue is never returned, whether or not some element matches.
     */
    public static <T> T find(Iterable<? extends T> iterable, Predicate<? super T> predicate, T defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object find(java.lang.Iterable,com.google.common.base.Predicate,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object find(java.lang.Iterable,com.google.common.base.Predicate,java.lang.Object)");
    }

    /**
     * No occurrences are counted. frequency([a, a, b], a) throws instead of giving 2.
     */
    public static int frequency(Iterable<?> iterable, Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: int frequency(java.lang.Iterable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: int frequency(java.lang.Iterable,java.lang.Object)");
    }

    /**
     * position is unchecked. get(list, -1) and get(list, 100) both throw the same
     * RuntimeException, not an index error.
     */
    public static <T> T get(Iterable<T> iterable, int position) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object get(java.lang.Iterable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object get(java.lang.Iterable,int)");
    }

    /**
     * Out-of-range positions do not fall back to defaultValue; every call throws.
     */
    public static <T> T get(Iterable<? extends T> iterable, int position, T defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object get(java.lang.Iterable,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object get(java.lang.Iterable,int,java.lang.Object)");
    }

    /**
     * The first element is not read, and an empty iterable does not produce defaultValue.
     */
    public static <T> T getFirst(Iterable<? extends T> iterable, T defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object getFirst(java.lang.Iterable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object getFirst(java.lang.Iterable,java.lang.Object)");
    }

    /**
     * The single-argument form does not walk to the end. An empty iterable gives the same
     * RuntimeException as a nonempty one.
     */
    public static <T> T getLast(Iterable<T> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object getLast(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object getLast(java.lang.Iterable)");
    }

    /**
     * Overload with a default. The default is not returned, even for an empty iterable.
     */
    public static <T> T getLast(Iterable<? extends T> iterable, T defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object getLast(java.lang.Iterable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object getLast(java.lang.Iterable,java.lang.Object)");
    }

    /**
     * Private. The list is not indexed, so no access at list.size() - 1 happens, even when the
     * list has elements.
     */
    private static <T> T getLastInNonemptyList(List<T> list) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object getLastInNonemptyList(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object getLastInNonemptyList(java.util.List)");
    }

    /**
     * Single-argument form. An iterable with zero, one or two elements leads to the same
     * exception, with no element returned.
     */
    public static <T> T getOnlyElement(Iterable<T> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object getOnlyElement(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object getOnlyElement(java.lang.Iterable)");
    }
}
