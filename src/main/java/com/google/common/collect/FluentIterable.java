/*
 * Declares a chainable iterable type in which every factory, transformation, query and copy method
 * has the same body: it writes an error-level Android log line naming the method's signature, then
 * throws a RuntimeException carrying the same text. No fields are kept, so no state is shared and
 * no call order matters; the first call reached ends the caller's chain. Both constructors throw
 * too, so neither this class nor any subclass can finish construction, and the static factories
 * throw before returning, so the code shown never hands out an instance.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.google.common.base.Predicate;

import java.util.Collection;
import java.util.Comparator;

/**
 * Abstract and implementing Iterable, yet it declares no iterator() body, so a concrete subclass
 * would have to supply one; every method that is declared ends in a RuntimeException.
 */
public abstract class FluentIterable<E> implements Iterable<E> {
    /**
     * A subclass constructor must chain to one of the two constructors here, and both throw, so
     * subclass construction fails at this super call.
     */
    protected FluentIterable() {
        // The log line is written before the throw, so the signature reaches the Android log even
        // when a caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: void <init>()");
    }

    /**
     * Package-private, so only same-package code can chain to it; it ignores the iterable and
     * throws the same way as the protected constructor.
     */
    FluentIterable(Iterable<E> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: void <init>(java.lang.Iterable)");
    }

    /**
     * Java picks this overload over from(Iterable) when the argument's static type is
     * FluentIterable, so such calls land here and throw rather than reaching the general version.
     */
    @Deprecated
    public static <E> FluentIterable<E> from(FluentIterable<E> fluentIterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable from(com.google.common.collect.FluentIterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable from(com.google.common.collect.FluentIterable)");
    }

    /**
     * Handles any other Iterable argument, so a chain such as from(list).filter(p) stops here and
     * filter never runs.
     */
    public static <E> FluentIterable<E> from(Iterable<E> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable from(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable from(java.lang.Iterable)");
    }

    /**
     * Array overload, picked when the static argument type is E[]; the array is never read, so an
     * empty or null array gives the same exception.
     */
    public static <E> FluentIterable<E> from(E[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable from(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable from(java.lang.Object[])");
    }

    /**
     * Picked for exactly two arguments because fixed-arity overloads win before varargs are
     * considered; neither iterable is iterated before the throw.
     */
    public static <T> FluentIterable<T> concat(Iterable<? extends T> first, Iterable<? extends T> second) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concat(java.lang.Iterable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concat(java.lang.Iterable,java.lang.Iterable)");
    }

    /**
     * Three-argument form, chosen over the varargs version for the same reason; no argument is
     * inspected, so null inputs reach the same exception.
     */
    public static <T> FluentIterable<T> concat(Iterable<? extends T> first, Iterable<? extends T> second, Iterable<? extends T> third) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concat(java.lang.Iterable,java.lang.Iterable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concat(java.lang.Iterable,java.lang.Iterable,java.lang.Iterable)");
    }

    /**
     * Four-argument form; a call with five iterables skips all the fixed forms and resolves to the
     * varargs overload below.
     */
    public static <T> FluentIterable<T> concat(Iterable<? extends T> first, Iterable<? extends T> second, Iterable<? extends T> third, Iterable<? extends T> fourth) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concat(java.lang.Iterable,java.lang.Iterable,java.lang.Iterable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concat(java.lang.Iterable,java.lang.Iterable,java.lang.Iterable,java.lang.Iterable)");
    }

    /**
     * Varargs form, reached for zero, one or five or more arguments whose static types are plain
     * Iterables; the array Java builds for the call is never read.
     */
    public static <T> FluentIterable<T> concat(Iterable<? extends T>... iterables) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concat(java.lang.Iterable[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concat(java.lang.Iterable[])");
    }

    /**
     * A single argument typed as an Iterable of Iterables resolves here rather than to the varargs
     * form, since fixed arity is tried first.
     */
    public static <T> FluentIterable<T> concat(Iterable<? extends Iterable<? extends T>> iterables) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concat(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concat(java.lang.Iterable)");
    }

    /**
     * Private, so only code in this class could call it, and none of the shown bodies does; it
     * throws like its neighbours.
     */
    private static <T> FluentIterable<T> concatNoDefensiveCopy(Iterable<? extends T>... iterables) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concatNoDefensiveCopy(java.lang.Iterable[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concatNoDefensiveCopy(java.lang.Iterable[])");
    }

    /**
     * A call such as of(a) binds a to first and an empty rest array; neither is touched before the
     * throw.
     */
    public static <E> FluentIterable<E> of(E first, E... rest) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable of(java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable of(java.lang.Object,java.lang.Object[])");
    }

    /**
     * A call with no arguments picks this overload over of(first, rest), because that one needs at
     * least its first parameter.
     */
    public static <E> FluentIterable<E> of() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable of()");
    }

    /**
     * Private accessor with no callers among the shown bodies; it returns nothing because it
     * throws.
     */
    private Iterable<E> getDelegate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: java.lang.Iterable getDelegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: java.lang.Iterable getDelegate()");
    }

    /**
     * Overrides Object.toString, so string concatenation or logging of an instance would call this
     * and throw.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: java.lang.String toString()");
    }

    /**
     * Declared int, but the throw means no count is ever produced, even for an empty source.
     */
    public final int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: int size()");
    }

    /**
     * The argument is never compared with anything, so null and non-null elements give the same
     * exception.
     */
    public final boolean contains(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: boolean contains(java.lang.Object)");
    }

    /**
     * Throws on the call itself, so no endless iteration can start from it.
     */
    public final FluentIterable<E> cycle() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable cycle()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable cycle()");
    }

    /**
     * With one argument whose static type is Iterable, Java picks this overload before considering
     * the varargs one; the argument is not iterated.
     */
    public final FluentIterable<E> append(Iterable<? extends E> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable append(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable append(java.lang.Iterable)");
    }

    /**
     * Reached for bare element arguments, including none; the elements array is not read.
     */
    public final FluentIterable<E> append(E... elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable append(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable append(java.lang.Object[])");
    }

    /**
     * The predicate is never applied, so any side effects it has do not happen before the
     * exception.
     */
    public final FluentIterable<E> filter(Predicate<? super E> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable filter(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable filter(com.google.common.base.Predicate)");
    }

    /**
     * Overload chosen when the argument is a Class; no instanceof check runs because the body
     * throws first.
     */
    public final <T> FluentIterable<T> filter(Class<T> type) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable filter(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable filter(java.lang.Class)");
    }

    /**
     * No predicate call is made, so this returns neither true nor false, even for an empty source.
     */
    public final boolean allMatch(Predicate<? super E> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: boolean allMatch(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: boolean allMatch(com.google.common.base.Predicate)");
    }

    /**
     * Like allMatch, it throws before any element is tested, so there is no early-exit result.
     */
    public final boolean anyMatch(Predicate<? super E> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: boolean anyMatch(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: boolean anyMatch(com.google.common.base.Predicate)");
    }

    /**
     * The Optional return type is never filled in; an empty source throws rather than returning an
     * absent value.
     */
    public final Optional<E> first() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.base.Optional first()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.base.Optional first()");
    }

    /**
     * Throws without walking the elements, so no result comes back, whatever the source's length.
     */
    public final Optional<E> last() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.base.Optional last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.base.Optional last()");
    }

    /**
     * The predicate goes unused; callers get the exception, not an absent Optional, when nothing
     * would match.
     */
    public final Optional<E> firstMatch(Predicate<? super E> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.base.Optional firstMatch(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.base.Optional firstMatch(com.google.common.base.Predicate)");
    }

    /**
     * The function is never applied, so a mapping with side effects runs zero times.
     */
    public final <T> FluentIterable<T> transform(Function<? super E, T> function) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable transform(com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable transform(com.google.common.base.Function)");
    }

    /**
     * Unlike the neighbouring instance methods it is not final, so a subclass may override it;
     * this body throws without applying the function.
     */
    public <T> FluentIterable<T> transformAndConcat(Function<? super E, ? extends Iterable<? extends T>> function) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable transformAndConcat(com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable transformAndConcat(com.google.common.base.Function)");
    }

    /**
     * Throws for every position, including negative or too-large ones, so no
     * IndexOutOfBoundsException is raised here.
     */
    public final E get(int position) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: java.lang.Object get(int)");
    }

    /**
     * Any count, including zero or negative, leads to the same RuntimeException rather than an
     * argument check.
     */
    public final FluentIterable<E> skip(int numberToSkip) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable skip(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable skip(int)");
    }

    /**
     * The size argument is not validated or used; the call throws before building anything.
     */
    public final FluentIterable<E> limit(int size) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable limit(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable limit(int)");
    }

    /**
     * Neither true nor false is returned, since the body throws before looking at any element.
     */
    public final boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: boolean isEmpty()");
    }

    /**
     * No ImmutableList is built; the exception propagates to the caller in place of a copy.
     */
    public final ImmutableList<E> toList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableList toList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableList toList()");
    }

    /**
     * The comparator is never invoked, so an inconsistent or null comparator makes no difference
     * to the result.
     */
    public final ImmutableList<E> toSortedList(Comparator<? super E> comparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableList toSortedList(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableList toSortedList(java.util.Comparator)");
    }

    /**
     * No deduplication takes place, because the throw comes before any element is read.
     */
    public final ImmutableSet<E> toSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableSet toSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableSet toSet()");
    }

    /**
     * The comparator goes unused, so no sorted set is assembled.
     */
    public final ImmutableSortedSet<E> toSortedSet(Comparator<? super E> comparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableSortedSet toSortedSet(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableSortedSet toSortedSet(java.util.Comparator)");
    }

    /**
     * No multiset is built; element counts are never computed.
     */
    public final ImmutableMultiset<E> toMultiset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableMultiset toMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableMultiset toMultiset()");
    }

    /**
     * The value function is never called, so duplicate elements cannot cause a key clash before
     * the throw.
     */
    public final <V> ImmutableMap<E, V> toMap(Function<? super E, V> function) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableMap toMap(com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableMap toMap(com.google.common.base.Function)");
    }

    /**
     * Throws before the key function runs, so no list multimap grouping is produced.
     */
    public final <K> ImmutableListMultimap<K, E> index(Function<? super E, K> function) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableListMultimap index(com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableListMultimap index(com.google.common.base.Function)");
    }

    /**
     * The key function is never applied, so duplicate keys cannot be detected; the
     * RuntimeException comes first.
     */
    public final <K> ImmutableMap<K, E> uniqueIndex(Function<? super E, K> function) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableMap uniqueIndex(com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableMap uniqueIndex(com.google.common.base.Function)");
    }

    /**
     * The class argument is not used to create an array; the call throws instead of returning one.
     */
    public final E[] toArray(Class<E> cls) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: java.lang.Object[] toArray(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: java.lang.Object[] toArray(java.lang.Class)");
    }

    /**
     * The collection passed in is never referenced, so it is left unmodified when the exception is
     * thrown.
     */
    public final <C extends Collection<? super E>> C copyInto(C collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: java.util.Collection copyInto(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: java.util.Collection copyInto(java.util.Collection)");
    }

    /**
     * The joiner is not consulted, so no separator or null handling of its own applies before the
     * throw.
     */
    public final String join(Joiner joiner) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: java.lang.String join(com.google.common.base.Joiner)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: java.lang.String join(com.google.common.base.Joiner)");
    }
}
