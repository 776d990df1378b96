/*
 * Declares StringAsImmutableList, a package-private final subclass of ImmutableList whose
 * constructor takes a String. Each member logs an error through android.util.Log and then throws a
 * RuntimeException carrying the same text: the constructor, get, m0, subList, subListObject,
 * indexOf, lastIndexOf, size and isPartialView. Because the constructor throws, this code never
 * produces an instance, and the String argument is never stored.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.List;

final class StringAsImmutableList extends ImmutableList {

    /**
     * The implicit no-argument ImmutableList constructor runs before this body. The throw then
     * ends construction, and str is never read, so any argument, including null, leads to the same
     * exception.
     */
    StringAsImmutableList(String str) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: void <init>(java.lang.String)");
        }
    }

    /**
     * No index check happens here. Any i, whether negative or past the end, gets this
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    @Override
    public Object get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: java.lang.Object get(int)");
    }

    /**
     * Both subList and subListObject throw before reading i or i2. Reversed or out-of-range bounds
     * therefore raise no separate error.
     */
    public ImmutableList<Character> subList(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: com.google.common.collect.ImmutableList subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: com.google.common.collect.ImmutableList subList(int,int)");
    }

    /**
     * indexOf and lastIndexOf throw before looking at obj, so a null or non-Character argument
     * does not return -1.
     */
    @Override
    public int indexOf(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: int indexOf(java.lang.Object)");
    }

    @Override
    public int lastIndexOf(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: int lastIndexOf(java.lang.Object)");
    }

    public Character m0(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: java.lang.Character get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: java.lang.Character get(int)");
    }

    @Override
    boolean isPartialView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: boolean isPartialView()");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: int size()");
    }

    public List subListObject(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: java.util.List subList(int,int)");
    }
}
