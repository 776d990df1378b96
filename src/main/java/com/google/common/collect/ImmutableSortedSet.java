/*
 * Declares a sorted, navigable set type in which no concrete member returns normally: each writes
 * an error-level log entry and then throws an unchecked RuntimeException carrying the same text.
 * The abstract members have no body here, so a concrete subclass must supply them. Every subclass
 * constructor has to chain to the single constructor below, which throws. As a result, no instance
 * can be created. The static factories also throw before building anything, so a caller that takes
 * any path through this type ends with the exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.SortedSet;

// Members stripped by R8 shrinking: each one logs the missing method and throws.
public abstract class ImmutableSortedSet<E> extends rb_2<E> implements NavigableSet<E>, SortedIterable<E> {
    /**
     * Java requires every subclass constructor to call a superclass constructor, and this is the
     * only one declared. Constructing any subclass therefore throws here, before the subclass body
     * or its field initializers run. The log call must come first because any statement placed
     * after a throw would not compile.
     */
    ImmutableSortedSet(Comparator<? super E> comparator) {
        // Log.e writes at error level under the tag shown. The text matches the exception message,
        // so a logcat line can be paired with the stack trace that follows it.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: void <init>(java.util.Comparator)");
        // RuntimeException is unchecked, so neither this constructor nor its callers have to
        // declare it. Code that does not catch it unwinds straight out of the creating expression.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: void <init>(java.util.Comparator)");
    }

    /**
     * Declared to yield the RegularImmutableSortedSet type for a given comparator. The comparator
     * is never read, so every argument, null included, gets the same exception.
     */
    static <E> RegularImmutableSortedSet<E> emptySet(Comparator<? super E> comparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.RegularImmutableSortedSet emptySet(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.RegularImmutableSortedSet emptySet(java.util.Comparator)");
    }

    /**
     * Throws on every call, so nothing of the declared return type is produced. A caller chaining
     * further calls on the result never reaches them.
     */
    public static <E extends Comparable<?>> ob_2<E> naturalOrder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet$Builder naturalOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet$Builder naturalOrder()");
    }

    /**
     * Takes no input and still throws, so even an empty set cannot be obtained through this
     * factory.
     */
    public static <E> ImmutableSortedSet<E> of() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet of()");
    }

    /**
     * The element is never examined. A null argument therefore gets this RuntimeException rather
     * than a NullPointerException.
     */
    public static <E extends Comparable<? super E>> ImmutableSortedSet<E> of(E e1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet of(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet of(java.lang.Comparable)");
    }

    /**
     * Duplicates such as of(a, a) change nothing, because no comparison happens before the throw.
     */
    public static <E extends Comparable<? super E>> ImmutableSortedSet<E> of(E e1, E e2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet of(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet of(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Argument order has no effect, since nothing is sorted before the exception.
     */
    public static <E extends Comparable<? super E>> ImmutableSortedSet<E> of(E e1, E e2, E e3) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Same outcome as the shorter overloads, whatever the four arguments hold.
     */
    public static <E extends Comparable<? super E>> ImmutableSortedSet<E> of(E e1, E e2, E e3, E e4) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Five arguments, none of them inspected, so mixed or null values all meet the same exception.
     */
    public static <E extends Comparable<? super E>> ImmutableSortedSet<E> of(E e1, E e2, E e3, E e4, E e5) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * The varargs array is built at the call site before this method runs. A long list is still
     * allocated even though it is never read.
     */
    public static <E extends Comparable<? super E>> ImmutableSortedSet<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... remaining) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable[])");
    }

    /**
     * The comparator is neither stored nor null-checked, so orderedBy(null) throws the same
     * RuntimeException as any other argument.
     */
    public static <E> ob_2<E> orderedBy(Comparator<E> comparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet$Builder orderedBy(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet$Builder orderedBy(java.util.Comparator)");
    }

    /**
     * Java serialization calls a private readObject when it restores this class's part of an
     * object. If an object of this type is ever deserialized, the throw happens before any stream
     * data is consumed.
     */
    private void readObject(ObjectInputStream objectInputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Like naturalOrder, this throws before producing a result, so nothing can be chained on the
     * return value.
     */
    public static <E extends Comparable<?>> ob_2<E> reverseOrder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet$Builder reverseOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet$Builder reverseOrder()");
    }

    /**
     * Neither object reaches the comparator, so a ClassCastException from comparing mismatched
     * types cannot arise here. This RuntimeException comes first on every call.
     */
    static int unsafeCompare(Comparator<?> comparator, Object left, Object right) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: int unsafeCompare(java.util.Comparator,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: int unsafeCompare(java.util.Comparator,java.lang.Object,java.lang.Object)");
    }

    /**
     * count is not checked against elements.length. A count of 7 with a 3-element array, or a
     * negative count, gets the same exception as a consistent call.
     */
    static <E> ImmutableSortedSet<E> construct(Comparator<? super E> comparator, int count, E... elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet construct(java.util.Comparator,int,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet construct(java.util.Comparator,int,java.lang.Object[])");
    }

    /**
     * The iterable is never iterated, so a lazy or endless source is left untouched and its
     * iterator's side effects do not occur.
     */
    public static <E> ImmutableSortedSet<E> copyOf(Iterable<? extends E> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet copyOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet copyOf(java.lang.Iterable)");
    }

    /**
     * Java selects this overload over the Iterable one when the argument's static type is a
     * Collection. Both throw, so the choice only changes the logged text.
     */
    public static <E> ImmutableSortedSet<E> copyOf(Collection<? extends E> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet copyOf(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet copyOf(java.util.Collection)");
    }

    /**
     * Neither the comparator nor the iterable is read. Null in either position gives the same
     * exception.
     */
    public static <E> ImmutableSortedSet<E> copyOf(Comparator<? super E> comparator, Iterable<? extends E> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet copyOf(java.util.Comparator,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet copyOf(java.util.Comparator,java.lang.Iterable)");
    }

    /**
     * Overload picked for a Collection argument paired with a comparator. The outcome matches the
     * Iterable form.
     */
    public static <E> ImmutableSortedSet<E> copyOf(Comparator<? super E> comparator, Collection<? extends E> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet copyOf(java.util.Comparator,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet copyOf(java.util.Comparator,java.util.Collection)");
    }

    /**
     * The iterator is not advanced, so after catching the exception a caller can still read every
     * element from it.
     */
    public static <E> ImmutableSortedSet<E> copyOf(Comparator<? super E> comparator, Iterator<? extends E> it) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet copyOf(java.util.Comparator,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet copyOf(java.util.Comparator,java.util.Iterator)");
    }

    /**
     * No element is consumed from the iterator before the throw.
     */
    public static <E> ImmutableSortedSet<E> copyOf(Iterator<? extends E> it) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet copyOf(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet copyOf(java.util.Iterator)");
    }

    /**
     * The array is neither copied nor sorted, so the caller's array keeps its contents and order
     * after the exception.
     */
    public static <E extends Comparable<? super E>> ImmutableSortedSet<E> copyOf(E[] elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet copyOf(java.lang.Comparable[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet copyOf(java.lang.Comparable[])");
    }

    /**
     * The sorted set's comparator and size are never queried. The exception is raised whether the
     * set is empty or large.
     */
    public static <E> ImmutableSortedSet<E> copyOfSorted(SortedSet<E> sortedSet) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet copyOfSorted(java.util.SortedSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet copyOfSorted(java.util.SortedSet)");
    }

    /**
     * The logged text names descendingSet(), not B0, so searches through logs should use that
     * text.
     */
    public ImmutableSortedSet<E> B0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet descendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet descendingSet()");
    }

    /**
     * Logs text naming headSet(Object) rather than F0. toElement is never read.
     */
    public ImmutableSortedSet<E> F0(E toElement) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet headSet(java.lang.Object)");
    }

    /**
     * Logs text naming headSet with an inclusive flag. The flag and the bound are both ignored
     * before the throw.
     */
    public ImmutableSortedSet<E> H0(E toElement, boolean inclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet headSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet headSet(java.lang.Object,boolean)");
    }

    /**
     * Abstract, so each concrete subclass supplies the body. It does not throw in this class.
     */
    abstract ImmutableSortedSet<E> K0(E toElement, boolean inclusive);

    /**
     * Logs text naming the two-argument subSet. Neither bound is compared.
     */
    public ImmutableSortedSet<E> Z0(E fromElement, E toElement) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    /**
     * All four parameters are ignored, so an inverted range such as from 5 to 2 is not rejected
     * with IllegalArgumentException. It gets the same RuntimeException as a valid range.
     */
    public ImmutableSortedSet<E> b1(E fromElement, boolean fromInclusive, E toElement, boolean toInclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * Abstract, with its body supplied by a subclass, like the other bodiless members here.
     */
    abstract ImmutableSortedSet<E> c1(E fromElement, boolean fromInclusive, E toElement, boolean toInclusive);

    /**
     * Throws for every argument, including null. No search over elements takes place.
     */
    @Override
    public E ceiling(E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.lang.Object ceiling(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.lang.Object ceiling(java.lang.Object)");
    }

    /**
     * Code that reads comparator() to order its own data, such as a TreeSet built from a
     * SortedSet, gets this exception instead of a comparator or null.
     */
    @Override
    public Comparator<? super E> comparator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.util.Comparator comparator()");
    }

    /**
     * Logs text naming tailSet(Object). fromElement is never read.
     */
    public ImmutableSortedSet<E> d1(E fromElement) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet tailSet(java.lang.Object)");
    }

    /**
     * Raw Iterator return type. Any descending traversal started through this method throws before
     * yielding an element.
     */
    @Override
    public Iterator descendingIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.util.Iterator descendingIterator()");
    }

    /**
     * Raw NavigableSet signature, distinct from B0. Calls through a NavigableSet reference land
     * here unless a subclass overrides it.
     */
    @Override
    public NavigableSet descendingSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.util.NavigableSet descendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.util.NavigableSet descendingSet()");
    }

    /**
     * Logs text naming tailSet with an inclusive flag. Neither argument is checked.
     */
    public ImmutableSortedSet<E> e1(E fromElement, boolean inclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet tailSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet tailSet(java.lang.Object,boolean)");
    }

    /**
     * Abstract, so the subclass provides it and no log entry or exception comes from this class.
     */
    abstract ImmutableSortedSet<E> f1(E fromElement, boolean inclusive);

    /**
     * Throws RuntimeException whether or not the set has elements, never NoSuchElementException. A
     * catch for the latter will not intercept it.
     */
    @Override
    public E first() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.lang.Object first()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.lang.Object first()");
    }

    /**
     * No lookup is made, so an argument below every element and one equal to an element behave the
     * same.
     */
    @Override
    public E floor(E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.lang.Object floor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.lang.Object floor(java.lang.Object)");
    }

    /**
     * Instance form of the comparison helper. Neither argument is compared, and the call throws.
     */
    int unsafeCompare(Object left, Object right) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: int unsafeCompare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: int unsafeCompare(java.lang.Object,java.lang.Object)");
    }

    /**
     * Raw signature matching NavigableSet.headSet(E, boolean) by erasure, so calls through the
     * interface reach this body.
     */
    @Override
    public NavigableSet headSet(Object toElement, boolean inclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
    }

    /**
     * Matches SortedSet.headSet(E) by erasure. Code holding a SortedSet reference to this type
     * throws here.
     */
    @Override
    public SortedSet headSet(Object toElement) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.util.SortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.util.SortedSet headSet(java.lang.Object)");
    }

    /**
     * Throws for every argument, with no comparison against stored elements.
     */
    @Override
    public E higher(E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.lang.Object higher(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.lang.Object higher(java.lang.Object)");
    }

    /**
     * Abstract, with its body supplied by a subclass. Nothing in this class calls it.
     */
    abstract int indexOf(Object obj);

    /**
     * Not an override, since its name differs from iterator(). Its logged text still names
     * iterator(), which is the separate abstract member further down.
     */
    public Iterator iteratorObject() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.util.Iterator iterator()");
    }

    /**
     * Like first, this raises RuntimeException rather than NoSuchElementException in every case.
     */
    @Override
    public E last() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.lang.Object last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.lang.Object last()");
    }

    /**
     * No element is examined before the throw.
     */
    @Override
    public E lower(E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.lang.Object lower(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.lang.Object lower(java.lang.Object)");
    }

    /**
     * Final, so no subclass can replace it. Calling pollFirst on any instance of this type throws.
     */
    @Override
    @Deprecated
    public final E pollFirst() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.lang.Object pollFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.lang.Object pollFirst()");
    }

    /**
     * Final as well, so removing the last element through this type throws in every subclass.
     */
    @Override
    @Deprecated
    public final E pollLast() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.lang.Object pollLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.lang.Object pollLast()");
    }

    /**
     * Abstract with a narrowed return type, so enhanced for loops over this type use the
     * subclass's implementation rather than a throwing body.
     */
    @Override
    public abstract UnmodifiableIterator<E> iterator();

    /**
     * Java serialization calls writeReplace when it writes an object of a serializable type that
     * has one. Writing an instance throws here unless a subclass overrides this method.
     */
    @Override
    Object writeReplace() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.lang.Object writeReplace()");
    }

    /**
     * Raw signature matching NavigableSet.subSet with inclusive flags by erasure. The bounds are
     * not compared, so an inverted range is not rejected separately.
     */
    @Override
    public NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * Matches SortedSet.subSet(E, E) by erasure and throws for any pair of bounds.
     */
    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    /**
     * Raw tailSet with a flag. Calls through a NavigableSet reference end here.
     */
    @Override
    public NavigableSet tailSet(Object fromElement, boolean inclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
    }

    /**
     * Matches SortedSet.tailSet(E) by erasure. fromElement, null or not, is ignored.
     */
    @Override
    public SortedSet tailSet(Object fromElement) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.util.SortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.util.SortedSet tailSet(java.lang.Object)");
    }

    /**
     * Abstract, so each concrete subclass supplies it.
     */
    abstract ImmutableSortedSet<E> y0();

    /**
     * Public and abstract, with a subclass providing the body. It is one of the members here that
     * does not throw.
     */
    public abstract UnmodifiableIterator<E> z0();
}
