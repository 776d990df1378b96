/*
 * Iterator over a DataBuffer that extends DataBufferIterator and makes next final. Its constructor
 * passes null to the superclass instead of the given buffer, then logs an error and throws
 * RuntimeException. No instance is ever built, so next, which throws the same way, cannot be
 * reached through one.
 */
package com.google.android.gms.common.data;

import android.util.Log;

public class SingleRefDataBufferIterator<T> extends DataBufferIterator<T> {

    public SingleRefDataBufferIterator(DataBuffer<T> dataBuffer) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.SingleRefDataBufferIterator: void <init>(com.google.android.gms.common.data.DataBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.SingleRefDataBufferIterator: void <init>(com.google.android.gms.common.data.DataBuffer)");
    }

    @Override
    public final T next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.SingleRefDataBufferIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.SingleRefDataBufferIterator: java.lang.Object next()");
    }
}
