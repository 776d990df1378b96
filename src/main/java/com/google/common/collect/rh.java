/*
 * Generic class whose only member, a two-argument constructor, logs an error and then throws a
 * RuntimeException, so no instance can be created.
 */
package com.google.common.collect;

import android.util.Log;

class rh<E> {
    rh(E e1, E e2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$MoveDesc: void <init>(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$MoveDesc: void <init>(java.lang.Object,java.lang.Object)");
    }
}
