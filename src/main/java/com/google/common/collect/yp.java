/*
 * Declares a List that extends SynchronizedCollection, in which the constructor and every list,
 * equality and accessor method write an error-level log entry and then throw a RuntimeException
 * carrying that same text. No method takes a lock, reads a field or calls another, so there is no
 * shared state and no call order. The superclass is built with three nulls before the
 * constant-true branch throws.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

class yp<E> extends SynchronizedCollection<E> implements List<E> {
    public int lastIndexOf(Object obj) {
        // Throws before any search, so an element not in the list yields RuntimeException rather
        // than -1. indexOf below behaves the same way.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: int lastIndexOf(java.lang.Object)");
    }

    yp(List<E> list, Object obj) {
        // The superclass constructor receives three nulls, not the list and object parameters. If
        // it returns, the branch below throws for every input.
        super(null, null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: void <init>(java.util.List,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: void <init>(java.util.List,java.lang.Object)");
        }
    }

    public List<E> subList(int i, int i2) {
        // Index bounds are not checked first, so an out-of-range or inverted range gives
        // RuntimeException rather than IndexOutOfBoundsException. get, set, add, remove, addAll
        // and listIterator(int) act alike.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.util.List subList(int,int)");
    }

    public int indexOf(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: int indexOf(java.lang.Object)");
    }

    List<E> s() {
        // s, h and a_6 return a List, a raw Collection and an Object respectively, and each throws
        // on the call. Only h and a_6 carry @Override.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.util.List delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.util.List delegate()");
    }

    @Override
    public boolean equals(Object obj) {
        // equals throws even when obj is this list, so an instance cannot be compared or used as a
        // key in hash-based collections. hashCode below throws too.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: boolean equals(java.lang.Object)");
    }

    public void add(int i, E obj) {
        // Throws for every index and element, null included, and that covers an index equal to the
        // size, which List otherwise accepts for appending.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: void add(int,java.lang.Object)");
    }

    @Override
    Collection h() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.util.Collection delegate()");
    }

    public E remove(int i) {
        // Throws before returning any element, whatever the index.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.lang.Object remove(int)");
    }

    public ListIterator<E> listIterator() {
        // No iterator object is created: the exception comes from this call, not from a later
        // next() or previous().
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.util.ListIterator listIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.util.ListIterator listIterator()");
    }

    @Override
    Object a_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.lang.Object delegate()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: int hashCode()");
    }

    public boolean addAll(int i, Collection<? extends E> collection) {
        // Throws even for an empty collection argument, so callers never get the false that addAll
        // returns when nothing changes.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: boolean addAll(int,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: boolean addAll(int,java.util.Collection)");
    }

    public ListIterator<E> listIterator(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.util.ListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.util.ListIterator listIterator(int)");
    }

    public E get(int i) {
        // Throws for index 0 and for any other index alike, so neither an element nor null is ever
        // returned.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.lang.Object get(int)");
    }

    public E set(int i, E obj) {
        // Throws before replacing, so no previous element is returned and nothing is stored at the
        // index.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.lang.Object set(int,java.lang.Object)");
    }
}
