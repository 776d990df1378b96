/*
 * Declares a builder over ImmutableIntArray: add and the addAll overloads return x_2 so calls can
 * be chained, build returns an ImmutableIntArray, and two private helpers concern capacity. Each
 * body logs an error line via Log.e and then throws RuntimeException with the same text. The class
 * is final and its only constructor throws, so no x_2 instance exists and its instance methods
 * cannot be reached. Only code inside x_2 could call the private static expandedCapacity.
 */
package com.google.common.primitives;

import android.util.Log;

import java.util.Collection;

public final class x_2 {

    /**
     * Package-private constructor. An initialCapacity of zero, a negative value or a very large
     * value takes the same log-then-throw path, so no capacity is checked or allocated.
     */
    x_2(int initialCapacity) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$Builder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$Builder: void <init>(int)");
    }

    private void ensureRoomFor(int numberToAdd) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$Builder: void ensureRoomFor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$Builder: void ensureRoomFor(int)");
    }

    /**
     * Takes oldCapacity and minCapacity and is declared to return an int. The body computes
     * nothing, so no growth figure is produced for any input.
     */
    private static int expandedCapacity(int oldCapacity, int minCapacity) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$Builder: int expandedCapacity(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$Builder: int expandedCapacity(int,int)");
    }

    public x_2 add(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$Builder: com.google.common.primitives.ImmutableIntArray$Builder add(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$Builder: com.google.common.primitives.ImmutableIntArray$Builder add(int)");
    }

    /**
     * The four addAll overloads take ImmutableIntArray, Iterable<Integer>, Collection<Integer> and
     * int[]. A List<Integer> argument binds to the Collection overload as the more specific type,
     * and addAll(null) without a cast is ambiguous and does not compile.
     */
    public x_2 addAll(ImmutableIntArray values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$Builder: com.google.common.primitives.ImmutableIntArray$Builder addAll(com.google.common.primitives.ImmutableIntArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$Builder: com.google.common.primitives.ImmutableIntArray$Builder addAll(com.google.common.primitives.ImmutableIntArray)");
    }

    public x_2 addAll(Iterable<Integer> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$Builder: com.google.common.primitives.ImmutableIntArray$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$Builder: com.google.common.primitives.ImmutableIntArray$Builder addAll(java.lang.Iterable)");
    }

    public x_2 addAll(Collection<Integer> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$Builder: com.google.common.primitives.ImmutableIntArray$Builder addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$Builder: com.google.common.primitives.ImmutableIntArray$Builder addAll(java.util.Collection)");
    }

    public x_2 addAll(int[] values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$Builder: com.google.common.primitives.ImmutableIntArray$Builder addAll(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$Builder: com.google.common.primitives.ImmutableIntArray$Builder addAll(int[])");
    }

    /**
     * Declared to return ImmutableIntArray, but no array is created before the throw.
     */
    public ImmutableIntArray build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$Builder: com.google.common.primitives.ImmutableIntArray build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$Builder: com.google.common.primitives.ImmutableIntArray build()");
    }
}
