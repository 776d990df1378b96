/*
 * Defines an abstract three-value base type with abstract getters for left, middle and right. Each
 * concrete member, including the no-argument constructor, the factory, compareTo, equals, hashCode
 * and both toString forms, logs an error naming its own signature and then throws a
 * RuntimeException with that text. Because the constructor throws, every subclass constructor
 * fails as soon as it chains to it.
 */
package tuple;

import android.util.Log;

import java.io.Serializable;

/**
 * Stubs for shaking.
 */
public abstract class Triple<L, M, R> implements Comparable<Triple<L, M, R>>, Serializable {
    /**
     * This is the only constructor, so every subclass construction chains to it, explicitly or
     * implicitly. The exception raised here ends any attempt to build a Triple subtype before that
     * subtype's constructor body can run.
     */
    public Triple() { Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.tuple.Triple: void <init>()"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.Triple: void <init>()"); };
    public static <L, M, R> Triple<L, M, R> of(final L left, final M middle, final R right) { Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.tuple.Triple: org.apache.commons.lang3.tuple.Triple of(java.lang.Object,java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.Triple: org.apache.commons.lang3.tuple.Triple of(java.lang.Object,java.lang.Object,java.lang.Object)"); };
    public abstract L getLeft();
    public abstract M getMiddle();
    public abstract R getRight();
    /**
     * compareTo, equals and hashCode all throw, so a Triple cannot be sorted or used as a key in a
     * hash-based collection. toString also throws, so printing one or concatenating it into a
     * string fails as well.
     */
    @Override public int compareTo(final Triple<L, M, R> other) { Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.tuple.Triple: int compareTo(org.apache.commons.lang3.tuple.Triple)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.Triple: int compareTo(org.apache.commons.lang3.tuple.Triple)"); };
    @Override public boolean equals(final Object obj) { Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.tuple.Triple: boolean equals(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.Triple: boolean equals(java.lang.Object)"); };
    @Override public int hashCode() { Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.tuple.Triple: int hashCode()"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.Triple: int hashCode()"); };
    @Override public String toString() { Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.tuple.Triple: java.lang.String toString()"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.Triple: java.lang.String toString()"); };
    public String toString(final String format) { Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.tuple.Triple: java.lang.String toString(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.Triple: java.lang.String toString(java.lang.String)"); };
    /**
     * compareToObject takes a plain Object, but its message names compareTo(java.lang.Object), so
     * a log search for that signature leads to this method.
     */
    public int compareToObject(Object o) { Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.tuple.Triple: int compareTo(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.Triple: int compareTo(java.lang.Object)"); };
}
