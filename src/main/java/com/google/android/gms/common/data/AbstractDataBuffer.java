/*
 * Gives DataBuffer implementations a shared base in which get(int) is left to subclasses and every
 * other member logs an error naming its own signature, then throws a RuntimeException with that
 * same text. No state is kept, so there is no call order to follow: the first call of any concrete
 * member ends in the exception. A subclass must go through the only constructor, so building any
 * subclass instance fails as well.
 */
package com.google.android.gms.common.data;

import android.os.Bundle;
import android.util.Log;

import java.util.Iterator;

// Shrunk placeholder: every member logs the missing method and throws.
public abstract class AbstractDataBuffer<T> implements DataBuffer<T> {

    /**
     * The sole constructor is protected, so every subclass constructor must chain here; the throw
     * therefore stops construction of any subclass, as DataBufferSafeParcelable's super(null)
     * shows.
     */
    protected AbstractDataBuffer(DataHolder dataHolder) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: void <init>(com.google.android.gms.common.data.DataHolder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: void <init>(com.google.android.gms.common.data.DataHolder)");
    }

    /**
     * Final, so a subclass cannot replace this throwing body; the same holds for getMetadata.
     */
    public final void close() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: void close()");
    }

    /**
     * The only member with no body here; each concrete subclass supplies the lookup of an element
     * by index.
     */
    public abstract T get(int i);

    /**
     * Not final, unlike close and getMetadata, so a subclass may override it, as it may isClosed,
     * iterator, release and singleRefIterator.
     */
    public int getCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: int getCount()");
    }

    public final Bundle getMetadata() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: android.os.Bundle getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: android.os.Bundle getMetadata()");
    }

    @Deprecated
    public boolean isClosed() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: boolean isClosed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: boolean isClosed()");
    }

    public Iterator<T> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: java.util.Iterator iterator()");
    }

    public void release() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: void release()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: void release()");
    }

    public Iterator<T> singleRefIterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: java.util.Iterator singleRefIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: java.util.Iterator singleRefIterator()");
    }
}
