/*
 * Each constructor, static factory and instance method logs an error through android.util.Log and
 * then throws an unchecked RuntimeException carrying the same text. Neither constructor can
 * complete, and all three create factories throw, so none of these entry points yields a set.
 * Queries, mutations and views all end in the same exception, and every call leaves exactly one
 * error log entry even if the exception is caught.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.NavigableMap;
import java.util.Set;

/**
 * Java deserialization does not run this class's constructors, but every instance method shown
 * still throws the same way.
 */
public class TreeRangeSet<C extends Comparable<?>> extends AbstractRangeSet<C> implements Serializable {

    /**
     * The navigable map argument is never stored; the always-true branch throws whether the map is
     * null, empty or filled.
     */
    private TreeRangeSet(NavigableMap<Cut<C>, Range<C>> rangesByLowerBound) {
        String m = "com.google.common.collect.TreeRangeSet";
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in " + m + ": void <init>(java.util.NavigableMap)");
            throw new RuntimeException("Shaking error: Missing method in " + m + ": void <init>(java.util.NavigableMap)");
        }
    }

    /**
     * Takes an extra marker argument beside the map; neither is read before the throw.
     */
    TreeRangeSet(NavigableMap rangesByLowerBound, ks marker) {
        String m = "com.google.common.collect.TreeRangeSet";
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in " + m + ": void <init>(java.util.NavigableMap,com.google.common.collect.TreeRangeSet$1)");
            throw new RuntimeException("Shaking error: Missing method in " + m + ": void <init>(java.util.NavigableMap,com.google.common.collect.TreeRangeSet$1)");
        }
    }

    /**
     * Static helper taking a set and a range; it logs and throws without reading either argument.
     */
    static Range access$3700(TreeRangeSet rangeSet, Range range) {
        String m = "com.google.common.collect.TreeRangeSet";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": com.google.common.collect.Range access$600(com.google.common.collect.TreeRangeSet,com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": com.google.common.collect.Range access$600(com.google.common.collect.TreeRangeSet,com.google.common.collect.Range)");
    }

    /**
     * The no-argument factory throws rather than returning an empty set.
     */
    public static <C extends Comparable<?>> TreeRangeSet<C> create() {
        String m = "com.google.common.collect.TreeRangeSet";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": com.google.common.collect.TreeRangeSet create()");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": com.google.common.collect.TreeRangeSet create()");
    }

    /**
     * The source range set is never iterated; a null, empty or non-empty source all lead to the
     * same exception.
     */
    public static <C extends Comparable<?>> TreeRangeSet<C> create(RangeSet<C> rangeSet) {
        String m = "com.google.common.collect.TreeRangeSet";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": com.google.common.collect.TreeRangeSet create(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": com.google.common.collect.TreeRangeSet create(com.google.common.collect.RangeSet)");
    }

    /**
     * Throws before any range is read, so a null or empty Iterable does not change the outcome.
     */
    public static <C extends Comparable<?>> TreeRangeSet<C> create(Iterable<Range<C>> ranges) {
        String m = "com.google.common.collect.TreeRangeSet";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": com.google.common.collect.TreeRangeSet create(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": com.google.common.collect.TreeRangeSet create(java.lang.Iterable)");
    }

    /**
     * Throws rather than returning a view, so iterating the ranges fails at this call.
     */
    public Set<Range<C>> asRanges() {
        String m = "com.google.common.collect.TreeRangeSet";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": java.util.Set asRanges()");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": java.util.Set asRanges()");
    }

    /**
     * Behaves like asRanges, logging one entry and throwing.
     */
    public Set<Range<C>> asDescendingSetOfRanges() {
        String m = "com.google.common.collect.TreeRangeSet";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": java.util.Set asDescendingSetOfRanges()");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": java.util.Set asDescendingSetOfRanges()");
    }

    /**
     * Throws even when nothing has been added, so callers cannot use an exception-free path to
     * test for an empty set here.
     */
    public Range<C> span() {
        String m = "com.google.common.collect.TreeRangeSet";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": com.google.common.collect.Range span()");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": com.google.common.collect.Range span()");
    }

    /**
     * Throws rather than returning true or false, so callers cannot ask this to guard the other
     * queries.
     */
    @Override
    public boolean isEmpty() {
        String m = "com.google.common.collect.TreeRangeSet";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": boolean isEmpty()");
    }

    /**
     * Throws for any value, including null, because the value is never compared with anything.
     */
    @Override
    public Range<C> rangeContaining(C value) {
        String m = "com.google.common.collect.TreeRangeSet";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": com.google.common.collect.Range rangeContaining(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": com.google.common.collect.Range rangeContaining(java.lang.Comparable)");
    }

    /**
     * The range argument is ignored; an empty or unbounded range throws just as a normal one does.
     */
    @Override
    public boolean intersects(Range<C> otherRange) {
        String m = "com.google.common.collect.TreeRangeSet";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": boolean intersects(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": boolean intersects(com.google.common.collect.Range)");
    }

    /**
     * Throws instead of reporting whether the range is covered.
     */
    @Override
    public boolean encloses(Range<C> otherRange) {
        String m = "com.google.common.collect.TreeRangeSet";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": boolean encloses(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": boolean encloses(com.google.common.collect.Range)");
    }

    /**
     * Private, and called by no shown method; it throws if reached.
     */
    private Range<C> rangeEnclosing(Range<C> range) {
        String m = "com.google.common.collect.TreeRangeSet";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": com.google.common.collect.Range rangeEnclosing(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": com.google.common.collect.Range rangeEnclosing(com.google.common.collect.Range)");
    }

    /**
     * The other range set is never iterated, so the result does not depend on its size.
     */
    @Override
    public boolean enclosesAll(RangeSet other) {
        String m = "com.google.common.collect.TreeRangeSet";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": boolean enclosesAll(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": boolean enclosesAll(com.google.common.collect.RangeSet)");
    }

    /**
     * Throws before taking the iterator, so even an empty Iterable does not return true.
     */
    @Override
    public boolean enclosesAll(Iterable ranges) {
        String m = "com.google.common.collect.TreeRangeSet";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": boolean enclosesAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": boolean enclosesAll(java.lang.Iterable)");
    }

    /**
     * Throws before anything is stored, so the set does not change when the exception escapes.
     */
    @Override
    public void add(Range<C> rangeToAdd) {
        String m = "com.google.common.collect.TreeRangeSet";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": void add(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": void add(com.google.common.collect.Range)");
    }

    /**
     * Private and called by no shown method; it logs and throws if reached.
     */
    private void replaceRangeWithSameLowerBound(Range<C> range) {
        String m = "com.google.common.collect.TreeRangeSet";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": void replaceRangeWithSameLowerBound(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": void replaceRangeWithSameLowerBound(com.google.common.collect.Range)");
    }

    /**
     * Throws before anything is stored, so removing an empty range or one not in the set still
     * fails.
     */
    @Override
    public void remove(Range<C> rangeToRemove) {
        String m = "com.google.common.collect.TreeRangeSet";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": void remove(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": void remove(com.google.common.collect.Range)");
    }

    /**
     * Throws before the first element, so any ranges given are not partly applied.
     */
    @Override
    public void addAll(Iterable ranges) {
        String m = "com.google.common.collect.TreeRangeSet";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": void addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": void addAll(java.lang.Iterable)");
    }

    /**
     * Throws before the source set is read, so the set does not change.
     */
    @Override
    public void addAll(RangeSet rangeSet) {
        String m = "com.google.common.collect.TreeRangeSet";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": void addAll(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": void addAll(com.google.common.collect.RangeSet)");
    }

    /**
     * Throws before iteration, so no given range is removed.
     */
    @Override
    public void removeAll(Iterable other) {
        String m = "com.google.common.collect.TreeRangeSet";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": void removeAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": void removeAll(java.lang.Iterable)");
    }

    /**
     * Throws before reading the other set, so the set stays the same.
     */
    @Override
    public void removeAll(RangeSet rangeSet) {
        String m = "com.google.common.collect.TreeRangeSet";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": void removeAll(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": void removeAll(com.google.common.collect.RangeSet)");
    }

    /**
     * Throws rather than building a view, so no complement object is ever handed out.
     */
    public RangeSet<C> complement() {
        String m = "com.google.common.collect.TreeRangeSet";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": com.google.common.collect.RangeSet complement()");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": com.google.common.collect.RangeSet complement()");
    }

    /**
     * The view range is never checked; any bounds lead to the same exception.
     */
    public RangeSet<C> subRangeSet(Range<C> view) {
        String m = "com.google.common.collect.TreeRangeSet";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": com.google.common.collect.RangeSet subRangeSet(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": com.google.common.collect.RangeSet subRangeSet(com.google.common.collect.Range)");
    }

    /**
     * Throws before anything is cleared, so calling it does not empty the set.
     */
    @Override
    public void clear() {
        String m = "com.google.common.collect.TreeRangeSet";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": void clear()");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": void clear()");
    }

    /**
     * Throws for every value, so membership checks cannot be used to filter inputs.
     */
    @Override
    public boolean contains(C value) {
        String m = "com.google.common.collect.TreeRangeSet";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": boolean contains(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": boolean contains(java.lang.Comparable)");
    }

    /**
     * Throws even when o is this same instance, so comparing two range sets always fails.
     */
    @Override
    public boolean equals(Object o) {
        String m = "com.google.common.collect.TreeRangeSet";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": boolean equals(java.lang.Object)");
    }
}
