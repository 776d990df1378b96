/*
 * Serializable sequential list, generic over a source type F and result type T, whose clear, size,
 * listIterator and constructor each log an error and then throw a RuntimeException. The
 * constructor lets AbstractSequentialList's constructor finish before throwing, so no instance
 * reaches a caller. Implementing Serializable therefore has no effect on behaviour.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

class re_2<F, T> extends AbstractSequentialList<T> implements Serializable {
    /**
     * Overriding clear means AbstractList's removeRange-based clearing is not used; this call
     * throws immediately, even on what would be an empty list.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$TransformingSequentialList: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingSequentialList: void clear()");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$TransformingSequentialList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingSequentialList: int size()");
    }

    /**
     * Any index, including a negative or out-of-range one, produces this RuntimeException rather
     * than an IndexOutOfBoundsException, because the index is not examined.
     */
    @Override
    public ListIterator<T> listIterator(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$TransformingSequentialList: java.util.ListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingSequentialList: java.util.ListIterator listIterator(int)");
    }

    /**
     * The list and function are not checked for null before the throw, so null arguments fail the
     * same way as non-null ones.
     */
    re_2(List<F> list, Function<? super F, ? extends T> function) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$TransformingSequentialList: void <init>(java.util.List,com.google.common.base.Function)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingSequentialList: void <init>(java.util.List,com.google.common.base.Function)");
        }
    }
}
