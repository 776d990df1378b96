/*
 * Mirrors the public surface of the lang3 mutable long holder as a Number that is Comparable and
 * Mutable over Number, without holding any value. Each constructor and method logs an error-level
 * Android entry under a fixed tag, then throws a RuntimeException carrying the same text, which
 * names the corresponding lang3 signature. There are no fields, so members share no state and no
 * call sequence is required; the first member invoked ends in the exception.
 */
package app.mutable;

import org.apache.commons.lang3.mutable.Mutable;

import android.util.Log;

/**
 * No constructor here returns normally, so neither this class nor any subclass constructor
 * chaining to it can complete.
 */
public class MutableLong extends Number implements Comparable<MutableLong>, Mutable<Number> {
    public MutableLong() {
        // The constant-true condition always takes the branch, so the constructor always throws
        // after logging.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void <init>()");
        }
    }
    /**
     * new MutableLong(5) with an int literal binds here, because widening int to long is tried
     * before boxing to Number.
     */
    public MutableLong(long value) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void <init>(long)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void <init>(long)");

        }
    }

    /**
     * The Number is never inspected; null, Integer or Double inputs all produce the identical
     * exception.
     */
    public MutableLong(Number value) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void <init>(java.lang.Number)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void <init>(java.lang.Number)");

        }
    }

    /**
     * No parsing takes place. "42", "x" and null all fail alike before the text is examined.
     */
    public MutableLong(String value) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void <init>(java.lang.String)");

        }
    }

    /**
     * add(5) with an int argument also reaches this overload through widening, not the Number one.
     */
    public void add(long operand) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void add(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void add(long)");
    }

    /**
     * Chosen for boxed arguments such as add(Long.valueOf(5)) or add(null); the operand is never
     * read.
     */
    public void add(Number operand) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void add(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void add(java.lang.Number)");
    }

    /**
     * Fulfils Comparable<MutableLong>, so Collections.sort or a TreeMap keyed on these fails at
     * the first comparison.
     */
    public int compareTo(MutableLong other) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: int compareTo(org.apache.commons.lang3.mutable.MutableLong)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: int compareTo(org.apache.commons.lang3.mutable.MutableLong)");
    }

    /**
     * Not part of either interface, so it runs only when called by this exact name.
     */
    public int compareToObject(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: int compareTo(java.lang.Object)");
    }

    /**
     * Number's byteValue and shortValue delegate to intValue, which also throws, so no numeric
     * conversion of this object succeeds.
     */
    @Override
    public double doubleValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: double doubleValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: double doubleValue()");
    }

    /**
     * Throws before any state could change; there is no field to decrement.
     */
    public void decrement() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void decrement()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void decrement()");
    }

    /**
     * Replaces Object.equals, so equality checks against this object throw rather than return
     * false.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: boolean equals(java.lang.Object)");
    }

    /**
     * The Long return type covariantly satisfies Mutable<Number>.getValue, so interface callers
     * end here too.
     */
    public Long getValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: java.lang.Long getValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: java.lang.Long getValue()");
    }

    @Override
    public float floatValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: float floatValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: float floatValue()");
    }

    /**
     * Separate name from getValue, declared to return Object; it overrides nothing.
     */
    public Object getValueAsObject() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: java.lang.Object getValue()");
    }

    public void increment() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void increment()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void increment()");
    }

    /**
     * A HashMap or HashSet hashes the key before storing it, so inserting this object throws and
     * leaves the collection unchanged.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: int hashCode()");
    }

    /**
     * setValue(5) binds here by widening the int, ahead of the boxed Number overload.
     */
    public void setValue(long value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void setValue(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void setValue(long)");
    }

    /**
     * Would narrow the long to int, but it throws before any narrowing.
     */
    @Override
    public int intValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: int intValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: int intValue()");
    }

    /**
     * Implements Mutable<Number>.setValue; null is accepted by the signature but never examined.
     */
    public void setValue(Number value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void setValue(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void setValue(java.lang.Number)");
    }

    /**
     * A distinct name taking Object, so setValueFromObject(5L) autoboxes to Long and fails the
     * same way.
     */
    public void setValueFromObject(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void setValue(java.lang.Object)");
    }

    /**
     * subtract(3) widens to this overload; subtract(Long.valueOf(3)) goes to the Number version.
     */
    public void subtract(long operand) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void subtract(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void subtract(long)");
    }

    @Override
    public long longValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: long longValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: long longValue()");
    }

    public void subtract(Number operand) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void subtract(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void subtract(java.lang.Number)");
    }

    /**
     * Never produces a boxed Long; the caller always gets the exception.
     */
    public Long toLong() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: java.lang.Long toLong()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: java.lang.Long toLong()");
    }

    /**
     * String concatenation and String.valueOf call this, so any text or log line built from the
     * object throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: java.lang.String toString()");
    }
}
