/*
 * Declares an abstract, serializable multiset base in which every concrete body, the constructor
 * included, writes an error-level message to the Android log and then throws a RuntimeException
 * carrying the same text. The only constructor throws after super() returns, so creating an
 * instance of this class, or of any subclass through it, fails. The final overrides cannot be
 * replaced by subclasses, so any call that reaches them ends in that exception. addTo is not final
 * and can be overridden. Nothing here holds state, so calls need no particular order.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Iterator;

// Members of this class were removed by R8 shrinking; each one logs and throws.
abstract class AbstractMapBasedMultiset<E> extends AbstractMultiset<E> implements Serializable {
    /**
     * Abstract int-taking hook that every concrete subclass has to implement; it is the only
     * abstract member declared here.
     */
    abstract void p(int i);

    /**
     * Runs the superclass no-argument constructor first, as Java requires, then logs and throws,
     * so the int argument is never read and no object finishes construction.
     */
    AbstractMapBasedMultiset(int i) {
        super();
        // Logging comes before the throw so the message reaches the device log even when a caller
        // catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: void <init>(int)");
    }

    /**
     * Final, so subclasses cannot route around the throw; no previous count is ever returned.
     */
    @Override
    public final int setCount(E element, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int setCount(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int setCount(java.lang.Object,int)");
    }

    /**
     * The three-argument form also throws before comparing or changing anything, so it never
     * returns true or false.
     */
    @Override
    public final boolean setCount(E element, int oldCount, int newCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: boolean setCount(java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: boolean setCount(java.lang.Object,int,int)");
    }

    /**
     * Throws for every argument, including zero or negative occurrences and null elements, because
     * nothing is checked first.
     */
    @Override
    public final int remove(Object element, int occurrences) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int remove(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int remove(java.lang.Object,int)");
    }

    /**
     * Even a lookup fails: count throws rather than returning zero for an absent element.
     */
    @Override
    public final int count(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int count(java.lang.Object)");
    }

    /**
     * clear throws instead of emptying anything, so the call leaves callers with an exception
     * rather than an empty multiset.
     */
    @Override
    public final void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: void clear()");
    }

    @Override
    public final int add(E element, int occurrences) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int add(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int add(java.lang.Object,int)");
    }

    /**
     * size throws, so code that sizes a collection from this multiset fails at that call.
     */
    @Override
    public final int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int size()");
    }

    /**
     * iterator throws on the call itself rather than returning an empty iterator, so a for-each
     * loop over the multiset fails before its first pass.
     */
    @Override
    public final Iterator<E> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: java.util.Iterator iterator()");
    }

    /**
     * j, k and m override package-private superclass members and, being final, always throw here
     * as well.
     */
    @Override
    final int j() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int distinctElements()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int distinctElements()");
    }

    @Override
    final Iterator<E> k() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: java.util.Iterator elementIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: java.util.Iterator elementIterator()");
    }

    @Override
    final Iterator<Multiset.Entry<E>> m() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: java.util.Iterator entryIterator()");
    }

    /**
     * Not final, so a subclass may override it; the body shown throws without touching the target
     * multiset.
     */
    void addTo(Multiset<? super E> multiset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: void addTo(com.google.common.collect.Multiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: void addTo(com.google.common.collect.Multiset)");
    }

    /**
     * Private, so only code inside this class can call it; it throws without reading the stream.
     */
    private void r(ObjectInputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Likewise private, and throws without writing anything to the stream.
     */
    private void s(ObjectOutputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: void writeObject(java.io.ObjectOutputStream)");
    }
}
