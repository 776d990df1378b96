/*
 * Offers a set of generic static methods over enum types, none of whose bodies does any work. The
 * constructor and each method, the two private ones included, write their signature to
 * android.util.Log.e and then throw a RuntimeException with identical text. Unlike the classes
 * beside it, this class has no static initializer, so loading it succeeds and each failure comes
 * from the called method itself as a plain RuntimeException.
 */
package org.apache.commons.lang3;

import android.util.Log;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

// Stub left by code shrinking: every member logs the missing method and throws.
public class EnumUtils {
    /**
     * Any instantiation fails here, so the class can be used only through its static methods, and
     * those throw too.
     */
    public EnumUtils() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: void <init>()");
    }

    /**
     * For generic callers, the bound E extends Enum<E> already restricts enumClass to enum types
     * at compile time. The body adds nothing beyond logging and throwing.
     */
    private static <E extends Enum<E>> Class<E> asEnum(Class<E> enumClass) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: java.lang.Class asEnum(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: java.lang.Class asEnum(java.lang.Class)");
    }

    private static <E extends Enum<E>> Class<E> checkBitVectorable(Class<E> enumClass) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: java.lang.Class checkBitVectorable(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: java.lang.Class checkBitVectorable(java.lang.Class)");
    }

    /**
     * The two generateBitVector overloads let callers pass either an Iterable or a varargs list,
     * and a List argument binds to this Iterable overload. Either way the result is an exception,
     * not a long.
     */
    public static <E extends Enum<E>> long generateBitVector(Class<E> enumClass, Iterable<? extends E> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: long generateBitVector(java.lang.Class,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: long generateBitVector(java.lang.Class,java.lang.Iterable)");
    }

    /**
     * Calling with only the class passes an empty E array, which still throws.
     */
    public static <E extends Enum<E>> long generateBitVector(Class<E> enumClass, E... values) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: long generateBitVector(java.lang.Class,java.lang.Enum[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: long generateBitVector(java.lang.Class,java.lang.Enum[])");
    }

    /**
     * No long[] is allocated, so there is no array length to rely on.
     */
    public static <E extends Enum<E>> long[] generateBitVectors(Class<E> enumClass, Iterable<? extends E> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: long[] generateBitVectors(java.lang.Class,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: long[] generateBitVectors(java.lang.Class,java.lang.Iterable)");
    }

    public static <E extends Enum<E>> long[] generateBitVectors(Class<E> enumClass, E... values) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: long[] generateBitVectors(java.lang.Class,java.lang.Enum[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: long[] generateBitVectors(java.lang.Class,java.lang.Enum[])");
    }

    /**
     * enumName is neither looked up nor null-checked. A null or unknown name throws the same
     * RuntimeException as a valid one, so there is no path that returns null.
     */
    public static <E extends Enum<E>> E getEnum(Class<E> enumClass, String enumName) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: java.lang.Enum getEnum(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: java.lang.Enum getEnum(java.lang.Class,java.lang.String)");
    }

    public static <E extends Enum<E>> List<E> getEnumList(Class<E> enumClass) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: java.util.List getEnumList(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: java.util.List getEnumList(java.lang.Class)");
    }

    /**
     * Neither this method nor getEnumList builds a view, so there is nothing the caller could
     * cache.
     */
    public static <E extends Enum<E>> Map<String, E> getEnumMap(Class<E> enumClass) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: java.util.Map getEnumMap(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: java.util.Map getEnumMap(java.lang.Class)");
    }

    /**
     * Despite the boolean result, this never answers false for a bad name, because every call
     * throws. Using it as a guard before getEnum therefore does not avoid the exception.
     */
    public static <E extends Enum<E>> boolean isValidEnum(Class<E> enumClass, String enumName) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: boolean isValidEnum(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: boolean isValidEnum(java.lang.Class,java.lang.String)");
    }

    /**
     * value is not decoded, so a zero value, which selects no constants, still throws instead of
     * returning an empty EnumSet.
     */
    public static <E extends Enum<E>> EnumSet<E> processBitVector(Class<E> enumClass, long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: java.util.EnumSet processBitVector(java.lang.Class,long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: java.util.EnumSet processBitVector(java.lang.Class,long)");
    }

    /**
     * The varargs long array may be empty or hold several words, and the message names it as
     * long[]. Each signature this class logs uses the erased parameter types, such as
     * java.lang.Enum[] and java.lang.Class.
     */
    public static <E extends Enum<E>> EnumSet<E> processBitVectors(Class<E> enumClass, long... values) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: java.util.EnumSet processBitVectors(java.lang.Class,long[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: java.util.EnumSet processBitVectors(java.lang.Class,long[])");
    }
}
