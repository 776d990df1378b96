/*
 * Adapts an array slice to AbstractIndexedListIterator in signature only: the class initializer,
 * constructor and element lookup each log an error and throw RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

final class ArrayItr<T> extends AbstractIndexedListIterator<T> {
    static {
        // The if (true) guard lets this throwing static initializer compile; any first use of the
        // class then fails with ExceptionInInitializerError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$ArrayItr: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$ArrayItr: void <clinit>()");
        }
    }

    ArrayItr(T[] array, int offset, int length,
    int index) {
        // Runs the superclass constructor with 0 first, then throws without reading any of its
        // four arguments.
        super(0);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$ArrayItr: void <init>(java.lang.Object[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$ArrayItr: void <init>(java.lang.Object[],int,int,int)");
    }

    @Override
    protected T d(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$ArrayItr: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$ArrayItr: java.lang.Object get(int)");
    }
}
