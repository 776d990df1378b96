/*
 * Declares an abstract immutable multiset type with static factories, a builder entry point, read
 * methods and deprecated mutators. Each member with a body writes an error-level Android log entry
 * under a fixed tag, then throws a RuntimeException carrying the same text, which names the class
 * and a member signature. The three abstract members, elementSet, G and writeReplace, have no body
 * here and are left to subclasses. The single constructor throws, so a subclass constructor
 * chaining to it cannot complete. Every static factory throws before returning, so none of them
 * yields an instance.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

// The shrinker removed the bodies of this class; each one logs the missing method and fails.
public abstract class ImmutableMultiset<E> extends ImmutableMultisetGwtSerializationDependencies<E> implements Multiset<E> {

    /**
     * Every subclass constructor chains to this one, implicitly or explicitly, and therefore
     * throws too.
     */
    ImmutableMultiset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: void <init>()");
    }

    /**
     * The iterator is not advanced before the throw, so the caller's iterator stays at its current
     * position when this fails.
     */
    public static <E> ImmutableMultiset<E> copyOf(Iterator<? extends E> elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset copyOf(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset copyOf(java.util.Iterator)");
    }

    /**
     * A null array and an empty one give the same RuntimeException rather than a
     * NullPointerException, since the array is never read.
     */
    public static <E> ImmutableMultiset<E> copyOf(E[] elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset copyOf(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset copyOf(java.lang.Object[])");
    }

    /**
     * This is private, and no shown member calls it; entrySet and F throw on their own instead of
     * building through here.
     */
    private ImmutableSet<Multiset.Entry<E>> createEntrySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableSet createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableSet createEntrySet()");
    }

    /**
     * The empty factory fails too, so even of() with no elements cannot serve as a fallback value.
     */
    public static <E> ImmutableMultiset<E> of() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of()");
    }

    /**
     * Each fixed-arity of overload, from one to five elements, throws before looking at its
     * arguments, so null elements do not produce a separate error.
     */
    public static <E> ImmutableMultiset<E> of(E element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object)");
    }

    public static <E> ImmutableMultiset<E> of(E e1, E e2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object,java.lang.Object)");
    }

    public static <E> ImmutableMultiset<E> of(E e1, E e2, E e3) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    public static <E> ImmutableMultiset<E> of(E e1, E e2, E e3, E e4) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    public static <E> ImmutableMultiset<E> of(E e1, E e2, E e3, E e4, E e5) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * With six named elements plus varargs, remaining may be empty or null; neither is inspected,
     * so of(1,2,3,4,5,6) fails exactly as a twenty-element call does.
     */
    public static <E> ImmutableMultiset<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... remaining) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    /**
     * This is declared to return da_2 but throws before producing any value, so no builder reaches
     * the caller.
     */
    public static <E> da_2<E> builder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset$Builder builder()");
    }

    /**
     * None of the public factories shown routes elements through this private varargs helper; they
     * throw on their own.
     */
    private static <E> ImmutableMultiset<E> copyFromElements(E... elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset copyFromElements(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset copyFromElements(java.lang.Object[])");
    }

    /**
     * The entries collection is never read, so duplicate elements or zero counts in it are treated
     * no differently from any other input.
     */
    static <E> ImmutableMultiset<E> copyFromEntries(Collection<? extends Multiset.Entry<? extends E>> entries) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset copyFromEntries(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset copyFromEntries(java.util.Collection)");
    }

    /**
     * This Iterable overload fails like the other two copyOf methods; passing an existing
     * ImmutableMultiset does not short-circuit to returning that same object.
     */
    public static <E> ImmutableMultiset<E> copyOf(Iterable<? extends E> elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset copyOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset copyOf(java.lang.Iterable)");
    }

    /**
     * This method is final, so a subclass cannot give it working behaviour. A catch of
     * UnsupportedOperationException will not catch this exception, because a plain
     * RuntimeException is not one.
     */
    @Override
    @Deprecated
    public final int setCount(E element, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: int setCount(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: int setCount(java.lang.Object,int)");
    }

    /**
     * This is abstract with no body here, and a subclass must supply it; the ImmutableSet return
     * type narrows the plain Set return.
     */
    public abstract ImmutableSet<E> elementSet();

    /**
     * The logged text names entrySet() although the Java name is F; the Set-typed entrySet
     * override further down also throws, so neither yields entries.
     */
    public ImmutableSet<Multiset.Entry<E>> F() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableSet entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableSet entrySet()");
    }

    /**
     * This index-based accessor is abstract and no shown member calls it, so only an
     * implementation decides the valid index range.
     */
    abstract Multiset.Entry<E> G(int index);

    /**
     * Whether oldCount matches the current count is never checked, so setCount(x, 0, 3) throws
     * just as setCount(x, 2, 3) does.
     */
    @Override
    @Deprecated
    public final boolean setCount(E element, int oldCount, int newCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: boolean setCount(java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: boolean setCount(java.lang.Object,int,int)");
    }

    /**
     * A zero or negative occurrences value gets no separate check; every combination of arguments
     * ends in the same exception.
     */
    @Override
    @Deprecated
    public final int remove(Object element, int occurrences) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: int remove(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: int remove(java.lang.Object,int)");
    }

    /**
     * contains never returns false for an absent element; the lookup throws for any argument, null
     * included.
     */
    @Override
    public boolean contains(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: boolean contains(java.lang.Object)");
    }

    @Override
    public Set entrySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: java.util.Set entrySet()");
    }

    /**
     * equals and hashCode both throw, so comparing an instance, or placing one in a hash-based
     * collection, fails at the first such call.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: boolean equals(java.lang.Object)");
    }

    @Override
    public ImmutableList<E> asList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableList asList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableList asList()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: int hashCode()");
    }

    /**
     * Neither dst nor offset is read, so an undersized array or an out-of-range offset raises no
     * ArrayIndexOutOfBoundsException; the RuntimeException comes first.
     */
    @Override
    int copyIntoArray(Object[] dst, int offset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: int copyIntoArray(java.lang.Object[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: int copyIntoArray(java.lang.Object[],int)");
    }

    /**
     * Like the other deprecated mutators, add is final, so overriding it in a subclass is not
     * possible.
     */
    @Override
    @Deprecated
    public final int add(E element, int occurrences) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: int add(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: int add(java.lang.Object,int)");
    }

    /**
     * This returns a raw Iterator alongside the UnmodifiableIterator method below; both throw, so
     * neither hands out an iterator.
     */
    public Iterator iteratorObject() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: java.util.Iterator iterator()");
    }

    public Set elementSetObject() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: java.util.Set elementSet()");
    }

    public UnmodifiableIterator<E> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * This is abstract and left to subclasses; this class itself supplies no replacement object
     * for serialization.
     */
    @Override
    abstract Object writeReplace();

    /**
     * toString throws as well, so string concatenation or logging of an instance raises the
     * exception instead of producing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: java.lang.String toString()");
    }
}
