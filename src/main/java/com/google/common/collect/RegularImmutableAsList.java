/*
 * Provides a list type over an ImmutableCollection whose every constructor and method writes an
 * error-level log entry under the tag "[R8]" and then throws a RuntimeException carrying the same
 * text. The constructors finish the e8_2 super() call before throwing, so no construction through
 * them returns an object, and a subclass constructor chaining to them fails the same way. No state
 * is kept and no member calls another, so there is no call order to respect; callers hit an
 * exception on first use.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.ListIterator;

// Left behind by R8 shrinking: every member logs the missing method and throws.
class RegularImmutableAsList<E> extends e8_2<E> {
    /**
     * Receives a backing collection plus a delegate list; neither argument is read or stored, and
     * the constructor ends by throwing.
     */
    RegularImmutableAsList(ImmutableCollection<E> immutableCollection, ImmutableList<? extends E> list) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: void <init>(com.google.common.collect.ImmutableCollection,com.google.common.collect.ImmutableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: void <init>(com.google.common.collect.ImmutableCollection,com.google.common.collect.ImmutableList)");
    }

    /**
     * The array form likewise ignores its arguments; a null or empty array changes nothing, since
     * the throw happens regardless of input.
     */
    RegularImmutableAsList(ImmutableCollection<E> immutableCollection, Object[] objArr) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: void <init>(com.google.common.collect.ImmutableCollection,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: void <init>(com.google.common.collect.ImmutableCollection,java.lang.Object[])");
    }

    /**
     * Same outcome for the array-plus-count form: the int is never range-checked because control
     * never gets past the log call and the throw.
     */
    RegularImmutableAsList(ImmutableCollection<E> immutableCollection, Object[] objArr, int i) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: void <init>(com.google.common.collect.ImmutableCollection,java.lang.Object[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: void <init>(com.google.common.collect.ImmutableCollection,java.lang.Object[],int)");
    }

    /**
     * Any index, valid or not, ends in the same RuntimeException; no IndexOutOfBoundsException is
     * raised first.
     */
    public UnmodifiableListIterator<E> listIterator(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: com.google.common.collect.UnmodifiableListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: com.google.common.collect.UnmodifiableListIterator listIterator(int)");
    }

    @Override
    public E get(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: java.lang.Object get(int)");
    }

    /**
     * Callers that size an array and expect the next write offset back get an exception instead of
     * a count.
     */
    @Override
    int copyIntoArray(Object[] objArr, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: int copyIntoArray(java.lang.Object[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: int copyIntoArray(java.lang.Object[],int)");
    }

    @Override
    Object[] internalArray() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: java.lang.Object[] internalArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: java.lang.Object[] internalArray()");
    }

    @Override
    int internalArrayEnd() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: int internalArrayEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: int internalArrayEnd()");
    }

    /**
     * The logged text names java.util.ListIterator listIterator(int) rather than
     * listIteratorObject, so a log search by the Java method name will not match.
     */
    public ListIterator listIteratorObject(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: java.util.ListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: java.util.ListIterator listIterator(int)");
    }

    @Override
    int internalArrayStart() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: int internalArrayStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: int internalArrayStart()");
    }

    /**
     * Log and exception text refer to delegateCollection(), not m0, which matters when matching
     * logged messages to this method.
     */
    @Override
    ImmutableCollection<E> m0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: com.google.common.collect.ImmutableCollection delegateCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: com.google.common.collect.ImmutableCollection delegateCollection()");
    }

    /**
     * Throws without any delegate list existing; nothing in this class ever holds one.
     */
    ImmutableList<? extends E> delegateList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: com.google.common.collect.ImmutableList delegateList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: com.google.common.collect.ImmutableList delegateList()");
    }
}
