/*
 * Declares an array-backed builder base extending m8_2, whose constructor and add methods all
 * write their text to the Android log at error level under a fixed tag and then throw a
 * RuntimeException with that text. No array or size field is declared, so no element is ever
 * stored, and construction fails right after the no-argument super() call returns.
 */
package com.google.common.collect;

import android.util.Log;

abstract class ArrayBasedBuilder<E> extends m8_2<E> {
    /**
     * super() completes before the log and throw, so every subclass constructor that chains here
     * fails as well.
     */
    ArrayBasedBuilder(int i) {
        super();
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableCollection$ArrayBasedBuilder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableCollection$ArrayBasedBuilder: void <init>(int)");
    }

    /**
     * Any minCapacity, zero or negative included, reaches the same exception; no bound is checked
     * first.
     */
    private void getReadyToExpandTo(int minCapacity) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableCollection$ArrayBasedBuilder: void getReadyToExpandTo(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableCollection$ArrayBasedBuilder: void getReadyToExpandTo(int)");
    }

    /**
     * a(Object) and add(E) take one element as raw and typed overloads; both throw before the
     * element is looked at, so a null element fails the same way as any other.
     */
    @Override
    public m8_2 a(Object element) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableCollection$ArrayBasedBuilder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableCollection$ArrayBasedBuilder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object)");
    }

    public ArrayBasedBuilder<E> add(E element) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableCollection$ArrayBasedBuilder: com.google.common.collect.ImmutableCollection$ArrayBasedBuilder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableCollection$ArrayBasedBuilder: com.google.common.collect.ImmutableCollection$ArrayBasedBuilder add(java.lang.Object)");
    }

    /**
     * b and c accept varargs and Iterable input; empty, null or large inputs all end in the same
     * exception, because nothing is checked or copied before it.
     */
    @Override
    public m8_2<E> b(E... objectArr) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableCollection$ArrayBasedBuilder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableCollection$ArrayBasedBuilder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object[])");
    }

    @Override
    public m8_2<E> c(Iterable<? extends E> elements) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableCollection$ArrayBasedBuilder: com.google.common.collect.ImmutableCollection$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableCollection$ArrayBasedBuilder: com.google.common.collect.ImmutableCollection$Builder addAll(java.lang.Iterable)");
    }
}
