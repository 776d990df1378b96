/*
 * Declares a List<Character> type over a char array whose two constructors and all overridden
 * members write an error to the Android log and then throw a RuntimeException. Because it extends
 * AbstractList, inherited operations such as iterator call size or get and so fail the same way.
 * RandomAccess and Serializable are marker interfaces and add no behavior of their own.
 */
package com.google.common.primitives;

import android.util.Log;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

class CharArrayAsList extends AbstractList<Character> implements RandomAccess, Serializable {

    /**
     * Both constructors throw before returning, so a new expression for this type always ends in
     * the RuntimeException and never yields a list.
     */
    CharArrayAsList(char[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: void <init>(char[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: void <init>(char[])");
    }

    /**
     * The start and end bounds are never checked against the array; the exception is thrown
     * whatever they are, including a null array or start greater than end.
     */
    CharArrayAsList(char[] array, int start, int end) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: void <init>(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: void <init>(char[],int,int)");
    }

    @Override
    public int size() {
        // The Log.e call runs before the throw, so an entry under the fixed tag is recorded even
        // when the caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: int size()");
    }

    /**
     * isEmpty is overridden rather than inherited, so it throws directly instead of reaching the
     * exception through size.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: boolean isEmpty()");
    }

    /**
     * get does no index check of its own, so negative or out-of-range indices get this
     * RuntimeException rather than IndexOutOfBoundsException.
     */
    @Override
    public Character get(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: java.lang.Character get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: java.lang.Character get(int)");
    }

    /**
     * contains, indexOf and lastIndexOf throw for any target, including null and non-Character
     * objects, rather than returning false or -1.
     */
    @Override
    public boolean contains(Object target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: boolean contains(java.lang.Object)");
    }

    @Override
    public int indexOf(Object target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: int indexOf(java.lang.Object)");
    }

    @Override
    public int lastIndexOf(Object target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: int lastIndexOf(java.lang.Object)");
    }

    /**
     * set throws this RuntimeException, not the UnsupportedOperationException AbstractList throws
     * by default, so a caller that catches only that type will not handle it.
     */
    @Override
    public Character set(int index, Character element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: java.lang.Character set(int,java.lang.Character)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: java.lang.Character set(int,java.lang.Character)");
    }

    /**
     * subList throws for any bounds, so no view of a range can be taken.
     */
    @Override
    public java.util.List<Character> subList(int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: java.util.List subList(int,int)");
    }

    /**
     * Since equals and hashCode both throw, using an instance as a HashSet element or HashMap key,
     * or comparing it with another list, fails.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: int hashCode()");
    }

    /**
     * toString also throws, so string concatenation or logging of an instance raises the
     * exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: java.lang.String toString()");
    }

    /**
     * toCharArray is package-private and not part of List; it throws the same way.
     */
    char[] toCharArray() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: char[] toCharArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: char[] toCharArray()");
    }
}
