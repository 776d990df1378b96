/*
 * Declares a public final builder type with chained add and addAll overloads, a build step and
 * capacity helpers, where each of them, the sole constructor included, logs an error-level line
 * and throws a RuntimeException with the same text. Since the only constructor throws, no instance
 * is created here and the instance methods have nothing to run on. The class keeps no fields, so
 * no state is shared between calls and no call order applies.
 */
package com.google.common.primitives;

import android.util.Log;

import java.util.Collection;

public final class t_2 {
    /**
     * Package-private; initialCapacity is never read, so zero or negative values are not rejected
     * before the throw.
     */
    t_2(int initialCapacity) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: void <init>(int)");
    }

    private void ensureRoomFor(int numberToAdd) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: void ensureRoomFor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: void ensureRoomFor(int)");
    }

    /**
     * Declared to return the builder for chaining, but the throw means no builder is returned, so
     * a chain such as add(1.0).add(2.0) stops at its first call.
     */
    public t_2 add(double value) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: com.google.common.primitives.ImmutableDoubleArray$Builder add(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: com.google.common.primitives.ImmutableDoubleArray$Builder add(double)");
    }

    /**
     * The four addAll overloads are picked at compile time by the argument's static type, so a
     * List<Double> selects the Collection form over the Iterable one; each throws without reading
     * values, so a null argument causes no NullPointerException.
     */
    public t_2 addAll(ImmutableDoubleArray values) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: com.google.common.primitives.ImmutableDoubleArray$Builder addAll(com.google.common.primitives.ImmutableDoubleArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: com.google.common.primitives.ImmutableDoubleArray$Builder addAll(com.google.common.primitives.ImmutableDoubleArray)");
    }

    public t_2 addAll(Iterable<Double> values) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: com.google.common.primitives.ImmutableDoubleArray$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: com.google.common.primitives.ImmutableDoubleArray$Builder addAll(java.lang.Iterable)");
    }

    public t_2 addAll(Collection<Double> values) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: com.google.common.primitives.ImmutableDoubleArray$Builder addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: com.google.common.primitives.ImmutableDoubleArray$Builder addAll(java.util.Collection)");
    }

    public t_2 addAll(double[] values) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: com.google.common.primitives.ImmutableDoubleArray$Builder addAll(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: com.google.common.primitives.ImmutableDoubleArray$Builder addAll(double[])");
    }

    /**
     * Never yields an array; calling it on a builder that had nothing added throws as well.
     */
    public ImmutableDoubleArray build() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: com.google.common.primitives.ImmutableDoubleArray build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: com.google.common.primitives.ImmutableDoubleArray build()");
    }

    private static int expandedCapacity(int oldCapacity, int minCapacity) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: int expandedCapacity(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: int expandedCapacity(int,int)");
    }
}
