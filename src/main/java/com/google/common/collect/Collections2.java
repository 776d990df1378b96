/*
 * Static utility class over Collection, List and Iterable in which every member, the private
 * constructor included, writes an error-level Log entry naming a method signature and then throws
 * an unchecked RuntimeException. No method reads its arguments or returns a value, so callers get
 * the exception whatever the input, including null and empty collections. The log call runs first,
 * so the entry is recorded even when a caller catches the exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class Collections2 {
    /**
     * Private and throwing, so the class can't be instantiated from outside, and even a reflective
     * call that bypasses the access check ends in RuntimeException.
     */
    private Collections2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2: void <init>()");
    }

    /**
     * The logged message names access$000 rather than this method's own name, so a search of the
     * log for this failure must match that text.
     */
    static boolean access$3700(List list, List list2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2: boolean access$000(java.util.List,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2: boolean access$000(java.util.List,java.util.List)");
    }

    /**
     * Never casts or inspects the Iterable; the generic signature promises a Collection<T>, but
     * control always leaves by exception.
     */
    static <T> Collection<T> cast(Iterable<T> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2: java.util.Collection cast(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2: java.util.Collection cast(java.lang.Iterable)");
    }

    /**
     * Neither collection is iterated, and empty inputs get no special result, since the throw is
     * unconditional.
     */
    static boolean containsAllImpl(Collection<?> collection, Collection<?> collection2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2: boolean containsAllImpl(java.util.Collection,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2: boolean containsAllImpl(java.util.Collection,java.util.Collection)");
    }

    private static <E> ObjectCountHashMap<E> counts(Collection<E> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2: com.google.common.collect.ObjectCountHashMap counts(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2: com.google.common.collect.ObjectCountHashMap counts(java.util.Collection)");
    }

    /**
     * The Predicate is never applied and no view is created, so the input collection is left
     * exactly as passed.
     */
    public static <E> Collection<E> filter(Collection<E> collection, com.google.common.base.Predicate<? super E> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2: java.util.Collection filter(java.util.Collection,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2: java.util.Collection filter(java.util.Collection,com.google.common.base.Predicate)");
    }

    private static boolean isPermutation(List<?> list, List<?> list2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2: boolean isPermutation(java.util.List,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2: boolean isPermutation(java.util.List,java.util.List)");
    }

    /**
     * The int is not checked, so zero, negative and very large values all lead to the same log
     * entry and exception.
     */
    static StringBuilder newStringBuilderForCollection(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2: java.lang.StringBuilder newStringBuilderForCollection(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2: java.lang.StringBuilder newStringBuilderForCollection(int)");
    }

    /**
     * This overload takes no Comparator and does not delegate to the two-argument form; each logs
     * its own signature before throwing.
     */
    public static <E extends Comparable<? super E>> Collection<List<E>> orderedPermutations(Iterable<E> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2: java.util.Collection orderedPermutations(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2: java.util.Collection orderedPermutations(java.lang.Iterable)");
    }

    public static <E> Collection<List<E>> orderedPermutations(Iterable<E> iterable, Comparator<? super E> comparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2: java.util.Collection orderedPermutations(java.lang.Iterable,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2: java.util.Collection orderedPermutations(java.lang.Iterable,java.util.Comparator)");
    }

    /**
     * The collection's size is never read, so the call fails at once whatever the input's size.
     */
    public static <E> Collection<List<E>> permutations(Collection<E> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2: java.util.Collection permutations(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2: java.util.Collection permutations(java.util.Collection)");
    }

    /**
     * The Object argument may be anything, null included; it is never passed to the collection, so
     * the collection's own contains is never called.
     */
    static boolean safeContains(Collection<?> collection, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2: boolean safeContains(java.util.Collection,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2: boolean safeContains(java.util.Collection,java.lang.Object)");
    }

    /**
     * This never calls remove on the collection either, so its contents are unchanged when the
     * exception propagates.
     */
    static boolean safeRemove(Collection<?> collection, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2: boolean safeRemove(java.util.Collection,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2: boolean safeRemove(java.util.Collection,java.lang.Object)");
    }

    /**
     * No string is built; a caller that formats collections through this method gets
     * RuntimeException instead of text, which matters on logging paths.
     */
    static String toStringImpl(Collection<?> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2: java.lang.String toStringImpl(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2: java.lang.String toStringImpl(java.util.Collection)");
    }

    /**
     * The Function is never applied, so its behaviour has no effect on how this call fails.
     */
    public static <F, T> Collection<T> transform(Collection<F> collection, com.google.common.base.Function<? super F, T> function) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2: java.util.Collection transform(java.util.Collection,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2: java.util.Collection transform(java.util.Collection,com.google.common.base.Function)");
    }
}
