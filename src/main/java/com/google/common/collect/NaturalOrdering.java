/*
 * A final, serializable Ordering whose static initializer throws, so the first attempt to
 * initialize the class fails and no instance can be created. Every constructor and method body
 * would also write an error-level Android log entry and then throw a RuntimeException with
 * matching text.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

final class NaturalOrdering extends Ordering implements Serializable {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside an always-true if. The JVM wraps the RuntimeException in an
        // ExceptionInInitializerError on first use of the class, and later uses get a
        // NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.NaturalOrdering: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NaturalOrdering: void <clinit>()");
        }
    }

    private NaturalOrdering() {
        // Ordering's constructor runs before the log call, so anything it does takes effect before
        // this constructor throws.
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.NaturalOrdering: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NaturalOrdering: void <init>()");
    }

    /**
     * Java serialization calls a private readResolve after reading an instance, so the exception
     * raised here reaches the reader in place of a replacement object.
     */
    private Object readResolve() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.NaturalOrdering: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NaturalOrdering: java.lang.Object readResolve()");
    }

    /**
     * This is an overload, not an override. The compiler picks it only when both arguments are
     * statically Comparable, while calls through the Comparator interface reach the Object version
     * below.
     */
    public int compare(Comparable left, Comparable right) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.NaturalOrdering: int compare(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NaturalOrdering: int compare(java.lang.Comparable,java.lang.Comparable)");
    }

    @Override
    public int compare(Object left, Object right) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.NaturalOrdering: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NaturalOrdering: int compare(java.lang.Object,java.lang.Object)");
    }

    @Override
    public Ordering B() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.NaturalOrdering: com.google.common.collect.Ordering nullsFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NaturalOrdering: com.google.common.collect.Ordering nullsFirst()");
    }

    @Override
    public Ordering C() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.NaturalOrdering: com.google.common.collect.Ordering nullsLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NaturalOrdering: com.google.common.collect.Ordering nullsLast()");
    }

    @Override
    public Ordering F() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.NaturalOrdering: com.google.common.collect.Ordering reverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NaturalOrdering: com.google.common.collect.Ordering reverse()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.NaturalOrdering: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NaturalOrdering: java.lang.String toString()");
    }
}
