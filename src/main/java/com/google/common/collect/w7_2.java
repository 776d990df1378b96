/*
 * Implements Iterator<Object> with bodies that each write an error message through Log.e and then
 * throw a RuntimeException carrying the same text, so none of the methods returns normally.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class w7_2 implements Iterator<Object> {
    /**
     * The x7_2 argument is neither stored nor read. Because construction throws, no instance
     * exists on which hasNext, next or remove could run.
     */
    w7_2(x7_2 view) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$View$1: void <init>(com.google.common.collect.HashBiMap$View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$View$1: void <init>(com.google.common.collect.HashBiMap$View)");
    }

    /**
     * Never answers true or false; every call ends in the logged exception.
     */
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$View$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$View$1: boolean hasNext()");
    }

    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$View$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$View$1: java.lang.Object next()");
    }

    /**
     * Like hasNext and next, it throws an unchecked RuntimeException regardless of iteration
     * position.
     */
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$View$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$View$1: void remove()");
    }

    /**
     * Private helper that logs and throws in the same way as the other methods.
     */
    private void checkForComodification() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$View$1: void checkForComodification()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$View$1: void checkForComodification()");
    }
}
