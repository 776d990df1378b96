/*
 * Walks an index-addressed sequence in both directions, keeping only a fixed element count and a
 * cursor, and leaves element lookup to subclasses through d. The cursor stays between 0 and the
 * count, and next and previous each move it by one after checking the matching has method.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Preconditions;

import java.util.NoSuchElementException;

abstract class AbstractIndexedListIterator<E> extends UnmodifiableListIterator<E> {
    // number of elements
    private final int a;
    // index of the element returned by the next call to next()
    private int b;

    @Override public final boolean hasNext(){
        return b < a;
    }

    @Override public final E next(){
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Post-increment hands d the old cursor: with b at 0 it reads index 0 and leaves b at 1.
        return d(b++);
    }

    @Override public final int nextIndex(){
        return b;
    }

    @Override public final boolean hasPrevious(){
        return b > 0;
    }

    @Override public final E previous(){
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Pre-decrement mirrors next: from b = 3 it reads index 2 and leaves b at 2, so a
        // following next returns that same element again.
        return d(--b);
    }

    @Override public final int previousIndex(){
        // At the start this gives -1, which ListIterator expects when there is no previous
        // element.
        return b - 1;
    }

    protected AbstractIndexedListIterator(int size){
        // This overload logs an error and throws RuntimeException, so it never yields an iterator;
        // only the two-argument constructor sets the fields.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractIndexedListIterator: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractIndexedListIterator: void <init>(int)");
    }

    // returns the element at the given index
    protected abstract E d(int index);

    protected AbstractIndexedListIterator(int size, int position){
        // Positions from 0 through size inclusive pass, so a cursor sitting past the last element
        // is allowed; anything else throws IndexOutOfBoundsException before a or b is assigned.
        Preconditions.checkPositionIndex(position, size);
        this.a = size;
        this.b = position;
    }
}
