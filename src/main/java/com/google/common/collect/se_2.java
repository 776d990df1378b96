/*
 * A list type built on AbstractList, marked Serializable and RandomAccess, whose constructor, get
 * and size each log an error under the tag "[R8]" and throw a RuntimeException with the same text.
 * The two leading elements and the rest array are never stored.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

class se_2<E> extends AbstractList<E> implements Serializable, RandomAccess {
    se_2(E e1, E e2, E[] restOfElements) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.Lists$TwoPlusArrayList: void <init>(java.lang.Object,java.lang.Object,java.lang.Object[])");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.Lists$TwoPlusArrayList: void <init>(java.lang.Object,java.lang.Object,java.lang.Object[])");
        }
    }

    /**
     * AbstractList builds its iteration, equals and hashCode on get and size, so those inherited
     * operations end in this exception as well; the index is never range-checked.
     */
    @Override
    public E get(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Lists$TwoPlusArrayList: java.lang.Object get(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Lists$TwoPlusArrayList: java.lang.Object get(int)");
    }

    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Lists$TwoPlusArrayList: int size()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Lists$TwoPlusArrayList: int size()");
    }
}
