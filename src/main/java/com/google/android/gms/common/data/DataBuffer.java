/*
 * Contract for a collection of T items that can be iterated, read by position and counted, and
 * that carries metadata. close() is redeclared without IOException, so try-with-resources on a
 * DataBuffer needs no IOException handling.
 */
package com.google.android.gms.common.data;

import android.os.Bundle;

import java.io.Closeable;
import java.util.Iterator;

public interface DataBuffer<T> extends Iterable<T>, com.google.android.gms.common.api.Releasable, Closeable {
    @Override
    void close();

    T get(int i);

    int getCount();

    @Deprecated
    boolean isClosed();

    @Override
    Iterator<T> iterator();

    @Override
    void release();

    Bundle getMetadata();

    Iterator<T> singleRefIterator();
}
