/*
 * Declares a comparator base type in which every concrete member, static and instance alike,
 * writes an error-level Android log entry and then throws a RuntimeException with the same text,
 * so none of them ever returns a value. Only compare is left abstract, and it is the one point a
 * subclass can supply. The sole constructor also logs and throws, so any subclass constructor
 * chain fails before an instance exists, and the instance helpers can't be reached through
 * ordinary construction. The log line always comes before the throw, so a caller that catches the
 * exception still leaves a record in the log.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements Comparator only through the abstract compare, and no Comparator default method is
 * overridden here, so those defaults still go straight to a subclass's compare.
 */
public abstract class Ordering<T> implements Comparator<T> {
    /**
     * Protected and the only constructor, so every subclass must chain to it, and a caller sees
     * the RuntimeException raised from inside the subclass constructor.
     */
    protected Ordering() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Ordering: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: void <init>()");
    }

    /**
     * Takes no arguments and throws on every call, so there is no shared instance to obtain or
     * cache from it.
     */
    public static <C extends Comparable> Ordering<C> A() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering natural()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering natural()");
    }

    /**
     * Declared to return Ordering<Object>, but no path reaches a return, so no caller ever
     * receives a value of that type.
     */
    public static Ordering<Object> H() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering usingToString()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering usingToString()");
    }

    /**
     * Same log-then-throw body as the other static factories, and calling it repeatedly logs one
     * entry per call.
     */
    public static Ordering<Object> a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering allEqual()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering allEqual()");
    }

    /**
     * Has no parameters to validate and no lazy state, so the first call and every later call fail
     * the same way.
     */
    public static Ordering<Object> b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering arbitrary()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering arbitrary()");
    }

    /**
     * The comparators iterable is never read, so an empty, null or single-element iterable gives
     * the same throw, and no comparator in it is ever invoked.
     */
    public static <T> Ordering<T> e(Iterable<? extends Comparator<? super T>> comparators) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering compound(java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering compound(java.lang.Iterable)");
    }

    /**
     * Neither leastValue nor the varargs array is inspected before the throw, so an empty array,
     * nulls or duplicate values cause no different error.
     */
    public static <T> Ordering<T> g(T leastValue, T... remainingValuesInOrder) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering explicit(java.lang.Object,java.lang.Object[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering explicit(java.lang.Object,java.lang.Object[])");
    }

    /**
     * The list is never iterated, so its size, zero included, and any duplicates have no effect on
     * the outcome.
     */
    public static <T> Ordering<T> h(List<T> valuesInOrder) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering explicit(java.util.List)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering explicit(java.util.List)");
    }

    /**
     * Deprecated like the method at 151, and passing an existing Ordering does not hand it back,
     * because the call still ends in the RuntimeException.
     */
    @Deprecated
    public static <T> Ordering<T> i(Ordering<T> ordering) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering from(com.google.common.collect.Ordering)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering from(com.google.common.collect.Ordering)");
    }

    /**
     * The comparator argument is neither wrapped nor called, so its own behaviour, including any
     * exceptions it would throw, never comes into play.
     */
    public static <T> Ordering<T> j(Comparator<T> comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering from(java.util.Comparator)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering from(java.util.Comparator)");
    }

    /**
     * An instance method can only run on an object that exists, which the constructor prevents; if
     * it is reached anyway, it throws without calling compare.
     */
    public <S extends T> Ordering<S> B() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering nullsFirst()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering nullsFirst()");
    }

    /**
     * Same body as the method above, so null placement never gets decided here.
     */
    public <S extends T> Ordering<S> C() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering nullsLast()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering nullsLast()");
    }

    /**
     * secondaryComparator is never consulted, so a tie under compare is never broken by it.
     */
    public <U extends T> Ordering<U> f(Comparator<? super U> secondaryComparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering compound(java.util.Comparator)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering compound(java.util.Comparator)");
    }

    /**
     * k is not range-checked before the throw, so a negative k produces this RuntimeException
     * rather than an argument error.
     */
    public <E extends T> List<E> p(Iterable<E> iterable, int k) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: java.util.List leastOf(java.lang.Iterable,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Ordering: java.util.List leastOf(java.lang.Iterable,int)");
    }

    /**
     * The iterator is never advanced, so the caller's iterator keeps its position after the
     * exception.
     */
    public <E extends T> List<E> q(Iterator<E> iterator, int k) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: java.util.List leastOf(java.util.Iterator,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Ordering: java.util.List leastOf(java.util.Iterator,int)");
    }

    /**
     * The iterable is not traversed, so a large or infinite iterable fails just as quickly as an
     * empty one.
     */
    public <E extends T> List<E> k(Iterable<E> iterable, int k) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: java.util.List greatestOf(java.lang.Iterable,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Ordering: java.util.List greatestOf(java.lang.Iterable,int)");
    }

    /**
     * Iterator counterpart of the method above; no elements are consumed before the throw.
     */
    public <E extends T> List<E> l(Iterator<E> iterator, int k) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: java.util.List greatestOf(java.util.Iterator,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Ordering: java.util.List greatestOf(java.util.Iterator,int)");
    }

    /**
     * No copy of values is made, so a later change to the source iterable can't matter to this
     * call.
     */
    public <E extends T> ImmutableList<E> m(Iterable<E> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.ImmutableList immutableSortedCopy(java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.ImmutableList immutableSortedCopy(java.lang.Iterable)");
    }

    /**
     * Returns boolean in its signature only; neither true nor false is ever produced, even for an
     * empty or one-element iterable.
     */
    public boolean n(Iterable<? extends T> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: boolean isOrdered(java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Ordering: boolean isOrdered(java.lang.Iterable)");
    }

    /**
     * Strict variant with the same body, so equal neighbours are never compared.
     */
    public boolean o(Iterable<? extends T> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: boolean isStrictlyOrdered(java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Ordering: boolean isStrictlyOrdered(java.lang.Iterable)");
    }

    /**
     * Deprecated, and the list is never searched, so no index or negative insertion point is ever
     * returned, even for an empty list.
     */
    @Deprecated
    public int c(List<? extends T> list, T key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: int binarySearch(java.util.List,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Ordering: int binarySearch(java.util.List,java.lang.Object)");
    }

    /**
     * The only abstract member and the only one without a throwing body; none of the methods in
     * this class call it, so its contract rests entirely on subclasses.
     */
    public abstract int compare(T t, T t2);

    /**
     * No reversed view is built, and calling this twice does not cancel out; each call throws.
     */
    public <S extends T> Ordering<S> F() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering reverse()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering reverse()");
    }

    /**
     * Gives no sorted list; the input is not read, so a null element can't be the cause of the
     * failure.
     */
    public <E extends T> List<E> G(Iterable<E> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: java.util.List sortedCopy(java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Ordering: java.util.List sortedCopy(java.lang.Iterable)");
    }

    <T2 extends T> Ordering<Map.Entry<T2, ?>> D() {
        // Package-private, unlike the public members around it, so only code in this package can
        // call it, with the same log-then-throw result.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering onKeys()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering onKeys()");
    }

    /**
     * The function is never applied, so none of its side effects happen before the exception.
     */
    public <F> Ordering<F> E(com.google.common.base.Function<F, ? extends T> function) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering onResultOf(com.google.common.base.Function)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering onResultOf(com.google.common.base.Function)");
    }

    /**
     * Builds no element-wise comparison; the call fails at once, before any pair of iterables
     * could be compared.
     */
    public <S extends T> Ordering<Iterable<S>> r() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering lexicographical()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering lexicographical()");
    }

    /**
     * An empty iterable reaches the same RuntimeException directly; there is no separate
     * empty-input error path.
     */
    public <E extends T> E w(Iterable<E> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object min(java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object min(java.lang.Iterable)");
    }

    /**
     * compare is never called on a and b, so a tie between them is never settled.
     */
    public <E extends T> E x(E a, E b) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object min(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object min(java.lang.Object,java.lang.Object)");
    }

    /**
     * With an empty rest array the call is the three-value case, and it still throws before
     * looking at a, b or c.
     */
    public <E extends T> E y(E a, E b, E c, E... rest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object min(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object min(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    /**
     * The iterator is never advanced, even for its first element.
     */
    public <E extends T> E z(Iterator<E> iterator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object min(java.util.Iterator)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object min(java.util.Iterator)");
    }

    /**
     * Maximum over an iterable with the same body as the minimum at 196, so the two directions
     * fail identically.
     */
    public <E extends T> E s(Iterable<E> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object max(java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object max(java.lang.Iterable)");
    }

    /**
     * Like 203, equal a and b are never compared.
     */
    public <E extends T> E t(E a, E b) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object max(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object max(java.lang.Object,java.lang.Object)");
    }

    /**
     * rest may be empty or long; neither case changes the immediate throw.
     */
    public <E extends T> E u(E a, E b, E c, E... rest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object max(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object max(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    /**
     * Last of the max family; the iterator is left exactly where the caller had it.
     */
    public <E extends T> E v(Iterator<E> iterator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object max(java.util.Iterator)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object max(java.util.Iterator)");
    }
}
