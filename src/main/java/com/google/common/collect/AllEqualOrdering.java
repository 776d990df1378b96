/*
 * Defines an Ordering over any Object in which every member, including the static initializer and
 * the constructor, writes an error-level log line and then throws a RuntimeException with the same
 * text. The static initializer throws, so the first active use of the class (such as creating an
 * instance) fails with ExceptionInInitializerError wrapping that RuntimeException. Later attempts
 * in the same class loader fail with NoClassDefFoundError, so none of the instance methods can be
 * reached through a normally built instance.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.List;

// Members missing after shrinking: each one logs the error and throws.
final class AllEqualOrdering extends Ordering<Object> implements Serializable {
    static {
        // The throw sits inside if (true) because Java rejects a static initializer that cannot
        // complete normally. The constant condition keeps the block legal while it still throws
        // every time.
        if (true) {
            // Logging comes before the throw, so the message reaches the device log even if a
            // caller catches and discards the exception.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: void <clinit>()");
        }
    }

    @Override
    public int compare(Object obj, Object obj2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: int compare(java.lang.Object,java.lang.Object)");
        // Neither argument is read, so null, equal or unrelated objects all fail the same way and
        // no comparison result is produced.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: int compare(java.lang.Object,java.lang.Object)");
    }

    @Override
    public <E> ImmutableList<E> m(Iterable<E> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: com.google.common.collect.ImmutableList immutableSortedCopy(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: com.google.common.collect.ImmutableList immutableSortedCopy(java.lang.Iterable)");
    }

    @Override
    public <S> Ordering<S> F() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: com.google.common.collect.Ordering reverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: com.google.common.collect.Ordering reverse()");
    }

    @Override
    public <E> List<E> G(Iterable<E> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: java.util.List sortedCopy(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: java.util.List sortedCopy(java.lang.Iterable)");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: java.lang.String toString()");
    }

    AllEqualOrdering() {
        // Fails before the superclass constructor is reached
        super();
        // super() has already returned at this point, so the failure happens after the Ordering
        // constructor runs, not before it.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: void <init>()");
        }
    }

    /**
     * Java serialization calls this private hook when an instance is deserialized, so
     * deserializing an instance fails at that step.
     */
    private Object readResolve() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: java.lang.Object readResolve()");
    }
}
