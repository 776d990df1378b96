/*
 * Every member of this Ordering subclass writes an error-level Android log entry and then throws a
 * RuntimeException with the same text. That covers the static initializer, the constructor,
 * readResolve, compare, min, max and the single-letter overrides. Because the static initializer
 * throws, the class can never finish initializing. Its first use raises
 * ExceptionInInitializerError, and later uses raise NoClassDefFoundError. So no instance is ever
 * created, and none of the instance methods can actually run.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Iterator;

/**
 * The class extends the raw Ordering type, so the overriding compare takes Object arguments. The
 * Comparable overloads below are extra methods, not the override.
 */
final class ReverseNaturalOrdering extends Ordering implements Serializable {

    static {
        // Wrapping the throw in if (true) is what lets this compile: Java rejects a static
        // initializer that cannot complete normally, and its reachability rules treat an if
        // statement as able to finish.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: void <clinit>()");
        }
    }

    /**
     * The constructor is private, so only code within this class can reach it, and class
     * initialization fails before it could run.
     */
    private ReverseNaturalOrdering() {
        // An explicit super() must be the first statement, so the superclass constructor would run
        // before the throw.
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: void <init>()");
        }
    }

    /**
     * Java serialization calls a private readResolve after reading an object of this class; this
     * one throws, so no replacement object is handed back.
     */
    private Object readResolve() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object readResolve()");
    }

    /**
     * This overrides a parameterless Ordering method and returns no Ordering, since the body logs
     * and throws.
     */
    @Override
    public Ordering F() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: com.google.common.collect.Ordering reverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: com.google.common.collect.Ordering reverse()");
    }

    /**
     * This overload takes Comparable arguments. Calls whose static argument types are Comparable
     * bind here, while calls made through a Comparator or Ordering reference reach compare(Object,
     * Object) further down.
     */
    public int compare(Comparable ordering, Comparable other) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: int compare(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: int compare(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * In the two-argument max, a pair such as 3 and 5 is not compared and neither value comes
     * back.
     */
    public <E extends Comparable> E max(E first, E second) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable max(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable max(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * The varargs form needs at least three values; the rest array, even if empty or null, is
     * never inspected.
     */
    public <E extends Comparable> E max(E first, E second, E third, E... rest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable max(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable max(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable[])");
    }

    /**
     * The iterable is not iterated, so an empty iterable throws the same RuntimeException as a
     * non-empty one.
     */
    public <E extends Comparable> E max(Iterable<E> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable max(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable max(java.lang.Iterable)");
    }

    /**
     * The iterator is not advanced, so after the exception it still points where it did.
     */
    public <E extends Comparable> E max(Iterator<E> iterator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable max(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable max(java.util.Iterator)");
    }

    /**
     * As with the two-argument max, a pair such as 3 and 5 is not compared and no minimum is
     * returned.
     */
    public <E extends Comparable> E min(E first, E second) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable min(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable min(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * In varargs min, first, second and third must be supplied; rest is never read.
     */
    public <E extends Comparable> E min(E first, E second, E third, E... rest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable min(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable min(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable[])");
    }

    /**
     * An empty iterable and a full one throw the same exception, and no element is visited.
     */
    public <E extends Comparable> E min(Iterable<E> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable min(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable min(java.lang.Iterable)");
    }

    /**
     * The iterator stays where it was, since the body never calls next.
     */
    public <E extends Comparable> E min(Iterator<E> iterator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable min(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable min(java.util.Iterator)");
    }

    /**
     * This is the override of the raw Ordering compare. Sorting with this ordering, or using it as
     * a Comparator, reaches this body.
     */
    @Override
    public int compare(Object ordering, Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: int compare(java.lang.Object,java.lang.Object)");
    }

    /**
     * s overrides an Ordering method that takes a raw Iterable; the argument is not iterated
     * before the throw.
     */
    @Override
    public Object s(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object max(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object max(java.lang.Iterable)");
    }

    /**
     * t takes two raw Objects and overrides an Ordering method; neither argument is compared or
     * returned.
     */
    @Override
    public Object t(Object first, Object second) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object max(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object max(java.lang.Object,java.lang.Object)");
    }

    /**
     * toString throws, so string concatenation or String.valueOf on an instance would also end in
     * this exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.String toString()");
    }

    /**
     * u receives three Objects plus an array, and none of them is read, so a null rest array
     * causes no NullPointerException here.
     */
    @Override
    public Object u(Object first, Object second, Object third, Object[] rest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object max(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object max(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    /**
     * v receives a raw Iterator that is never advanced.
     */
    @Override
    public Object v(Iterator iterator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object max(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object max(java.util.Iterator)");
    }

    /**
     * w receives a raw Iterable, and the result is the same exception whether or not it is empty.
     */
    @Override
    public Object w(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object min(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object min(java.lang.Iterable)");
    }

    /**
     * x takes two Objects and returns neither of them.
     */
    @Override
    public Object x(Object first, Object second) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object min(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object min(java.lang.Object,java.lang.Object)");
    }

    /**
     * y has the same parameter list as u, and its rest array is likewise never read.
     */
    @Override
    public Object y(Object first, Object second, Object third, Object[] rest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object min(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object min(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    /**
     * z receives a raw Iterator and throws without calling hasNext or next.
     */
    @Override
    public Object z(Iterator iterator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object min(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object min(java.util.Iterator)");
    }
}
