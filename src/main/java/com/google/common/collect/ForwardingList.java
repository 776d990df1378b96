/*
 * Declares an abstract List whose subclasses supply the backing list through delegate(), together
 * with protected helpers whose names start with standard. The constructor and every concrete
 * method shown write an error-level Android log message and then throw a RuntimeException with the
 * same text. As a result, no subclass can be instantiated, and a call that reaches any method
 * defined here fails. delegate() is the only member without a body, and it is the one a subclass
 * must implement.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ForwardingList<E> extends ForwardingCollection<E>
        implements List<E> {

    protected ForwardingList() {
        // super() runs the ForwardingCollection constructor first, as Java requires, so any work
        // it does is finished before this constructor throws.
        super();
        // The constant-true condition makes the throw unconditional. Every subclass constructor
        // must chain to this one, so each of them fails with a RuntimeException too.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingList: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: void <init>()");
        }
    }

    /**
     * Redeclares delegate() with a List return type, so a subclass must return a List rather than
     * just a Collection.
     */
    protected abstract List<E> delegate();

    @Override
    public void add(int index, E element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingList: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: void add(int,java.lang.Object)");
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingList: boolean addAll(int,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: boolean addAll(int,java.util.Collection)");
    }

    @Override
    public E get(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.lang.Object get(int)");
    }

    @Override
    public int indexOf(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: int indexOf(java.lang.Object)");
    }

    @Override
    public int lastIndexOf(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: int lastIndexOf(java.lang.Object)");
    }

    @Override
    public ListIterator<E> listIterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.ListIterator listIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.ListIterator listIterator()");
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.ListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.ListIterator listIterator(int)");
    }

    @Override
    public E remove(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingList: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.lang.Object remove(int)");
    }

    @Override
    public E set(int index, E element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.lang.Object set(int,java.lang.Object)");
    }

    @Override
    public List<E> subList(int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.List subList(int,int)");
    }

    @Override
    public boolean equals(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: int hashCode()");
    }

    /**
     * The standard helpers from here down log and throw the same way as the public methods. An
     * override that routes through one of them therefore fails just as the inherited method would.
     */
    protected boolean standardAdd(E element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingList: boolean standardAdd(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: boolean standardAdd(java.lang.Object)");
    }

    protected boolean standardAddAll(int index, Iterable<? extends E> elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingList: boolean standardAddAll(int,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: boolean standardAddAll(int,java.lang.Iterable)");
    }

    protected int standardIndexOf(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingList: int standardIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: int standardIndexOf(java.lang.Object)");
    }

    protected int standardLastIndexOf(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingList: int standardLastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: int standardLastIndexOf(java.lang.Object)");
    }

    /**
     * Declared to return a plain Iterator rather than a ListIterator, but it throws before
     * producing either.
     */
    protected Iterator<E> standardIterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.Iterator standardIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.Iterator standardIterator()");
    }

    protected ListIterator<E> standardListIterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.ListIterator standardListIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.ListIterator standardListIterator()");
    }

    protected ListIterator<E> standardListIterator(int start) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.ListIterator standardListIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.ListIterator standardListIterator(int)");
    }

    /**
     * Throws for every pair of bounds, so a subList override that delegates here never yields a
     * view.
     */
    protected List<E> standardSubList(int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.List standardSubList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.List standardSubList(int,int)");
    }

    /**
     * standardEquals and standardHashCode both throw, so an equals or hashCode override built on
     * them fails for every argument.
     */
    protected boolean standardEquals(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingList: boolean standardEquals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: boolean standardEquals(java.lang.Object)");
    }

    protected int standardHashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingList: int standardHashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: int standardHashCode()");
    }
}
