/*
 * Every constructor and method of this generic response type logs an error through
 * android.util.Log and then throws a RuntimeException with the same message, so no instance can be
 * built and no call returns normally. Because it extends Response<R> and implements DataBuffer<T>,
 * it still type-checks wherever such a buffer response is expected, with R bound to be both an
 * AbstractDataBuffer<T> and a Result. No state is kept, and call order never matters.
 */
package com.google.android.gms.common.api;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.data.AbstractDataBuffer;
import com.google.android.gms.common.data.DataBuffer;

import java.util.Iterator;

/**
 * Stub left behind by R8 tree shaking: every member logs the missing method
 * and throws.
 */
public class DataBufferResponse<T, R extends AbstractDataBuffer<T> & com.google.android.gms.common.api.Result>
extends Response<R>
implements com.google.android.gms.common.data.DataBuffer<T> {

    /**
     * Both constructors throw, so creating this class directly, or through a subclass that calls
     * either constructor, always fails.
     */
    public DataBufferResponse() {
        // Logging comes first so the failure is recorded even if a caller catches and discards the
        // exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: void <init>()");
    }

    /**
     * The result argument is neither stored nor read, and a null result fails the same way.
     */
    public DataBufferResponse(R result) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: void <init>(com.google.android.gms.common.data.AbstractDataBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: void <init>(com.google.android.gms.common.data.AbstractDataBuffer)");
    }

    /**
     * Calling close, or release below, throws instead of freeing anything, so cleanup code that
     * calls either method will raise an error.
     */
    public final void close() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: void close()");
    }

    /**
     * position is never checked, so any index, valid or not, ends in this RuntimeException and not
     * an index-out-of-bounds error.
     */
    public final T get(int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: java.lang.Object get(int)");
    }

    /**
     * No count is ever returned, so loops bounded by getCount fail before their first pass.
     */
    public final int getCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: int getCount()");
    }

    public final Bundle getMetadata() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: android.os.Bundle getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: android.os.Bundle getMetadata()");
    }

    public final boolean isClosed() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: boolean isClosed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: boolean isClosed()");
    }

    /**
     * No iterator is returned, so an enhanced for loop over this object throws before it reaches
     * any element.
     */
    public final Iterator<T> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: java.util.Iterator iterator()");
    }

    public final void release() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: void release()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: void release()");
    }

    /**
     * singleRefIterator fails the same way as iterator, so neither way of iterating is usable.
     */
    public final Iterator<T> singleRefIterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: java.util.Iterator singleRefIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: java.util.Iterator singleRefIterator()");
    }
}
