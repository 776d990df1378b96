/*
 * Declares a float-valued Number subtype that meets Comparable and the commons-lang3
 * Mutable<Number> contract, with no field and no arithmetic. Every constructor and method logs an
 * error-level entry through android.util.Log and then throws a RuntimeException with the same
 * text. Nothing is shared between calls and no call order matters. The result does not depend on
 * arguments, including null or NaN.
 */
package app.mutable;

import org.apache.commons.lang3.mutable.Mutable;

import android.util.Log;

/**
 * No value is stored anywhere in the class. Number's inherited byteValue and shortValue call
 * intValue, so they throw too.
 */
public class MutableFloat extends Number implements Comparable<MutableFloat>, Mutable<Number> {

    /**
     * Logging comes before the throw, so the logcat entry survives even if the caller catches the
     * exception. Any subclass constructor must chain here or to another throwing constructor, so
     * it fails too.
     */
    public MutableFloat() {
        // The log text repeats the exception text exactly. It names a lang3 class path rather than
        // app.mutable, which is the string to search for in logs.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void <init>()");
        // The exception is unchecked, so compilation never forces callers to handle it, and the
        // failure appears only when the constructor runs.
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void <init>()");
    }

    /**
     * The float argument is ignored, so 1.5f, NaN and infinities all reach the same exception.
     */
    public MutableFloat(float value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void <init>(float)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void <init>(float)");
    }

    /**
     * The argument is never dereferenced, so null yields this RuntimeException rather than a
     * NullPointerException.
     */
    public MutableFloat(Number value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void <init>(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void <init>(java.lang.Number)");
    }

    /**
     * The string is not parsed, so valid and invalid text alike produce this exception instead of
     * a NumberFormatException.
     */
    public MutableFloat(String value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void <init>(java.lang.String)");
    }

    @Override
    public Float getValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: java.lang.Float getValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: java.lang.Float getValue()");
    }

    /**
     * There is no field to assign, so the call throws before any state could change.
     */
    public void setValue(float value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void setValue(float)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void setValue(float)");
    }

    /**
     * This overload implements Mutable<Number>.setValue for generic callers, and a null argument
     * changes nothing about the outcome.
     */
    public void setValue(Number value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void setValue(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void setValue(java.lang.Number)");
    }

    /**
     * The NaN and infinity checks throw instead of answering false, so a guard built on them
     * aborts the caller rather than choosing a branch.
     */
    public boolean isNaN() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: boolean isNaN()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: boolean isNaN()");
    }

    public boolean isInfinite() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: boolean isInfinite()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: boolean isInfinite()");
    }

    /**
     * increment and decrement throw, so any loop stepping a counter through them ends on the first
     * call.
     */
    public void increment() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void increment()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void increment()");
    }

    public void decrement() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void decrement()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void decrement()");
    }

    /**
     * The add and subtract overloads throw before their operand is read, whether it is a primitive
     * float or a Number that may be null.
     */
    public void add(float operand) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void add(float)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void add(float)");
    }

    public void add(Number operand) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void add(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void add(java.lang.Number)");
    }

    public void subtract(float operand) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void subtract(float)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void subtract(float)");
    }

    public void subtract(Number operand) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void subtract(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void subtract(java.lang.Number)");
    }

    @Override
    public int intValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: int intValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: int intValue()");
    }

    @Override
    public long longValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: long longValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: long longValue()");
    }

    @Override
    public float floatValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: float floatValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: float floatValue()");
    }

    @Override
    public double doubleValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: double doubleValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: double doubleValue()");
    }

    /**
     * toFloat is outside every interface here, yet it behaves like getValue and only throws.
     */
    public Float toFloat() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: java.lang.Float toFloat()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: java.lang.Float toFloat()");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: int hashCode()");
    }

    @Override
    public int compareTo(MutableFloat other) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: int compareTo(org.apache.commons.lang3.mutable.MutableFloat)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: int compareTo(org.apache.commons.lang3.mutable.MutableFloat)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: java.lang.String toString()");
    }
}
