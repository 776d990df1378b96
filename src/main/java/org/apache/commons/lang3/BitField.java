/*
 * Every constructor and method of BitField writes an error-level entry under the tag "[R8]"
 * through android.util.Log, then throws a RuntimeException carrying the same text, which names the
 * class and the member's signature. No argument is read and the class has no fields, so the mask
 * given to the constructor is not kept and no state is shared between calls. Since new BitField(x)
 * never completes, ordinary construction never reaches the instance methods. Any use ends in an
 * unchecked exception, and no method returns a value.
 */
package org.apache.commons.lang3;

import android.util.Log;

/** @noinspection all */
public class BitField {
    /**
     * Any mask, including 0 or -1, leads to the same log entry and exception, because the value is
     * never stored or checked.
     */
    public BitField(int mask) {
        // The entry is logged before the throw, so it reaches logcat even when a caller catches
        // and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BitField: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BitField: void <init>(int)");
    }

    /**
     * No cleared value is produced: holder is ignored and the call ends in a RuntimeException,
     * which is unchecked and so needs no throws clause on the signature.
     */
    public int clear(int holder) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BitField: int clear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BitField: int clear(int)");
    }

    /**
     * The byte and short variants behave like the int one. No narrowing or sign extension takes
     * place, since the holder is never read.
     */
    public byte clearByte(byte holder) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BitField: byte clearByte(byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BitField: byte clearByte(byte)");
    }

    public short clearShort(short holder) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BitField: short clearShort(short)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BitField: short clearShort(short)");
    }

    /**
     * Whatever bits holder has, no value is extracted; each of the get methods below only logs its
     * own signature and throws.
     */
    public int getRawValue(int holder) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BitField: int getRawValue(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BitField: int getRawValue(int)");
    }

    public short getShortRawValue(short holder) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.BitField: short getShortRawValue(short)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BitField: short getShortRawValue(short)");
    }

    public short getShortValue(short holder) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BitField: short getShortValue(short)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BitField: short getShortValue(short)");
    }

    public int getValue(int holder) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BitField: int getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BitField: int getValue(int)");
    }

    /**
     * Neither isAllSet nor isSet yields a boolean, so a caller that branches on the result never
     * reaches either branch.
     */
    public boolean isAllSet(int holder) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BitField: boolean isAllSet(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BitField: boolean isAllSet(int)");
    }

    public boolean isSet(int holder) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BitField: boolean isSet(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BitField: boolean isSet(int)");
    }

    public int set(int holder) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BitField: int set(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BitField: int set(int)");
    }

    /**
     * The flag does not choose between setting and clearing here: true and false both end in the
     * same exception.
     */
    public int setBoolean(int holder, boolean flag) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.BitField: int setBoolean(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BitField: int setBoolean(int,boolean)");
    }

    public byte setByte(byte holder) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BitField: byte setByte(byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BitField: byte setByte(byte)");
    }

    public byte setByteBoolean(byte holder, boolean flag) {
        // Joining two string literals with + gives a compile-time constant, so splitting the
        // message across lines changes neither its text nor its runtime cost.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BitField: byte setByteBoolean(byte," +
                "boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BitField: byte " +
                "setByteBoolean(byte,boolean)");
    }

    public short setShort(short holder) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BitField: short setShort(short)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BitField: short setShort(short)");
    }

    public short setShortBoolean(short holder, boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BitField: short setShortBoolean(short," +
                "boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BitField: short " +
                "setShortBoolean(short,boolean)");
    }

    /**
     * setShortValue and setValue ignore both holder and value. With holder 0 and value 5, for
     * example, the outcome is the exception, not a number.
     */
    public short setShortValue(short holder, short value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BitField: short setShortValue(short," +
                "short)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BitField: short " +
                "setShortValue(short,short)");
    }

    public int setValue(int holder, int value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BitField: int setValue(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BitField: int setValue" +
                "(int,int)");
    }
}
