/*
 * Declares a comparator-based range type with optional lower and upper bounds, each with an
 * endpoint and a BoundType, plus static factories and queries such as contains, intersect and
 * reverse. Every constructor, factory and query body writes its text to the Android log at error
 * level under a fixed tag and then throws a RuntimeException carrying that text. No fields are
 * declared, so no bound or comparator is stored and no method reaches another; each call ends in
 * the exception on its own.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Comparator;

final class GeneralRange<T> implements Serializable {
    /**
     * Private, so only code inside this class can call it; it throws before using any of its seven
     * arguments, so no combination of them, consistent or not, produces a range.
     */
    private GeneralRange(Comparator<? super T> comparator, boolean hasLowerBound, T lowerEndpoint, BoundType lowerBoundType, boolean hasUpperBound, T upperEndpoint, BoundType upperBoundType) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.GeneralRange: void <init>(java.util.Comparator,boolean,java.lang.Object,com.google.common.collect.BoundType,boolean,java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: void <init>(java.util.Comparator,boolean,java.lang.Object,com.google.common.collect.BoundType,boolean,java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * all, downTo, upTo and range each throw before reading the comparator, so a null comparator
     * produces the same RuntimeException as a real one.
     */
    static <T> GeneralRange<T> all(Comparator<? super T> comparator) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange all(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange all(java.util.Comparator)");
    }

    /**
     * downTo and upTo take a single endpoint with its BoundType; the exception comes first, so no
     * endpoint is compared or kept.
     */
    static <T> GeneralRange<T> downTo(Comparator<? super T> comparator, T endpoint, BoundType boundType) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange downTo(java.util.Comparator,java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange downTo(java.util.Comparator,java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * from takes a Range over a Comparable type; no conversion happens, because the log-and-throw
     * runs at once.
     */
    static <T extends Comparable> GeneralRange<T> from(Range<T> range) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange from(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange from(com.google.common.collect.Range)");
    }

    /**
     * range takes both endpoints but does not check their order, so a lower endpoint greater than
     * the upper one throws the same way as a valid pair.
     */
    static <T> GeneralRange<T> range(Comparator<? super T> comparator, T lower, BoundType lowerType, T upper, BoundType upperType) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange range(java.util.Comparator,java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange range(java.util.Comparator,java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
    }

    static <T> GeneralRange<T> upTo(Comparator<? super T> comparator, T endpoint, BoundType boundType) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange upTo(java.util.Comparator,java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange upTo(java.util.Comparator,java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * comparator() never returns normally; code that asks for the ordering gets the exception
     * instead.
     */
    Comparator<? super T> comparator() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.GeneralRange: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: java.util.Comparator comparator()");
    }

    /**
     * contains compares nothing: for any t, including null, the call throws rather than answering
     * true or false.
     */
    boolean contains(T t) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean contains(java.lang.Object)");
    }

    /**
     * equals and hashCode both throw, so an instance cannot serve as a HashMap key or HashSet
     * member; lookups fail rather than miss.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean equals(java.lang.Object)");
    }

    /**
     * The four endpoint and bound-type getters all throw, so none of them can read a bound back.
     */
    BoundType getLowerBoundType() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.BoundType getLowerBoundType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.BoundType getLowerBoundType()");
    }

    T getLowerEndpoint() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.GeneralRange: java.lang.Object getLowerEndpoint()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: java.lang.Object getLowerEndpoint()");
    }

    BoundType getUpperBoundType() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.BoundType getUpperBoundType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.BoundType getUpperBoundType()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.GeneralRange: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: int hashCode()");
    }

    T getUpperEndpoint() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.GeneralRange: java.lang.Object getUpperEndpoint()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: java.lang.Object getUpperEndpoint()");
    }

    /**
     * hasLowerBound and hasUpperBound throw as well, so code cannot branch on whether a side is
     * bounded before calling the endpoint getters.
     */
    boolean hasLowerBound() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean hasLowerBound()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean hasLowerBound()");
    }

    boolean hasUpperBound() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean hasUpperBound()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean hasUpperBound()");
    }

    /**
     * intersect throws whatever other is, null or the same range included, so no narrowed range is
     * ever produced.
     */
    GeneralRange<T> intersect(GeneralRange<T> other) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange intersect(com.google.common.collect.GeneralRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange intersect(com.google.common.collect.GeneralRange)");
    }

    /**
     * isEmpty gives no answer for any range; callers get the exception.
     */
    boolean isEmpty() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean isEmpty()");
    }

    /**
     * reverse returns no range; the call ends in the exception.
     */
    GeneralRange<T> reverse() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange reverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange reverse()");
    }

    /**
     * tooHigh and tooLow give no answer about which side of the range t falls on; the same
     * exception follows whatever t is passed.
     */
    boolean tooHigh(T t) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean tooHigh(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean tooHigh(java.lang.Object)");
    }

    boolean tooLow(T t) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean tooLow(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean tooLow(java.lang.Object)");
    }

    /**
     * toString throws too, so string concatenation or logging that formats an instance raises the
     * RuntimeException instead of printing it.
     */
    @Override
    public String toString() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.GeneralRange: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: java.lang.String toString()");
    }
}
