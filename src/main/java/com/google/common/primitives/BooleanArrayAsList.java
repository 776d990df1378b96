/*
 * Declares a random-access, serializable List type over a boolean array, and every member does the
 * same two things: it writes an error-level line to the Android log under a fixed tag, then throws
 * a RuntimeException carrying the same text. Both constructors throw, so `new` never yields an
 * instance, and none of the other methods is reached through a constructed object. The class has
 * no fields, so calls share no state. The log line is the only effect before each throw.
 */
package com.google.common.primitives;

import android.util.Log;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Extends the raw AbstractList, so get and set take and return Object, while getBoolean and
 * setBoolean carry Boolean-typed signatures of their own.
 */
class BooleanArrayAsList extends AbstractList implements RandomAccess, Serializable {

    @Override
    public boolean contains(Object target) {
        // The log call comes first, so the text reaches the log even when a caller catches the
        // exception. Every member below follows the same order.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: boolean contains(java.lang.Object)");
    }

    @Override
    public Object get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.lang.Object get(int)");
    }

    @Override
    public List<Boolean> subList(int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.util.List subList(int,int)");
    }

    @Override
    public boolean equals(Object object) {
        // Throws for every argument, including null and the list itself, so List.equals
        // comparisons fail instead of returning false.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        // Because no hash value is returned, hash-based collections cannot hold an instance.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: int hashCode()");
    }

    @Override
    public int indexOf(Object target) {
        // No element search runs. A null or non-Boolean target throws exactly as a Boolean one
        // does.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: int indexOf(java.lang.Object)");
    }

    @Override
    public int lastIndexOf(Object target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: int lastIndexOf(java.lang.Object)");
    }

    @Override
    public Object set(int index, Object newValue) {
        // Every write ends in RuntimeException, not the UnsupportedOperationException that
        // AbstractList.set would raise.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * The message names this method by the signature set(int,java.lang.Boolean), which is the text
     * to search the log for.
     */
    public Boolean setBoolean(int index, Boolean element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.lang.Boolean set(int,java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.lang.Boolean set(int,java.lang.Boolean)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: int size()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: boolean isEmpty()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.lang.String toString()");
    }

    /**
     * Package-private, so only code in com.google.common.primitives can call it. It yields no
     * array.
     */
    boolean[] toBooleanArray() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: boolean[] toBooleanArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: boolean[] toBooleanArray()");
    }

    /**
     * The implicit AbstractList constructor runs first, then the log line and the throw, so
     * construction never completes.
     */
    BooleanArrayAsList(boolean[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: void <init>(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: void <init>(boolean[])");
    }

    /**
     * The message names this method as java.lang.Boolean get(int).
     */
    public Boolean getBoolean(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.lang.Boolean get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.lang.Boolean get(int)");
    }

    /**
     * Neither start nor end is checked against the array length. Any range, valid or not, throws
     * the same RuntimeException.
     */
    BooleanArrayAsList(boolean[] array, int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: void <init>(boolean[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: void <init>(boolean[],int,int)");
    }
}
