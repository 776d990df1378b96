/*
 * Declares a mutable number that extends java.lang.Number and implements Comparable over itself
 * and the commons-lang3 Mutable interface over Number. It has setters, increment, decrement, add
 * and subtract for short values. Every constructor and method only logs an error under the tag
 * "[R8]" and then throws a RuntimeException with the same text. All four constructors throw, so no
 * instance can be created, no value is ever held and no sequence of calls can succeed. The
 * messages name the methods as org.apache.commons.lang3.mutable.MutableShort, which is the text to
 * search for in logs.
 */
package mutable;

import org.apache.commons.lang3.mutable.Mutable;

import android.util.Log;

/**
 * Extending Number lets an instance be passed anywhere a Number is accepted, but each Number
 * accessor below throws, so such code fails at its first conversion.
 */
public class BankSelectListener extends Number implements Comparable<BankSelectListener>, Mutable<Number> {
    public BankSelectListener() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void <init>()");
    }

    /**
     * The short argument is discarded, and the class declares no field that could hold it.
     */
    public BankSelectListener(short s) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void <init>(short)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void <init>(short)");
    }

    public BankSelectListener(Number number) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void <init>(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void <init>(java.lang.Number)");
    }

    /**
     * No parsing of the string takes place, so malformed or null text fails with this same
     * RuntimeException rather than with a NumberFormatException.
     */
    public BankSelectListener(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void <init>(java.lang.String)");
    }

    /**
     * There are two setValue overloads: this one takes a primitive short, and the later one takes
     * a Number to satisfy Mutable; both throw before storing anything.
     */
    public void setValue(short s) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void setValue(short)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void setValue(short)");
    }

    /**
     * Neither increment nor decrement can wrap around at the limits of the short range, because
     * each throws before touching any value.
     */
    public void increment() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void increment()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void increment()");
    }

    public void decrement() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void decrement()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void decrement()");
    }

    /**
     * Both add overloads, like the matching subtract pair, accept either a primitive short or any
     * Number and throw the same way, so the overload chosen makes no difference to the outcome.
     */
    public void add(short s) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void add(short)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void add(short)");
    }

    public void add(Number number) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void add(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void add(java.lang.Number)");
    }

    public void subtract(short s) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void subtract(short)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void subtract(short)");
    }

    public void subtract(Number number) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void subtract(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void subtract(java.lang.Number)");
    }

    /**
     * byteValue is not overridden here, and Number's default implementation converts through
     * intValue(), so byteValue throws as well.
     */
    @Override // java.lang.Number
    public short shortValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: short shortValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: short shortValue()");
    }

    /**
     * intValue, longValue, floatValue and doubleValue are the abstract methods of Number that
     * every subclass must provide, and here each one throws, so arithmetic or conversion done
     * through the Number type fails.
     */
    @Override // java.lang.Number
    public int intValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: int intValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: int intValue()");
    }

    @Override // java.lang.Number
    public long longValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: long longValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: long longValue()");
    }

    @Override // java.lang.Number
    public float floatValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: float floatValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: float floatValue()");
    }

    @Override // java.lang.Number
    public double doubleValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: double doubleValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: double doubleValue()");
    }

    /**
     * toShort and getValue both promise a boxed Short, and getValue narrows Mutable's Number
     * return type to Short, which Java allows as a covariant override.
     */
    public Short toShort() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: java.lang.Short toShort()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: java.lang.Short toShort()");
    }

    @Override // Mutable
    public Short getValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: java.lang.Short getValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: java.lang.Short getValue()");
    }

    @Override // Mutable
    public void setValue(Number number) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void setValue(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void setValue(java.lang.Number)");
    }

    /**
     * Because compareTo throws, sorting a list of these objects, or inserting one into a TreeSet
     * or TreeMap, fails as soon as a comparison is made.
     */
    @Override // java.lang.Comparable
    public int compareTo(BankSelectListener bankSelectListener) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: int compareTo(org.apache.commons.lang3.mutable.MutableShort)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: int compareTo(org.apache.commons.lang3.mutable.MutableShort)");
    }

    /**
     * equals and hashCode both throw, so adding an instance to a HashMap or HashSet fails, since
     * hashing happens on insertion.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: boolean equals(java.lang.Object)");
    }

    @Override // java.lang.Object
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: int hashCode()");
    }

    /**
     * toString throws too, so string concatenation with an instance, or logging one through
     * String.valueOf, raises the RuntimeException.
     */
    @Override // java.lang.Object
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: java.lang.String toString()");
    }
}
