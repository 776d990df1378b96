/*
 * Declares a collection type, generic over an enum type E, whose constructor, static create
 * factories, collection overrides and static helpers all work the same way: each writes an
 * error-level entry to the Android log and then throws an unchecked RuntimeException carrying the
 * same text. Control never returns normally from any member. The private constructor fails right
 * after the superclass constructor runs, so the create methods cannot yield an instance. The class
 * has no fields and shares no state; the only order that matters is log before throw inside each
 * body.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Iterator;
import java.util.Set;

// Stand-in for a class removed by code shrinking; every member fails at runtime.
public final class EnumMultiset<E extends Enum<E>> extends AbstractMultiset implements Serializable {
    /**
     * The only constructor is private, so an instance could come only from inside the class, such
     * as from the create methods. It throws on every call, so none of them can finish with an
     * object.
     */
    private EnumMultiset(Class<E> cls) {
        // Java requires the superclass constructor call to come first, so AbstractMultiset's
        // no-argument constructor runs to completion before the log and throw below, and any
        // effect it has has already happened when the exception leaves.
        super();
        if (true) {
            // Logging must precede the throw, because a statement after an unconditional throw is
            // unreachable and will not compile. This order also keeps the error-level log entry
            // even when a caller catches and ignores the exception.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: void <init>(java.lang.Class)");
            // RuntimeException is unchecked, so neither this constructor nor the create methods
            // need a throws clause, and callers get no compile-time sign of the failure.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: void <init>(java.lang.Class)");
        }
    }

    /**
     * Neither this overload nor the two-argument one reads its arguments before throwing, so an
     * empty or null iterable fails exactly as a full one does.
     */
    public static <E extends Enum<E>> EnumMultiset<E> create(Iterable<E> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: com.google.common.collect.EnumMultiset create(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: com.google.common.collect.EnumMultiset create(java.lang.Iterable)");
    }

    /**
     * The Class<E> argument fixes E explicitly, yet the outcome is the same exception whatever the
     * iterable holds.
     */
    public static <E extends Enum<E>> EnumMultiset<E> create(Iterable<E> iterable, Class<E> cls) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: com.google.common.collect.EnumMultiset create(java.lang.Iterable,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: com.google.common.collect.EnumMultiset create(java.lang.Iterable,java.lang.Class)");
    }

    /**
     * Private helper with a boolean result; it throws instead of answering, so any caller inside
     * the class fails at its first call.
     */
    private boolean isActuallyE(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: boolean isActuallyE(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: boolean isActuallyE(java.lang.Object)");
    }

    /**
     * Java serialization invokes only private methods named readObject or writeObject, so this and
     * G run only when called directly from within the class.
     */
    private void E(ObjectInputStream objectInputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: void readObject(java.io.ObjectInputStream)");
    }

    private void G(ObjectOutputStream objectOutputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * These static helpers take the multiset as an explicit argument and return an array, an int
     * or a long. Each one logs and throws, so none of them reads or changes the object passed in.
     */
    static Enum[] access$3700(EnumMultiset multiset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.lang.Enum[] access$000(com.google.common.collect.EnumMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.lang.Enum[] access$000(com.google.common.collect.EnumMultiset)");
    }

    static int[] access$3800(EnumMultiset multiset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: int[] access$100(com.google.common.collect.EnumMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int[] access$100(com.google.common.collect.EnumMultiset)");
    }

    static int access$3900(EnumMultiset multiset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: int access$210(com.google.common.collect.EnumMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int access$210(com.google.common.collect.EnumMultiset)");
    }

    static long access$4000(EnumMultiset multiset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: long access$300(com.google.common.collect.EnumMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: long access$300(com.google.common.collect.EnumMultiset)");
    }

    /**
     * Takes a long as well as the multiset, but as with the other helpers, neither argument
     * affects the outcome.
     */
    static long access$4100(EnumMultiset multiset, long l) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: long access$302(com.google.common.collect.EnumMultiset,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: long access$302(com.google.common.collect.EnumMultiset,long)");
    }

    /**
     * Factory from the enum class alone; it throws too, so no create overload hands callers an
     * instance.
     */
    public static <E extends Enum<E>> EnumMultiset<E> create(Class<E> cls) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: com.google.common.collect.EnumMultiset create(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: com.google.common.collect.EnumMultiset create(java.lang.Class)");
    }

    @Override
    public int setCount(Object obj, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: int setCount(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int setCount(java.lang.Object,int)");
    }

    /**
     * After erasure this overload takes an Enum rather than an Object, so it can sit beside
     * setCount(Object, int). A call whose argument has static type E picks this one and any other
     * call picks the Object form; both throw.
     */
    public int setCount(E e, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: int setCount(java.lang.Enum,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int setCount(java.lang.Enum,int)");
    }

    /**
     * remove, add and setCount all end in the same exception, so a caller sees no partial update
     * and gets no previous count back.
     */
    @Override
    public int remove(Object obj, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: int remove(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int remove(java.lang.Object,int)");
    }

    @Override
    public int count(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int count(java.lang.Object)");
    }

    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: void clear()");
    }

    /**
     * contains, count, isEmpty and size throw rather than return, so even a check on a collection
     * that has never been filled fails.
     */
    @Override
    public boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: boolean contains(java.lang.Object)");
    }

    @Override
    public Set entrySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.util.Set entrySet()");
    }

    @Override
    public int add(Object obj, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: int add(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int add(java.lang.Object,int)");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: boolean isEmpty()");
    }

    @Override
    public Iterator<E> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.util.Iterator iterator()");
    }

    /**
     * j, k and m override package-level members of AbstractMultiset and fail the same way as the
     * public methods, so any code that calls them gets the same exception.
     */
    @Override
    int j() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: int distinctElements()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int distinctElements()");
    }

    @Override
    Iterator<E> k() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.util.Iterator elementIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.util.Iterator elementIterator()");
    }

    @Override
    Iterator<Multiset.Entry<E>> m() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.util.Iterator entryIterator()");
    }

    @Override
    public Set elementSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.util.Set elementSet()");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int size()");
    }

    /**
     * Like setCount, add(E, int) erases to take an Enum and coexists with add(Object, int). The
     * static argument type picks the overload, and either way the call throws.
     */
    public int add(E e, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: int add(java.lang.Enum,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int add(java.lang.Enum,int)");
    }

    /**
     * Package-private check with no result; it throws for every argument, including null and
     * genuine values of type E.
     */
    void checkIsE(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: void checkIsE(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: void checkIsE(java.lang.Object)");
    }
}
