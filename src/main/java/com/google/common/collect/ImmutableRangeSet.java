/*
 * Declares a generic class over Comparable values that extends AbstractRangeSet and implements
 * Serializable. Its static initializer, both constructors and all of its methods log a fixed
 * error-level message and throw a RuntimeException with the same text. The static initializer
 * throws, so the first attempt to initialize the class fails with an ExceptionInInitializerError
 * that wraps that RuntimeException. Later attempts in the same class loader fail with
 * NoClassDefFoundError. Once initialization has been triggered, for example by a static call or a
 * constructor, no member's own body is reached.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

public final class ImmutableRangeSet<C extends Comparable> extends AbstractRangeSet<C> implements Serializable {
    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally. An if statement with a constant true condition is exempt from the
        // unreachable-code rule, so the throw compiles.
        if (true) {
            // The message goes to the device log before the throw, so it is recorded even if a
            // caller catches and discards the exception.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void <clinit>()");
        }
    }

    /**
     * Calling any constructor first triggers class initialization, which fails in the static
     * block, so callers see that failure before this body could log and throw. The list argument
     * is never stored.
     */
    ImmutableRangeSet(ImmutableList<Range<C>> ranges) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void <init>(com.google.common.collect.ImmutableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void <init>(com.google.common.collect.ImmutableList)");
    }

    /**
     * This private constructor takes the ranges together with another instance of the same type;
     * it logs and throws, so no caller obtains an instance through it.
     */
    private ImmutableRangeSet(ImmutableList<Range<C>> ranges, ImmutableRangeSet<C> complement) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableRangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableRangeSet)");
    }

    /**
     * No method shown here calls this private helper, which takes a Range and would return an
     * ImmutableList; its body logs and throws.
     */
    private ImmutableList<Range<C>> intersectRanges(Range<C> range) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableList intersectRanges(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableList intersectRanges(com.google.common.collect.Range)");
    }

    /**
     * This no-argument static factory, like every static member here, first triggers class
     * initialization, which throws.
     */
    public static <C extends Comparable> ImmutableRangeSet<C> of() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet of()");
    }

    /**
     * This single-range factory never returns an instance; the call ends in an exception.
     */
    public static <C extends Comparable> ImmutableRangeSet<C> of(Range<C> range) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet of(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet of(com.google.common.collect.Range)");
    }

    /**
     * This method accepts any Iterable of ranges and, like the other factories, ends in a
     * RuntimeException rather than returning a set.
     */
    public static <C extends Comparable<?>> ImmutableRangeSet<C> unionOf(Iterable<Range<C>> ranges) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet unionOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet unionOf(java.lang.Iterable)");
    }

    /**
     * This static accessor takes an instance and would return an ImmutableList; it logs and
     * throws.
     */
    static ImmutableList access$3700(ImmutableRangeSet rangeSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableList access$000(com.google.common.collect.ImmutableRangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableList access$000(com.google.common.collect.ImmutableRangeSet)");
    }

    /**
     * This package-private factory takes no arguments and throws like the public ones.
     */
    static <C extends Comparable> ImmutableRangeSet<C> all() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet all()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet all()");
    }

    /**
     * This method declares a return type of sa_2 parameterized by C, but never returns one; it
     * logs and throws.
     */
    public static <C extends Comparable<?>> sa_2<C> builder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet$Builder builder()");
    }

    /**
     * There are two copyOf overloads, one taking a RangeSet and one taking an Iterable of ranges.
     * Java chooses between them by the argument's static type, so an argument typed as RangeSet
     * binds here. Either choice throws.
     */
    public static <C extends Comparable> ImmutableRangeSet<C> copyOf(RangeSet<C> rangeSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet copyOf(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet copyOf(com.google.common.collect.RangeSet)");
    }

    /**
     * A List of ranges binds to this overload; it throws just as the RangeSet overload does.
     */
    public static <C extends Comparable<?>> ImmutableRangeSet<C> copyOf(Iterable<Range<C>> ranges) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet copyOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet copyOf(java.lang.Iterable)");
    }

    /**
     * This method takes another RangeSet and logs and throws instead of building a result set.
     */
    public ImmutableRangeSet<C> difference(RangeSet<C> other) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet difference(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet difference(com.google.common.collect.RangeSet)");
    }

    /**
     * Like difference, this method throws for any argument, including an empty set.
     */
    public ImmutableRangeSet<C> intersection(RangeSet<C> other) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet intersection(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet intersection(com.google.common.collect.RangeSet)");
    }

    /**
     * This package-private query gives no true or false answer; it throws.
     */
    boolean isPartialView() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean isPartialView()");
    }

    /**
     * No Range is computed, even for an empty set; the call throws.
     */
    public Range<C> span() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.Range span()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.Range span()");
    }

    /**
     * This method throws whatever Range bounds it is given.
     */
    public ImmutableRangeSet<C> subRangeSet(Range<C> range) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet subRangeSet(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet subRangeSet(com.google.common.collect.Range)");
    }

    /**
     * This method never combines the two sets; it logs and throws.
     */
    public ImmutableRangeSet<C> union(RangeSet<C> other) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet union(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet union(com.google.common.collect.RangeSet)");
    }

    /**
     * Java serialization looks for a writeReplace method with this signature on Serializable
     * objects to choose what to write. A RuntimeException thrown here would propagate out of
     * ObjectOutputStream.writeObject.
     */
    Object writeReplace() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: java.lang.Object writeReplace()");
    }

    /**
     * add is marked deprecated and throws a RuntimeException, as do the other deprecated mutators
     * and clear; none of them change any state.
     */
    @Override
    @Deprecated
    public void add(Range<C> range) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void add(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void add(com.google.common.collect.Range)");
    }

    /**
     * This overload takes a RangeSet; it logs and throws.
     */
    @Override
    @Deprecated
    public void addAll(RangeSet<C> other) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void addAll(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void addAll(com.google.common.collect.RangeSet)");
    }

    /**
     * This overload takes an Iterable of ranges and throws just as the RangeSet form does.
     */
    @Override
    @Deprecated
    public void addAll(Iterable<Range<C>> other) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void addAll(java.lang.Iterable)");
    }

    /**
     * clear is not deprecated but behaves the same way: it logs and throws.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void clear()");
    }

    /**
     * This method takes a raw Comparable, so any comparable value compiles as an argument; every
     * call throws.
     */
    @Override
    public boolean contains(Comparable value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean contains(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean contains(java.lang.Comparable)");
    }

    /**
     * This method throws instead of returning, so comparing an instance with equals, or placing
     * one in a collection that calls equals, raises a RuntimeException.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean equals(java.lang.Object)");
    }

    /**
     * This method gives no answer for any otherRange; it throws.
     */
    @Override
    public boolean encloses(Range<C> otherRange) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean encloses(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean encloses(com.google.common.collect.Range)");
    }

    /**
     * This overload takes a raw RangeSet; java picks it over the Iterable overload when the
     * argument's static type is RangeSet.
     */
    @Override
    public boolean enclosesAll(RangeSet other) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean enclosesAll(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean enclosesAll(com.google.common.collect.RangeSet)");
    }

    /**
     * This overload takes a raw Iterable; it logs and throws like its sibling.
     */
    @Override
    public boolean enclosesAll(Iterable other) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean enclosesAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean enclosesAll(java.lang.Iterable)");
    }

    /**
     * This method logs and throws for every argument.
     */
    @Override
    public boolean intersects(Range<C> otherRange) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean intersects(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean intersects(com.google.common.collect.Range)");
    }

    /**
     * This method throws rather than returning a boolean, even when called on what would be an
     * empty set.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean isEmpty()");
    }

    /**
     * This method returns no Range, not even null for a value outside every range; it throws.
     */
    @Override
    public Range<C> rangeContaining(C value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.Range rangeContaining(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.Range rangeContaining(java.lang.Comparable)");
    }

    /**
     * remove is deprecated; it logs and throws without removing anything.
     */
    @Override
    @Deprecated
    public void remove(Range<C> range) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void remove(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void remove(com.google.common.collect.Range)");
    }

    /**
     * This RangeSet form logs and throws.
     */
    @Override
    @Deprecated
    public void removeAll(RangeSet<C> other) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void removeAll(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void removeAll(com.google.common.collect.RangeSet)");
    }

    /**
     * This Iterable form logs and throws.
     */
    @Override
    @Deprecated
    public void removeAll(Iterable<Range<C>> other) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void removeAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void removeAll(java.lang.Iterable)");
    }

    /**
     * This view method returns no ImmutableSet; it throws.
     */
    public ImmutableSet<Range<C>> asDescendingSetOfRanges() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableSet asDescendingSetOfRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableSet asDescendingSetOfRanges()");
    }

    /**
     * Like the descending view, this method ends in a RuntimeException.
     */
    public ImmutableSet<Range<C>> asRanges() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableSet asRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableSet asRanges()");
    }

    /**
     * This method takes a DiscreteDomain argument but never reads it; it logs and throws.
     */
    public ImmutableSortedSet<C> asSet(DiscreteDomain<C> domain) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableSortedSet asSet(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableSortedSet asSet(com.google.common.collect.DiscreteDomain)");
    }

    /**
     * This method throws without constructing a second instance.
     */
    public ImmutableRangeSet<C> complement() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet complement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet complement()");
    }
}
