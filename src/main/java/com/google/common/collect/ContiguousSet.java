/*
 * Declares an abstract immutable sorted set type with static factories for int, long and generic
 * ranges, plus head, sub and tail view methods, some typed to return this class. Every concrete
 * method writes an error line to the Android log and throws RuntimeException instead of returning.
 * That covers the constructor, each factory, the view overloads taking Object or the type
 * parameter, the parameterless y0 override and toString. The six abstract methods are left for
 * subclasses to define, and nothing in this class calls them. Because the sole constructor throws,
 * every subclass constructor that chains to it throws as well.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.NavigableSet;
import java.util.SortedSet;

public abstract class ContiguousSet<C extends Comparable> extends ImmutableSortedSet {
    /**
     * The domain argument is never stored, and null goes to the superclass constructor just before
     * the throw.
     */
    ContiguousSet(DiscreteDomain<C> domain) {
        super(null);
        // The constant condition always holds, so the throw is reached on every call, including
        // each subclass construction.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.ContiguousSet: void <init>(com.google.common.collect.DiscreteDomain)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: void <init>(com.google.common.collect.DiscreteDomain)");
        }
    }

    @Override
    ImmutableSortedSet<C> y0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet createDescendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet createDescendingSet()");
    }

    /**
     * Static and marked deprecated, so callers get a compiler warning, and it still throws before
     * any ob_2 value is produced.
     */
    @Deprecated
    public static <E> ob_2<E> builder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet$Builder builder()");
    }

    /**
     * Overload resolution picks this version only when both arguments are int or narrower.
     * closed(1, 2) lands here, while closed(1, 2L) widens 1 to long and lands on the next method.
     * Neither bound is read before the throw, so even a lower above upper produces the same
     * RuntimeException rather than an argument check.
     */
    public static ContiguousSet<Integer> closed(int lower, int upper) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet closed(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet closed(int,int)");
    }

    /**
     * Takes every call with a long argument; for example closed(0L, 10) widens 10 to long and
     * resolves here. Both bounds are ignored before the throw.
     */
    public static ContiguousSet<Long> closed(long lower, long upper) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet closed(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet closed(long,long)");
    }

    /**
     * Follows the same overload rule as the int closed method: closedOpen(0, 5) resolves here, and
     * closedOpen(0, 5L) goes to the long version. Equal or reversed bounds get no special handling
     * and throw like any others.
     */
    public static ContiguousSet<Integer> closedOpen(int lower, int upper) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet closedOpen(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet closedOpen(int,int)");
    }

    /**
     * Reached whenever either argument is long; the bounds are neither compared nor stored.
     */
    public static ContiguousSet<Long> closedOpen(long lower, long upper) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet closedOpen(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet closedOpen(long,long)");
    }

    /**
     * Generic entry point for any comparable type. Passing null for the range or the domain throws
     * the same RuntimeException, since neither argument is dereferenced before the throw.
     */
    public static <C extends Comparable> ContiguousSet<C> create(Range<C> range, DiscreteDomain<C> domain) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet create(com.google.common.collect.Range,com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet create(com.google.common.collect.Range,com.google.common.collect.DiscreteDomain)");
    }

    /**
     * F0, H0 and K0 take Object and return the superclass's sorted set type. Each throws without
     * casting or comparing its argument, so a value of the wrong type raises RuntimeException
     * rather than ClassCastException.
     */
    @Override
    public ImmutableSortedSet F0(Object toElement) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet headSet(java.lang.Object)");
    }

    @Override
    public ImmutableSortedSet H0(Object toElement, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet headSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet headSet(java.lang.Object,boolean)");
    }

    @Override
    ImmutableSortedSet K0(Object toElement, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Object,boolean)");
    }

    /**
     * Z0 and b1 accept from and to values without checking their order, so a from greater than to
     * throws the same way as a valid pair.
     */
    @Override
    public ImmutableSortedSet Z0(Object fromElement, Object toElement) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    @Override
    public ImmutableSortedSet b1(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * Package-private, as are K0 and f1, so only classes in this package can call it. It throws
     * like its public counterparts.
     */
    @Override
    ImmutableSortedSet c1(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * d1, e1 and f1 take a single fromElement, optionally with an inclusive flag, and none reads
     * it before throwing.
     */
    @Override
    public ImmutableSortedSet d1(Object fromElement) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet tailSet(java.lang.Object)");
    }

    @Override
    public ImmutableSortedSet e1(Object fromElement, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet tailSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet tailSet(java.lang.Object,boolean)");
    }

    @Override
    ImmutableSortedSet f1(Object fromElement, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Object,boolean)");
    }

    /**
     * Abstract with a C value and a boolean. Every concrete subclass must implement it, and no
     * method in this class invokes it.
     */
    abstract ContiguousSet<C> t1(C upper, boolean inclusive);

    /**
     * These Object-typed overrides return NavigableSet and SortedSet to match the java.util
     * signatures. A caller holding the set as a NavigableSet reaches them, and they throw.
     */
    @Override
    public NavigableSet headSet(Object toElement, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
    }

    @Override
    public SortedSet headSet(Object toElement) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.util.SortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.util.SortedSet headSet(java.lang.Object)");
    }

    /**
     * When the argument's static type is C, Java picks this overload over headSet(Object) as the
     * more specific one. For example, headSet(5) on a ContiguousSet<Integer> reference lands here
     * after autoboxing. Both paths throw, so the choice changes only the declared return type.
     */
    public ContiguousSet<C> headSet(C comparable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet headSet(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet headSet(java.lang.Comparable)");
    }

    /**
     * The boolean z is never read, so passing true or false makes no difference to the outcome.
     */
    public ContiguousSet<C> headSet(C comparable, boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet headSet(java.lang.Comparable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet headSet(java.lang.Comparable,boolean)");
    }

    @Override
    public NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    /**
     * Like the typed headSet, it is chosen over subSet(Object, Object) when both arguments are
     * statically of type C. The two values are not compared.
     */
    public ContiguousSet<C> subSet(C comparable, C comparable1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet subSet(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet subSet(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Neither flag z nor z1 is read, so all four inclusive combinations throw alike.
     */
    public ContiguousSet<C> subSet(C comparable, boolean z, C comparable1, boolean z1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet subSet(java.lang.Comparable,boolean,java.lang.Comparable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet subSet(java.lang.Comparable,boolean,java.lang.Comparable,boolean)");
    }

    /**
     * Abstract, taking two C values each paired with a boolean flag. Subclasses must implement it,
     * and nothing here calls it.
     */
    abstract ContiguousSet<C> z1(C lower, boolean lowerInclusive, C upper, boolean upperInclusive);

    /**
     * Abstract counterpart taking one C value and a flag, which subclasses must implement.
     */
    abstract ContiguousSet<C> C1(C lower, boolean inclusive);

    @Override
    public NavigableSet tailSet(Object fromElement, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
    }

    @Override
    public SortedSet tailSet(Object fromElement) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.util.SortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.util.SortedSet tailSet(java.lang.Object)");
    }

    /**
     * Chosen over tailSet(Object) for a statically typed C argument, as with the typed headSet and
     * subSet, and it throws.
     */
    public ContiguousSet<C> tailSet(C comparable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet tailSet(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet tailSet(java.lang.Comparable)");
    }

    /**
     * The flag z is ignored before the throw.
     */
    public ContiguousSet<C> tailSet(C comparable, boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet tailSet(java.lang.Comparable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet tailSet(java.lang.Comparable,boolean)");
    }

    /**
     * Public and abstract: it takes another ContiguousSet of the same C, returns one, and leaves
     * its behavior to subclasses.
     */
    public abstract ContiguousSet<C> u1(ContiguousSet<C> contiguousSet);

    /**
     * v1 and w1 both return a Range of C and are left to subclasses; w1 takes two BoundType
     * values.
     */
    public abstract Range<C> v1();

    public abstract Range<C> w1(BoundType boundType, BoundType boundType2);

    /**
     * Overrides Object.toString, so string concatenation or printing a reference of this type
     * throws RuntimeException instead of yielding text.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.lang.String toString()");
    }
}
