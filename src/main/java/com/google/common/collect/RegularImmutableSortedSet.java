/*
 * Declares an ImmutableSortedSet subclass built from an ImmutableList and a Comparator, covering
 * navigation, range views, index lookups and array access. Every member, like the constructor and
 * the static initializer, writes the same error text to the Android log under the tag "[R8]" and
 * then throws a RuntimeException carrying it. Because the static initializer throws, the first
 * attempt to initialize the class fails with ExceptionInInitializerError and every later attempt
 * with NoClassDefFoundError. No field is declared, so there is no shared state and no call order
 * to keep.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;

// Stand-in left by the shrinker for removed code: every member logs the missing method and throws.
final class RegularImmutableSortedSet<E> extends ImmutableSortedSet<E> {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside if (true) to compile; at run time the branch is always taken.
        if (true) {
            // Logging before throwing leaves a record in the Android log, even though callers see
            // the exception wrapped in ExceptionInInitializerError rather than as a bare
            // RuntimeException.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: void <clinit>()");
        }
    }

    /**
     * Class initialization runs before any constructor body and it fails, so new
     * RegularImmutableSortedSet(...) ends in ExceptionInInitializerError or NoClassDefFoundError
     * before super(null) or these log lines run.
     */
    RegularImmutableSortedSet(ImmutableList<E> elements, Comparator<? super E> comparator) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: void <init>(com.google.common.collect.ImmutableList,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: void <init>(com.google.common.collect.ImmutableList,java.util.Comparator)");
    }

    // Unmodifiable-iterator variant of descendingIterator().
    @Override
    public UnmodifiableIterator<E> z0() {
        // z0 logs a descendingIterator() signature returning UnmodifiableIterator, the same method
        // name that descendingIterator below logs with a java.util.Iterator return type, so only
        // the return type in the message tells the two apart.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: com.google.common.collect.UnmodifiableIterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: com.google.common.collect.UnmodifiableIterator descendingIterator()");
    }

    // Unmodifiable-iterator variant of iterator().
    @Override
    public UnmodifiableIterator<E> iterator() {
        // This UnmodifiableIterator iterator() and iteratorObject below differ in their messages
        // only by return type, and both throw.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    @Override
    public E ceiling(E e) {
        // ceiling, floor, lower and higher each throw for any argument, null included, rather than
        // returning an element or null, so no navigation query yields a value.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: java.lang.Object ceiling(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: java.lang.Object ceiling(java.lang.Object)");
    }

    @Override
    public boolean contains(Object target) {
        // contains throws instead of returning a boolean, even for a target of an unrelated type
        // or null.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean containsAll(Collection<?> targets) {
        // containsAll throws before reading targets, so an empty or null collection yields the
        // same exception as a non-empty one.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: boolean containsAll(java.util.Collection)");
    }

    @Override
    public boolean equals(Object object) {
        // equals throws for every argument, including null and the instance itself, and never
        // returns a boolean.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: boolean equals(java.lang.Object)");
    }

    @Override
    public Iterator<E> descendingIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: java.util.Iterator descendingIterator()");
    }

    @Override
    int indexOf(Object target) {
        // indexOf throws for any target, so no position is reported, not even a negative not-found
        // value.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: int indexOf(java.lang.Object)");
    }

    @Override
    public ImmutableList<E> asList() {
        // asList throws, so no list view of the elements is produced.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: com.google.common.collect.ImmutableList asList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: com.google.common.collect.ImmutableList asList()");
    }

    public Iterator<E> iteratorObject() {
        // iteratorObject logs the plain java.util.Iterator iterator() signature; the Java name it
        // is declared under does not appear in the message.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: java.util.Iterator iterator()");
    }

    @Override
    public E lower(E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: java.lang.Object lower(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: java.lang.Object lower(java.lang.Object)");
    }

    @Override
    public E floor(E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: java.lang.Object floor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: java.lang.Object floor(java.lang.Object)");
    }

    @Override
    public E higher(E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: java.lang.Object higher(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: java.lang.Object higher(java.lang.Object)");
    }

    @Override
    ImmutableSortedSet<E> K0(E toElement, boolean inclusive) {
        // K0 reports itself as headSetImpl(java.lang.Object,boolean); inclusive is never read, so
        // true and false fail alike.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Object,boolean)");
    }

    @Override
    boolean isPartialView() {
        // isPartialView throws rather than returning either boolean.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: boolean isPartialView()");
    }

    @Override
    Object[] internalArray() {
        // internalArray, internalArrayStart and internalArrayEnd all throw, so no array and no
        // start or end bound is ever handed to a caller.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: java.lang.Object[] internalArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: java.lang.Object[] internalArray()");
    }

    @Override
    int internalArrayStart() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: int internalArrayStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: int internalArrayStart()");
    }

    @Override
    int internalArrayEnd() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: int internalArrayEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: int internalArrayEnd()");
    }

    @Override
    int copyIntoArray(Object[] dst, int offset) {
        // copyIntoArray throws before touching dst, so the destination array keeps its contents
        // and offset is never checked against its length.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: int copyIntoArray(java.lang.Object[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: int copyIntoArray(java.lang.Object[],int)");
    }

    @Override
    public E first() {
        // first and last throw a RuntimeException for every call, so a caller cannot tell an empty
        // set from a non-empty one by which exception comes back.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: java.lang.Object first()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: java.lang.Object first()");
    }

    @Override
    public E last() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: java.lang.Object last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: java.lang.Object last()");
    }

    @Override
    public int size() {
        // size throws instead of returning a count, so any loop or capacity calculation based on
        // it fails at this call.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: int size()");
    }

    @Override
    ImmutableSortedSet<E> c1(E fromElement, boolean fromInclusive, E toElement, boolean toInclusive) {
        // c1 reports itself as subSetImpl(java.lang.Object,boolean,java.lang.Object,boolean); none
        // of the four bounds is compared, so even a fromElement greater than toElement yields this
        // RuntimeException rather than an argument error.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    @Override
    ImmutableSortedSet<E> f1(E fromElement, boolean fromInclusive) {
        // f1 reports itself as tailSetImpl(java.lang.Object,boolean), and neither fromElement nor
        // fromInclusive is read.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Object,boolean)");
    }

    int headIndex(E toElement, boolean inclusive) {
        // headIndex, and tailIndex below, throw before any search, so no index such as 0 is
        // returned even for a bound below every element.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: int headIndex(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: int headIndex(java.lang.Object,boolean)");
    }

    RegularImmutableSortedSet<E> getSubSet(int newFromIndex, int newToIndex) {
        // getSubSet throws for any index pair, including equal, reversed or negative values of
        // newFromIndex and newToIndex.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: com.google.common.collect.RegularImmutableSortedSet getSubSet(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: com.google.common.collect.RegularImmutableSortedSet getSubSet(int,int)");
    }

    int tailIndex(E fromElement, boolean fromInclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: int tailIndex(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: int tailIndex(java.lang.Object,boolean)");
    }

    Comparator<Object> unsafeComparator() {
        // unsafeComparator throws rather than returning a Comparator, so no comparison can be made
        // through it.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: java.util.Comparator unsafeComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: java.util.Comparator unsafeComparator()");
    }

    private int unsafeBinarySearch(Object key) {
        // unsafeBinarySearch logs and throws for any key, null included, and returns no search
        // result.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: int unsafeBinarySearch(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: int unsafeBinarySearch(java.lang.Object)");
    }

    @Override
    ImmutableSortedSet<E> y0() {
        // y0 reports itself as createDescendingSet(), so a descending view is never built.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: com.google.common.collect.ImmutableSortedSet createDescendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: com.google.common.collect.ImmutableSortedSet createDescendingSet()");
    }
}
