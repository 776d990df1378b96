/*
 * An Iterator<Object> built from a u0_2, in which the constructor, hasNext, next and remove each
 * write an error-level log line and throw a RuntimeException with matching text.
 */
package com.google.common.base;

import android.util.Log;

import java.util.Iterator;

class t0_2 implements Iterator<Object> {
    t0_2(u0_2 parent) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter$1$1: void <init>(com.google.common.base.Converter$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$1$1: void <init>(com.google.common.base.Converter$1)");
    }

    /**
     * A for-each loop calls hasNext before next, so iteration fails on the first hasNext call
     * without yielding an element.
     */
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter$1$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$1$1: boolean hasNext()");
    }

    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter$1$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$1$1: java.lang.Object next()");
    }

    /**
     * remove throws RuntimeException here, not the UnsupportedOperationException of Iterator's
     * default remove.
     */
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter$1$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$1$1: void remove()");
    }
}
