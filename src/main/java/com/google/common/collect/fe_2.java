/*
 * List type over a CharSequence, built on AbstractList. Its constructor, get, h and size each log
 * an error to the Android log and throw a RuntimeException with the same message.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractList;

// Left behind by shrinking: every member logs the missing method and throws.
final class fe_2 extends AbstractList {
    /**
     * The sequence is not read, so an empty or null CharSequence still leads to the exception.
     */
    fe_2(CharSequence sequence) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Lists$CharSequenceAsList: void <init>(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$CharSequenceAsList: void <init>(java.lang.CharSequence)");
    }

    /**
     * The index is not bounds-checked, so a negative or too-large index gives a RuntimeException,
     * not an IndexOutOfBoundsException.
     */
    @Override
    public Object get(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Lists$CharSequenceAsList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$CharSequenceAsList: java.lang.Object get(int)");
    }

    /**
     * h is declared to return Character while get returns Object; both throw for every index.
     */
    public Character h(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Lists$CharSequenceAsList: java.lang.Character get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$CharSequenceAsList: java.lang.Character get(int)");
    }

    /**
     * AbstractList builds its inherited iterator, contains and hashCode on size and get, so those
     * methods end in this RuntimeException too.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$CharSequenceAsList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$CharSequenceAsList: int size()");
    }
}
