/*
 * Declares a Number subtype that also meets the Comparable and commons-lang3 Mutable<Number>
 * contracts for double values, but it holds no field and does no arithmetic. Every constructor and
 * method first writes an error-level entry through android.util.Log and then throws a
 * RuntimeException carrying the same text. There is no shared state and no required call order.
 * Each member behaves the same whatever its arguments, including null, NaN or infinities.
 */
package app.mutable;

import org.apache.commons.lang3.mutable.Mutable;

import android.util.Log;

/**
 * The class declares no field, so nothing is stored between calls. Number's inherited byteValue
 * and shortValue delegate to intValue, so they throw as well.
 */
public class MutableDouble extends Number implements Comparable<MutableDouble>, Mutable<Number> {

    /**
     * Each constructor logs before it throws, so the entry reaches logcat even when a caller
     * catches the exception. A subclass constructor must chain to one of these four, so
     * constructing a subclass fails the same way.
     */
    public MutableDouble() {
        // The log text and the exception text are identical, so logcat and the stack trace match.
        // The text names a lang3 class path rather than app.mutable, so search logs by that text.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void <init>()");
        // RuntimeException is unchecked, so callers compile without try blocks or throws clauses,
        // and the failure shows up only at run time.
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void <init>()");
    }

    /**
     * The double argument is never read: 2.5, NaN and Infinity all end in the same exception.
     */
    public MutableDouble(double value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void <init>(double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void <init>(double)");
    }

    /**
     * The argument is not checked, so passing null raises this RuntimeException rather than a
     * NullPointerException.
     */
    public MutableDouble(Number value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void <init>(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void <init>(java.lang.Number)");
    }

    /**
     * No parsing takes place, so both "1.5" and an unparseable string end in this
     * RuntimeException, not a NumberFormatException.
     */
    public MutableDouble(String value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void <init>(java.lang.String)");
    }

    @Override
    public Double getValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: java.lang.Double getValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: java.lang.Double getValue()");
    }

    /**
     * With no field to write, the call throws before any state could change.
     */
    public void setValue(double value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void setValue(double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void setValue(double)");
    }

    /**
     * This overload fulfils Mutable<Number>.setValue, so generic callers holding a Mutable<Number>
     * reach it. A null argument does not change the outcome.
     */
    public void setValue(Number value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void setValue(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void setValue(java.lang.Number)");
    }

    /**
     * isNaN and isInfinite throw rather than return false, so a guard such as if (m.isNaN())
     * aborts the caller instead of picking a branch.
     */
    public boolean isNaN() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: boolean isNaN()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: boolean isNaN()");
    }

    public boolean isInfinite() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: boolean isInfinite()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: boolean isInfinite()");
    }

    /**
     * increment and decrement throw, so a counting loop that calls them stops on its first pass.
     */
    public void increment() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void increment()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void increment()");
    }

    public void decrement() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void decrement()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void decrement()");
    }

    /**
     * Each add and subtract overload throws before reading its operand, whether it is a primitive
     * double or a possibly null Number.
     */
    public void add(double operand) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void add(double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void add(double)");
    }

    public void add(Number operand) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void add(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void add(java.lang.Number)");
    }

    public void subtract(double operand) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void subtract(double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void subtract(double)");
    }

    public void subtract(Number operand) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void subtract(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void subtract(java.lang.Number)");
    }

    @Override
    public int intValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: int intValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: int intValue()");
    }

    @Override
    public long longValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: long longValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: long longValue()");
    }

    @Override
    public float floatValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: float floatValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: float floatValue()");
    }

    @Override
    public double doubleValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: double doubleValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: double doubleValue()");
    }

    public Double toDouble() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: java.lang.Double toDouble()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: java.lang.Double toDouble()");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: int hashCode()");
    }

    @Override
    public int compareTo(MutableDouble other) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: int compareTo(org.apache.commons.lang3.mutable.MutableDouble)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: int compareTo(org.apache.commons.lang3.mutable.MutableDouble)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: java.lang.String toString()");
    }
}
