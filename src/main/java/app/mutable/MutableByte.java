/*
 * Declares a byte holder that is a Number, a Comparable and a commons-lang3 Mutable of Number,
 * with arithmetic, increment, decrement and conversion members. Each constructor and method
 * declared here writes an error-level entry through android.util.Log and then throws
 * RuntimeException naming the matching commons-lang3 member. The class has no fields and its
 * members never call one another, so nothing links them through state or ordering. A call to any
 * of them fails on its own the moment it is made.
 */
package app.mutable;

import org.apache.commons.lang3.mutable.Mutable;

import android.util.Log;

/**
 * Extending Number makes the class Serializable. It also brings in the inherited shortValue(),
 * which in the JDK returns (short) intValue() and so throws through intValue below. getValue()
 * returning Byte is a covariant override of Mutable<Number>.getValue().
 */
public class MutableByte extends Number implements Comparable<MutableByte>, Mutable<Number> {
    public MutableByte() {
        // The condition is the constant true, so the block always runs. The constructor behaves
        // exactly like an unconditional throw and never completes.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void <init>()");
        }
    }

    /**
     * new MutableByte(1) does not reach this overload: a method call never narrows an int
     * argument. Resolution instead boxes 1 to Integer and picks the Number constructor, so write
     * new MutableByte((byte) 1) to land here.
     */
    public MutableByte(byte value) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void <init>(byte)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void <init>(byte)");
        }
    }

    public MutableByte(Number value) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void <init>(java.lang.Number)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void <init>(java.lang.Number)");
        }
    }

    /**
     * A bare null matches both this String constructor and the Number one, and neither is more
     * specific. new MutableByte(null) therefore does not compile; cast the null to choose an
     * overload.
     */
    public MutableByte(String value) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void <init>(java.lang.String)");
        }
    }

    /**
     * Only byte-typed arguments select add(byte). add(5) boxes the int to Integer and calls
     * add(Number), and add(Byte.valueOf(b)) also goes there because a Byte already is a Number and
     * needs no unboxing.
     */
    public void add(byte operand) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void add(byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void add(byte)");
    }

    public void add(Number operand) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void add(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void add(java.lang.Number)");
    }

    public byte byteValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: byte byteValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: byte byteValue()");
    }

    /**
     * This is the Comparable<MutableByte> method. Collections.sort over two or more instances, or
     * a TreeSet insertion, throws at the first comparison.
     */
    public int compareTo(MutableByte other) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: int compareTo(org.apache.commons.lang3.mutable.MutableByte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: int compareTo(org.apache.commons.lang3.mutable.MutableByte)");
    }

    /**
     * The name differs from compareTo, so this method is reachable only when called directly. A
     * call through a raw Comparable reference still ends in compareTo(MutableByte) above.
     */
    public int compareToObject(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: int compareTo(java.lang.Object)");
    }

    /**
     * doubleValue, floatValue, intValue and longValue are the abstract Number views. All of them
     * throw, so any code that reads a numeric view of this object fails there.
     */
    public double doubleValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: double doubleValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: double doubleValue()");
    }

    public void decrement() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void decrement()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void decrement()");
    }

    /**
     * equals and hashCode both throw, so hash-based collections and most equality checks involving
     * an instance fail on first use.
     */
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: boolean equals(java.lang.Object)");
    }

    public Byte getValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: java.lang.Byte getValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: java.lang.Byte getValue()");
    }

    public float floatValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: float floatValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: float floatValue()");
    }

    public Object getValueObject() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: java.lang.Object getValue()");
    }

    /**
     * No field holds a value, so increment, decrement, add and subtract have nothing to change;
     * each call only logs and throws.
     */
    public void increment() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void increment()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void increment()");
    }

    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: int hashCode()");
    }

    /**
     * setValue((byte) 3) binds here. setValue(3) boxes the int to Integer and binds to
     * setValue(Number), the Mutable<Number> method, while setValueObject runs only when called by
     * its own name.
     */
    public void setValue(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void setValue(byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void setValue(byte)");
    }

    public int intValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: int intValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: int intValue()");
    }

    public void setValue(Number value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void setValue(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void setValue(java.lang.Number)");
    }

    public void setValueObject(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void setValue(java.lang.Object)");
    }

    /**
     * subtract splits across its overloads the same way add does. A byte-typed operand reaches
     * subtract(byte); an int literal or any boxed operand reaches subtract(Number).
     */
    public void subtract(byte operand) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void subtract(byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void subtract(byte)");
    }

    public long longValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: long longValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: long longValue()");
    }

    public void subtract(Number operand) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void subtract(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void subtract(java.lang.Number)");
    }

    /**
     * toByte and getValue both declare Byte results, yet neither returns one, since each throws
     * before reaching a return.
     */
    public Byte toByte() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: java.lang.Byte toByte()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: java.lang.Byte toByte()");
    }

    /**
     * toString throws too, so concatenating the object into a string or formatting it raises the
     * exception rather than producing text.
     */
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: java.lang.String toString()");
    }
}
