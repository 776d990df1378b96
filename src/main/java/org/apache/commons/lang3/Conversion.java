/*
 * Exposes a static API of numeric, hex, binary and UUID conversion signatures, but no body here
 * converts anything. Each method, the constructor and the static initializer write an error-level
 * line through android.util.Log.e and then throw a RuntimeException carrying the same text.
 * Because the static initializer itself throws, the first call to any static method or to the
 * constructor fails during class initialization, before that member's own body runs. The JVM
 * reports that first failure as an ExceptionInInitializerError wrapping the RuntimeException, and
 * any later use of the class as a NoClassDefFoundError. The per-method messages below are reached
 * only if the initializer is changed so that it completes.
 */
package org.apache.commons.lang3;

import android.util.Log;

import java.util.UUID;

// Stub left by code shrinking: every member logs the missing method and throws.
public class Conversion {
    static {
        // This runs once, when the class is first initialized. The log line is written before the
        // throw, so it appears even though initialization then fails. Only the first attempt logs,
        // because the JVM does not rerun a failed initializer and marks the class unusable
        // instead.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Conversion: void <clinit>()");
        // A static initializer must be able to complete normally or the code does not compile. The
        // constant condition satisfies that rule while still throwing on every run, whereas a bare
        // throw statement in its place would be a compile error.
        if (true) {
            // Because this is thrown out of class initialization, it reaches the caller wrapped in
            // an ExceptionInInitializerError, which is an Error and not a RuntimeException. Catch
            // blocks for RuntimeException at call sites therefore do not see it.
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: void <clinit>()");
        }
    }

    /**
     * Creating an instance first triggers class initialization, which throws, so with the static
     * block as it stands this body is not reached. If it were reached, it would log and throw, so
     * no Conversion object can be obtained either way.
     */
    public Conversion() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Conversion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: void <init>()");
    }

    /**
     * None of the five arguments is read, so no bounds or null checks happen and dst is neither
     * written nor returned. For example, intToByteArray(1, 0, new byte[4], 0, 4) throws and leaves
     * the array exactly as the caller passed it.
     */
    public static byte[] intToByteArray(int src, int srcPos, byte[] dst, int dstPos, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.Conversion: byte[] intToByteArray(int,int,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: byte[] intToByteArray(int,int,byte[],int,int)");
    }

    /**
     * dstInit is never read and no String is built. The String return type only fixes the
     * signature that callers compile against.
     */
    public static String intToHex(int src, int srcPos, String dstInit, int dstPos, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.Conversion: java.lang.String intToHex(int,int,java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: java.lang.String intToHex(int,int,java.lang.String,int,int)");
    }

    /**
     * The single value is ignored, so any input, in range or not, ends in the same exception.
     */
    public static char intToHexDigit(int value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Conversion: char intToHexDigit(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: char intToHexDigit(int)");
    }

    public static char intToHexDigitMsb0(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.Conversion: char intToHexDigitMsb0(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: char intToHexDigitMsb0(int)");
    }

    /**
     * Like the other array-filling methods, this returns no array, and the caller's dst keeps
     * whatever contents it already had.
     */
    public static short[] intToShortArray(int src, int srcPos, short[] dst, int dstPos, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.Conversion: short[] intToShortArray(int,int,short[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: short[] intToShortArray(int,int,short[],int,int)");
    }

    /**
     * count is ignored, so even a count of zero, which would touch no bits, still throws.
     */
    public static boolean[] longToBinary(long src, int srcPos, boolean[] dst, int dstPos, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.Conversion: boolean[] longToBinary(long,int,boolean[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: boolean[] longToBinary(long,int,boolean[],int,int)");
    }

    public static byte[] longToByteArray(long src, int srcPos, byte[] dst, int dstPos, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.Conversion: byte[] longToByteArray(long,int,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: byte[] longToByteArray(long,int,byte[],int,int)");
    }

    public static String longToHex(long src, int srcPos, String dstInit, int dstPos, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.Conversion: java.lang.String longToHex(long,int,java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: java.lang.String longToHex(long,int,java.lang.String,int,int)");
    }

    public static int[] longToIntArray(long src, int srcPos, int[] dst, int dstPos, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.Conversion: int[] longToIntArray(long,int,int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: int[] longToIntArray(long,int,int[],int,int)");
    }

    public static short[] longToShortArray(long src, int srcPos, short[] dst, int dstPos, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.Conversion: short[] longToShortArray(long,int,short[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: short[] longToShortArray(long,int,short[],int,int)");
    }

    /**
     * src may be null, empty or shorter than srcPos plus count, and none of that is checked
     * because the body throws before reading anything.
     */
    public static int shortArrayToInt(short[] src, int srcPos, int dstInit, int dstPos, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.Conversion: int shortArrayToInt(short[],int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: int shortArrayToInt(short[],int,int,int,int)");
    }

    public static long shortArrayToLong(short[] src, int srcPos, long dstInit, int dstPos, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.Conversion: long shortArrayToLong(short[],int,long,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: long shortArrayToLong(short[],int,long,int,int)");
    }

    public static boolean[] shortToBinary(short src, int srcPos, boolean[] dst, int dstPos, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.Conversion: boolean[] shortToBinary(short,int,boolean[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: boolean[] shortToBinary(short,int,boolean[],int,int)");
    }

    public static byte[] shortToByteArray(short src, int srcPos, byte[] dst, int dstPos, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.Conversion: byte[] shortToByteArray(short,int,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: byte[] shortToByteArray(short,int,byte[],int,int)");
    }

    public static String shortToHex(short src, int srcPos, String dstInit, int dstPos, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.Conversion: java.lang.String shortToHex(short,int,java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: java.lang.String shortToHex(short,int,java.lang.String,int,int)");
    }

    /**
     * The UUID argument is never dereferenced, so passing null produces the same RuntimeException
     * rather than a NullPointerException.
     */
    public static byte[] uuidToByteArray(UUID src, byte[] dst, int dstPos, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.Conversion: byte[] uuidToByteArray(java.util.UUID,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: byte[] uuidToByteArray(java.util.UUID,byte[],int,int)");
    }

    /**
     * This overload and the two-argument one below log messages that differ only in their
     * parameter lists, so the log line shows which overload was called.
     */
    public static char binaryBeMsb0ToHexDigit(boolean[] src) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.Conversion: char binaryBeMsb0ToHexDigit(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: char binaryBeMsb0ToHexDigit(boolean[])");
    }

    public static char binaryBeMsb0ToHexDigit(boolean[] src, int srcPos) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.Conversion: char binaryBeMsb0ToHexDigit(boolean[],int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: char binaryBeMsb0ToHexDigit(boolean[],int)");
    }

    public static byte binaryToByte(boolean[] src, int srcPos, byte dstInit, int dstPos, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.Conversion: byte binaryToByte(boolean[],int,byte,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: byte binaryToByte(boolean[],int,byte,int,int)");
    }

    public static char binaryToHexDigit(boolean[] src) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.Conversion: char binaryToHexDigit(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: char binaryToHexDigit(boolean[])");
    }

    public static char binaryToHexDigit(boolean[] src, int srcPos) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.Conversion: char binaryToHexDigit(boolean[],int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: char binaryToHexDigit(boolean[],int)");
    }

    /**
     * The thrown text repeats this name exactly, underscore and digits included, together with its
     * parameter types. Searching the log for the full signature therefore separates the
     * one-argument overload from the two-argument one.
     */
    public static char binaryToHexDigitMsb0_4bits(boolean[] src) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.Conversion: char binaryToHexDigitMsb0_4bits(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: char binaryToHexDigitMsb0_4bits(boolean[])");
    }

    public static char binaryToHexDigitMsb0_4bits(boolean[] src, int srcPos) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.Conversion: char binaryToHexDigitMsb0_4bits(boolean[],int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: char binaryToHexDigitMsb0_4bits(boolean[],int)");
    }

    public static int binaryToInt(boolean[] src, int srcPos, int dstInit, int dstPos, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.Conversion: int binaryToInt(boolean[],int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: int binaryToInt(boolean[],int,int,int,int)");
    }

    /**
     * dstInit is not handed back as a fallback. The method produces no long at all, so callers
     * cannot count on getting their initial value back.
     */
    public static long binaryToLong(boolean[] src, int srcPos, long dstInit, int dstPos, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.Conversion: long binaryToLong(boolean[],int,long,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: long binaryToLong(boolean[],int,long,int,int)");
    }

    public static short binaryToShort(boolean[] src, int srcPos, short dstInit, int dstPos, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.Conversion: short binaryToShort(boolean[],int,short,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: short binaryToShort(boolean[],int,short,int,int)");
    }

    public static int byteArrayToInt(byte[] src, int srcPos, int dstInit, int dstPos, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.Conversion: int byteArrayToInt(byte[],int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: int byteArrayToInt(byte[],int,int,int,int)");
    }

    public static long byteArrayToLong(byte[] src, int srcPos, long dstInit, int dstPos, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.Conversion: long byteArrayToLong(byte[],int,long,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: long byteArrayToLong(byte[],int,long,int,int)");
    }

    public static short byteArrayToShort(byte[] src, int srcPos, short dstInit, int dstPos, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.Conversion: short byteArrayToShort(byte[],int,short,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: short byteArrayToShort(byte[],int,short,int,int)");
    }

    /**
     * srcPos is not range-checked against the length of src, and no UUID is ever constructed.
     */
    public static UUID byteArrayToUuid(byte[] src, int srcPos) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.Conversion: java.util.UUID byteArrayToUuid(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: java.util.UUID byteArrayToUuid(byte[],int)");
    }

    public static boolean[] byteToBinary(byte src, int srcPos, boolean[] dst, int dstPos, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.Conversion: boolean[] byteToBinary(byte,int,boolean[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: boolean[] byteToBinary(byte,int,boolean[],int,int)");
    }

    public static String byteToHex(byte src, int srcPos, String dstInit, int dstPos, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.Conversion: java.lang.String byteToHex(byte,int,java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: java.lang.String byteToHex(byte,int,java.lang.String,int,int)");
    }

    /**
     * Both hexDigit methods take a char and never inspect it, so a non-hex character such as 'g'
     * fails in the same way as '0'.
     */
    public static boolean[] hexDigitMsb0ToBinary(char hexDigit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.Conversion: boolean[] hexDigitMsb0ToBinary(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: boolean[] hexDigitMsb0ToBinary(char)");
    }

    public static int hexDigitMsb0ToInt(char hexDigit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.Conversion: int hexDigitMsb0ToInt(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: int hexDigitMsb0ToInt(char)");
    }

    public static boolean[] hexDigitToBinary(char hexDigit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.Conversion: boolean[] hexDigitToBinary(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: boolean[] hexDigitToBinary(char)");
    }

    public static int hexDigitToInt(char hexDigit) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Conversion: int hexDigitToInt(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: int hexDigitToInt(char)");
    }

    /**
     * The hex String is never parsed, so a null or empty src leads to the same exception as a
     * well-formed one.
     */
    public static byte hexToByte(String src, int srcPos, byte dstInit, int dstPos, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.Conversion: byte hexToByte(java.lang.String,int,byte,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: byte hexToByte(java.lang.String,int,byte,int,int)");
    }

    public static int hexToInt(String src, int srcPos, int dstInit, int dstPos, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.Conversion: int hexToInt(java.lang.String,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: int hexToInt(java.lang.String,int,int,int,int)");
    }

    public static long hexToLong(String src, int srcPos, long dstInit, int dstPos, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.Conversion: long hexToLong(java.lang.String,int,long,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: long hexToLong(java.lang.String,int,long,int,int)");
    }

    public static short hexToShort(String src, int srcPos, short dstInit, int dstPos, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.Conversion: short hexToShort(java.lang.String,int,short,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: short hexToShort(java.lang.String,int,short,int,int)");
    }

    /**
     * The int[] src is neither read nor copied.
     */
    public static long intArrayToLong(int[] src, int srcPos, long dstInit, int dstPos, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.Conversion: long intArrayToLong(int[],int,long,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: long intArrayToLong(int[],int,long,int,int)");
    }

    /**
     * Like every member above, this logs through Log.e first and throws second, so the error line
     * is already in the Android log even if the caller catches and ignores the exception.
     */
    public static boolean[] intToBinary(int src, int srcPos, boolean[] dst, int dstPos, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.Conversion: boolean[] intToBinary(int,int,boolean[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Conversion: boolean[] intToBinary(int,int,boolean[],int,int)");
    }
}
