/*
 * Range has no static initializer, so unlike the neighbouring utility classes each member runs its
 * own body. That body writes an error log under "[R8]" naming the member's signature and throws a
 * RuntimeException. No field holds a minimum, maximum or comparator. The private constructor and
 * the between and is factories all throw, so none of them yields an instance. The class still
 * implements Serializable, and Java deserialization does not call this constructor. An instance
 * obtained that way would reach the instance methods, which fail the same way.
 */
package org.apache.commons.lang3;

import android.util.Log;

import java.io.Serializable;
import java.util.Comparator;

// Shrinker stub: every member logs the missing method and fails.
public final class Range<T> implements Serializable {
    /**
     * Being private, this constructor leaves the between and is factories as the only source-level
     * way to build a Range. Because it throws, every such path fails.
     */
    private Range(T minimum, T maximum, Comparator<T> comparator) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Range: void <init>(java.lang.Object,java.lang.Object,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: void <init>(java.lang.Object,java.lang.Object,java.util.Comparator)");
    }
    /**
     * The bound T extends Comparable<T> appears erased as java.lang.Comparable in the message,
     * while the comparator overload below shows java.lang.Object. The message text alone tells the
     * two overloads apart.
     */
    public static <T extends Comparable<T>> Range<T> between(T element1, T element2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Range: org.apache.commons.lang3.Range between(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: org.apache.commons.lang3.Range between(java.lang.Comparable,java.lang.Comparable)");
    }
    public static <T> Range<T> between(T element1, T element2, Comparator<T> comparator) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Range: org.apache.commons.lang3.Range between(java.lang.Object,java.lang.Object,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: org.apache.commons.lang3.Range between(java.lang.Object,java.lang.Object,java.util.Comparator)");
    }
    /**
     * Neither is overload compares its element, so a null element fails the same way as any other
     * value.
     */
    public static <T extends Comparable<T>> Range<T> is(T element) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Range: org.apache.commons.lang3.Range is(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: org.apache.commons.lang3.Range is(java.lang.Comparable)");
    }
    public static <T> Range<T> is(T element, Comparator<T> comparator) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Range: org.apache.commons.lang3.Range is(java.lang.Object,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: org.apache.commons.lang3.Range is(java.lang.Object,java.util.Comparator)");
    }
    /**
     * RuntimeException is unchecked, so no throws clause appears. A caller that needs a boolean
     * must catch RuntimeException to carry on.
     */
    public boolean contains(T element) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Range: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: boolean contains(java.lang.Object)");
    }
    /**
     * The other range is never examined, so a null argument produces this RuntimeException rather
     * than a NullPointerException.
     */
    public boolean containsRange(Range<T> otherRange) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Range: boolean containsRange(org.apache.commons.lang3.Range)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: boolean containsRange(org.apache.commons.lang3.Range)");
    }
    /**
     * No negative, zero or positive result is ever returned; the method ends in the throw whatever
     * the element.
     */
    public int elementCompareTo(T element) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Range: int elementCompareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: int elementCompareTo(java.lang.Object)");
    }
    /**
     * equals and hashCode both throw. A Range fails as soon as it is added to a HashSet, used as a
     * HashMap key, or compared inside a collection's equals.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Range: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: boolean equals(java.lang.Object)");
    }
    /**
     * The three accessors here have no field to read. Each one logs and throws, so a caller cannot
     * recover the bounds or comparator of an existing Range.
     */
    public Comparator<T> getComparator() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Range: java.util.Comparator getComparator()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: java.util.Comparator getComparator()");
    }
    public T getMaximum() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Range: java.lang.Object getMaximum()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: java.lang.Object getMaximum()");
    }
    public T getMinimum() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Range: java.lang.Object getMinimum()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: java.lang.Object getMinimum()");
    }
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Range: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: int hashCode()");
    }
    /**
     * No intersection is computed, even when other is this same range. The argument is never read
     * before the throw.
     */
    public Range<T> intersectionWith(Range<T> other) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Range: org.apache.commons.lang3.Range intersectionWith(org.apache.commons.lang3.Range)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: org.apache.commons.lang3.Range intersectionWith(org.apache.commons.lang3.Range)");
    }
    /**
     * isAfter, isBefore, isStartedBy and isEndedBy all throw before any comparison, so where an
     * element sits relative to the bounds makes no difference.
     */
    public boolean isAfter(T element) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Range: boolean isAfter(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: boolean isAfter(java.lang.Object)");
    }
    public boolean isAfterRange(Range<T> otherRange) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Range: boolean isAfterRange(org.apache.commons.lang3.Range)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: boolean isAfterRange(org.apache.commons.lang3.Range)");
    }
    public boolean isBefore(T element) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Range: boolean isBefore(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: boolean isBefore(java.lang.Object)");
    }
    public boolean isBeforeRange(Range<T> otherRange) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Range: boolean isBeforeRange(org.apache.commons.lang3.Range)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: boolean isBeforeRange(org.apache.commons.lang3.Range)");
    }
    public boolean isEndedBy(T element) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Range: boolean isEndedBy(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: boolean isEndedBy(java.lang.Object)");
    }
    /**
     * No comparator is checked against a natural ordering; the result is always the exception.
     */
    public boolean isNaturalOrdering() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Range: boolean isNaturalOrdering()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: boolean isNaturalOrdering()");
    }
    /**
     * isOverlappedBy, like isAfterRange and isBeforeRange, fails without looking at otherRange.
     */
    public boolean isOverlappedBy(Range<T> otherRange) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Range: boolean isOverlappedBy(org.apache.commons.lang3.Range)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: boolean isOverlappedBy(org.apache.commons.lang3.Range)");
    }
    public boolean isStartedBy(T element) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Range: boolean isStartedBy(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: boolean isStartedBy(java.lang.Object)");
    }
    /**
     * The format string is ignored. Null, empty and well-formed formats all lead to the same
     * RuntimeException.
     */
    public String toString(String format) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Range: java.lang.String toString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: java.lang.String toString(java.lang.String)");
    }
    /**
     * String concatenation with a Range, String.valueOf, or passing it to a logger that formats it
     * will call this method and raise the RuntimeException, after writing its own error entry.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Range: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: java.lang.String toString()");
    }
}
