/*
 * Declares a final builder type for ImmutableLongArray, with single and bulk add methods, build,
 * and private capacity helpers. Each of them logs an error-level line under a fixed tag and throws
 * a RuntimeException carrying that text. The constructor throws too, so no builder is obtained and
 * no value ever reaches build. The class has no fields, so nothing is kept between calls.
 */
package com.google.common.primitives;

import android.util.Log;

import java.util.Collection;

/**
 * Final, so no subclass can override these members to behave differently.
 */
public final class ImmutableLongArrayBuilder {

    /**
     * capacity is not checked, so zero or negative values throw the same RuntimeException as
     * positive ones.
     */
    ImmutableLongArrayBuilder(int capacity) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: void <init>(int)");
    }

    /**
     * The builder return type allows chaining, but the throw comes first, so a chain such as
     * add(1).add(2) stops at the first call.
     */
    public ImmutableLongArrayBuilder add(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: com.google.common.primitives.ImmutableLongArray$Builder add(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: com.google.common.primitives.ImmutableLongArray$Builder add(long)");
    }

    /**
     * A null or empty array throws the same way, and nothing is copied.
     */
    public ImmutableLongArrayBuilder addAll(long[] values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: com.google.common.primitives.ImmutableLongArray$Builder addAll(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: com.google.common.primitives.ImmutableLongArray$Builder addAll(long[])");
    }

    /**
     * Never yields an ImmutableLongArray.
     */
    public ImmutableLongArray build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: com.google.common.primitives.ImmutableLongArray build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: com.google.common.primitives.ImmutableLongArray build()");
    }

    /**
     * Private and reachable only from this class. No storage is grown.
     */
    private void ensureRoomFor(int numberToAdd) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: void ensureRoomFor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: void ensureRoomFor(int)");
    }

    /**
     * Static and private. No capacity is derived from the two ints before the throw.
     */
    private static int expandedCapacity(int oldCapacity, int minCapacity) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: int expandedCapacity(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: int expandedCapacity(int,int)");
    }

    /**
     * When the argument's static type is a Collection, overload resolution picks this method over
     * the Iterable one, because Collection is the more specific parameter. Both throw.
     */
    public ImmutableLongArrayBuilder addAll(Collection<Long> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: com.google.common.primitives.ImmutableLongArray$Builder addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: com.google.common.primitives.ImmutableLongArray$Builder addAll(java.util.Collection)");
    }

    /**
     * Chosen for Iterable arguments that are not statically a Collection. No element is iterated.
     */
    public ImmutableLongArrayBuilder addAll(Iterable<Long> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: com.google.common.primitives.ImmutableLongArray$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: com.google.common.primitives.ImmutableLongArray$Builder addAll(java.lang.Iterable)");
    }

    /**
     * Chosen for an ImmutableLongArray argument, which is neither a long[] nor a statically typed
     * Collection here.
     */
    public ImmutableLongArrayBuilder addAll(ImmutableLongArray values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: com.google.common.primitives.ImmutableLongArray$Builder addAll(com.google.common.primitives.ImmutableLongArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: com.google.common.primitives.ImmutableLongArray$Builder addAll(com.google.common.primitives.ImmutableLongArray)");
    }
}
