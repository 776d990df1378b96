/*
 * Mirrors the public surface of the lang3 mutable int holder as a Number that is Comparable and
 * Mutable over Number, but no member keeps or computes a value. Every constructor and method
 * writes an error-level Android log entry under one fixed tag and then throws a RuntimeException
 * with the same text, which names a lang3 member signature. The class has no field and no shared
 * state, so no call order matters: whichever member is reached first fails.
 */
package app.mutable;

import org.apache.commons.lang3.mutable.Mutable;

import android.util.Log;

/**
 * Every constructor throws, so no constructor call on this class, or on a subclass that must chain
 * to one of them, ever returns an object.
 */
public class MutableInt extends Number implements Comparable<MutableInt>, Mutable<Number> {
    public MutableInt() {
        // The always-true guard wraps the log-and-throw, so the constructor body never completes
        // normally and the caller receives the RuntimeException.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void <init>()");
        }
    }
    /**
     * new MutableInt(5) binds here rather than to the Number overload, because Java prefers an
     * exact primitive match over boxing; both overloads end the same way.
     */
    public MutableInt(int value) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void <init>(int)");

        }
    }
    /**
     * A null or any other Number is never read, so every argument gives the same exception.
     */
    public MutableInt(Number value) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void <init>(java.lang.Number)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void <init>(java.lang.Number)");

        }
    }

    /**
     * The string is not parsed. The constructor fails before looking at it, so "12", "abc" and
     * null all produce the same RuntimeException.
     */
    public MutableInt(String value) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void <init>(java.lang.String)");

        }
    }

    /**
     * The log line runs first, so the failure is recorded in the device log even when a caller
     * catches and swallows the RuntimeException.
     */
    public void add(int operand) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void add(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void add(int)");
    }

    /**
     * add(Integer.valueOf(3)) and add(null) land here, while add(3) picks the int overload above;
     * the operand is never read, so null fails the same way.
     */
    public void add(Number operand) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void add(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void add(java.lang.Number)");
    }

    /**
     * Satisfies Comparable<MutableInt>, so sorting a list of these or using one as a TreeMap key
     * fails at the first comparison.
     */
    public int compareTo(MutableInt other) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: int compareTo(org.apache.commons.lang3.mutable.MutableInt)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: int compareTo(org.apache.commons.lang3.mutable.MutableInt)");
    }

    /**
     * Overrides nothing in Comparable or Mutable, so code that holds the object through either
     * interface never reaches it; only a direct call by this name does.
     */
    public int compareToObject(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: int compareTo(java.lang.Object)");
    }

    /**
     * One of the four abstract Number conversions. Number's byteValue and shortValue go through
     * intValue, so every numeric view of this object throws.
     */
    @Override
    public double doubleValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: double doubleValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: double doubleValue()");
    }

    /**
     * No counter changes before the throw, since there is no state to change.
     */
    public void decrement() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void decrement()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void decrement()");
    }

    /**
     * Replaces Object.equals, so equals-based checks such as list.indexOf(this) throw instead of
     * returning false.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: boolean equals(java.lang.Object)");
    }

    /**
     * The Integer return type is a covariant match for Mutable<Number>.getValue, so callers that
     * use the interface type also land here.
     */
    public Integer getValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: java.lang.Integer getValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: java.lang.Integer getValue()");
    }

    @Override
    public float floatValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: float floatValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: float floatValue()");
    }

    /**
     * An ordinary method with its own name; it overrides nothing and differs from getValue only in
     * declaring an Object result.
     */
    public Object getValueAsObject() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: java.lang.Object getValue()");
    }

    public void increment() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void increment()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void increment()");
    }

    /**
     * HashMap.put computes the key's hash before touching the table, so the exception leaves a map
     * unchanged when this object is the key.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: int hashCode()");
    }

    /**
     * setValue(7) resolves here and setValue(Integer.valueOf(7)) resolves to the Number overload
     * below; all setters throw before storing anything.
     */
    public void setValue(int value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void setValue(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void setValue(int)");
    }

    @Override
    public int intValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: int intValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: int intValue()");
    }

    /**
     * Implements Mutable<Number>.setValue. No null check is made, because the argument is never
     * read.
     */
    public void setValue(Number value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void setValue(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void setValue(java.lang.Number)");
    }

    /**
     * setValueFromObject(7) autoboxes to Object; it is a separate name, not an overload of
     * setValue.
     */
    public void setValueFromObject(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void setValue(java.lang.Object)");
    }

    /**
     * Primitive overload; subtract(2) binds here and subtract(Integer.valueOf(2)) binds to the
     * Number version.
     */
    public void subtract(int operand) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void subtract(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void subtract(int)");
    }

    /**
     * Would widen the int to long, but it throws before any conversion happens.
     */
    @Override
    public long longValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: long longValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: long longValue()");
    }

    public void subtract(Number operand) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void subtract(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void subtract(java.lang.Number)");
    }

    /**
     * No boxed Integer is ever produced; the caller gets the exception.
     */
    public Integer toInteger() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: java.lang.Integer toInteger()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: java.lang.Integer toInteger()");
    }

    /**
     * String concatenation and String.valueOf on this object both call toString, so even debug or
     * log output that includes it throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: java.lang.String toString()");
    }
}
