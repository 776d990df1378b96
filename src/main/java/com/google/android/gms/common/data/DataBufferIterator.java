/*
 * Iterator adapter over a DataBuffer in which the constructor and hasNext, next and remove each
 * log an error naming their signature and then throw a RuntimeException. A for-each loop over it
 * fails on its first hasNext check, before any element is read.
 */
package com.google.android.gms.common.data;

import android.util.Log;

import java.util.Iterator;

// Shrunk placeholder: every member logs the missing method and throws.
public class DataBufferIterator<T> implements Iterator<T> {

    public DataBufferIterator(DataBuffer<T> dataBuffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferIterator: void <init>(com.google.android.gms.common.data.DataBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferIterator: void <init>(com.google.android.gms.common.data.DataBuffer)");
    }

    public final boolean hasNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferIterator: boolean hasNext()");
    }

    /**
     * The only member not marked final, so a subclass may override it; its declared return type
     * follows the buffer's element type T.
     */
    public T next() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferIterator: java.lang.Object next()");
    }

    public final void remove() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferIterator: void remove()");
    }
}
