/*
 * Every member of BooleanUtils, meaning the public constructor and each static method, logs an
 * error-level entry under the tag "[R8]" and then throws a RuntimeException whose message names
 * that member's signature. No method inspects its arguments, so null, empty arrays and ordinary
 * values all produce the same outcome, and no result is ever returned. There are no fields and no
 * shared state, and no call order is required: each call logs once and throws. Java picks an
 * overload at compile time from the static argument types, so the overloads differ only in the
 * message text that appears.
 */
package org.apache.commons.lang3;

import android.util.Log;

/** @noinspection all */
public class BooleanUtils {

    /**
     * Creating an instance fails in the same way as calling the static methods, and none of those
     * methods need an instance.
     */
    public BooleanUtils() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: void " +
                "<init>()");
    }

    /**
     * A null Boolean still leads to the log entry and the exception. The argument is never
     * dereferenced, so no NullPointerException is raised first.
     */
    public static Integer toIntegerObject(Boolean bool) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Integer " +
                "toIntegerObject(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang" +
                ".Integer toIntegerObject(java.lang.Boolean)");
    }

    /**
     * The three Integer alternatives are never consulted. Whether bool is true, false or null, the
     * outcome is the logged message and the exception.
     */
    public static Integer toIntegerObject(Boolean bool, Integer trueValue, Integer falseValue, Integer nullValue) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Integer " +
                "toIntegerObject(java.lang.Boolean,java.lang.Integer,java.lang.Integer,java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang" +
                ".Integer toIntegerObject(java.lang.Boolean,java.lang.Integer,java.lang.Integer,java.lang.Integer)");
    }

    /**
     * A call such as toIntegerObject(true) binds to this overload, because Java tries overloads
     * without boxing first. toIntegerObject(Boolean.TRUE) binds to the Boolean one, and the two
     * differ only in the signature written into the message.
     */
    public static Integer toIntegerObject(boolean bool) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Integer " +
                "toIntegerObject(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang" +
                ".Integer toIntegerObject(boolean)");
    }

    public static Integer toIntegerObject(boolean bool, Integer trueValue, Integer falseValue) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Integer " +
                "toIntegerObject(boolean,java.lang.Integer,java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang" +
                ".Integer toIntegerObject(boolean,java.lang.Integer,java.lang.Integer)");
    }

    /**
     * No string is picked from the alternatives, so a caller expecting trueString back receives
     * the exception instead.
     */
    public static String toString(Boolean bool, String trueString, String falseString, String nullString) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.String " +
                "toString(java.lang.Boolean,java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang" +
                ".String toString(java.lang.Boolean,java.lang.String,java.lang.String,java.lang.String)");
    }

    public static String toString(boolean bool, String trueString, String falseString) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.String " +
                "toString(boolean,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang" +
                ".String toString(boolean,java.lang.String,java.lang.String)");
    }

    /**
     * Neither the boxed nor the primitive form of the fixed-text variants returns any text. Each
     * logs its own signature, so the log entry shows which overload was called.
     */
    public static String toStringOnOff(Boolean bool) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.String " +
                "toStringOnOff(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang" +
                ".String toStringOnOff(java.lang.Boolean)");
    }

    public static String toStringOnOff(boolean bool) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.String " +
                "toStringOnOff(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang" +
                ".String toStringOnOff(boolean)");
    }

    public static String toStringTrueFalse(Boolean bool) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.String " +
                "toStringTrueFalse(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang" +
                ".String toStringTrueFalse(java.lang.Boolean)");
    }

    public static String toStringTrueFalse(boolean bool) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.String " +
                "toStringTrueFalse(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang" +
                ".String toStringTrueFalse(boolean)");
    }

    public static String toStringYesNo(Boolean bool) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.String " +
                "toStringYesNo(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang" +
                ".String toStringYesNo(java.lang.Boolean)");
    }

    public static String toStringYesNo(boolean bool) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.String " +
                "toStringYesNo(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang" +
                ".String toStringYesNo(boolean)");
    }

    /**
     * For a varargs call the compiler builds the array. Its length, including zero, and any null
     * elements are never examined, so an empty call and a long one end alike.
     */
    public static Boolean xor(Boolean... array) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Boolean xor" +
                "(java.lang.Boolean[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang" +
                ".Boolean xor(java.lang.Boolean[])");
    }

    /**
     * This primitive varargs form never iterates its array either; the Log call and the throw make
     * up its whole body.
     */
    public static boolean xor(boolean... array) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean xor(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean " +
                "xor(boolean[])");
    }

    public static Boolean and(Boolean... array) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Boolean and" +
                "(java.lang.Boolean[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang" +
                ".Boolean and(java.lang.Boolean[])");
    }

    public static boolean and(boolean... array) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean and(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean " +
                "and(boolean[])");
    }

    /**
     * No ordering is computed: compare(false, true) and compare(true, true) both throw instead of
     * returning an int. A comparator that delegates here therefore never returns normally.
     */
    public static int compare(boolean x, boolean y) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: int compare(boolean," +
                "boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: int compare" +
                "(boolean,boolean)");
    }

    /**
     * isFalse, isNotFalse, isNotTrue and isTrue all throw for every input, null included. A
     * condition built on any of them never evaluates to true or false.
     */
    public static boolean isFalse(Boolean bool) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean isFalse(java" +
                ".lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean " +
                "isFalse(java.lang.Boolean)");
    }

    public static boolean isNotFalse(Boolean bool) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean isNotFalse" +
                "(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean " +
                "isNotFalse(java.lang.Boolean)");
    }

    public static boolean isNotTrue(Boolean bool) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean isNotTrue" +
                "(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean " +
                "isNotTrue(java.lang.Boolean)");
    }

    public static boolean isTrue(Boolean bool) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean isTrue(java" +
                ".lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean " +
                "isTrue(java.lang.Boolean)");
    }

    /**
     * negate returns no Boolean for any input: true, false and null all end in the exception.
     */
    public static Boolean negate(Boolean bool) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Boolean " +
                "negate(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang" +
                ".Boolean negate(java.lang.Boolean)");
    }

    /**
     * The or overloads, like and and xor above, combine nothing. Every element of the array, and
     * the array itself, is left unread.
     */
    public static Boolean or(Boolean... array) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Boolean or" +
                "(java.lang.Boolean[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang" +
                ".Boolean or(java.lang.Boolean[])");
    }

    public static boolean or(boolean... array) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean or(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean " +
                "or(boolean[])");
    }

    /**
     * The int overloads ignore value as well as trueValue and falseValue, so toBoolean(0) and
     * toBoolean(1) produce the same exception.
     */
    public static boolean toBoolean(int value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean toBoolean(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean " +
                "toBoolean(int)");
    }

    public static boolean toBoolean(int value, int trueValue, int falseValue) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean toBoolean(int," +
                "int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean " +
                "toBoolean(int,int,int)");
    }

    /**
     * A bare null argument to toBoolean does not compile. Both the Boolean overload and the String
     * overload accept it, and neither is more specific, so callers must cast null to choose one.
     */
    public static boolean toBoolean(Boolean bool) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean toBoolean" +
                "(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean " +
                "toBoolean(java.lang.Boolean)");
    }

    public static boolean toBoolean(Integer value, Integer trueValue, Integer falseValue) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean toBoolean" +
                "(java.lang.Integer,java.lang.Integer,java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean " +
                "toBoolean(java.lang.Integer,java.lang.Integer,java.lang.Integer)");
    }

    /**
     * The string is not trimmed, compared or parsed. Any text, whether empty or null, leads to the
     * log entry and the exception.
     */
    public static boolean toBoolean(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean toBoolean" +
                "(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean " +
                "toBoolean(java.lang.String)");
    }

    public static boolean toBoolean(String str, String trueString, String falseString) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean toBoolean" +
                "(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean " +
                "toBoolean(java.lang.String,java.lang.String,java.lang.String)");
    }

    /**
     * valueIfNull is never returned, so a null Boolean does not fall back to it.
     */
    public static boolean toBooleanDefaultIfNull(Boolean bool, boolean valueIfNull) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean " +
                "toBooleanDefaultIfNull(java.lang.Boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: boolean " +
                "toBooleanDefaultIfNull(java.lang.Boolean,boolean)");
    }

    public static Boolean toBooleanObject(int value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Boolean " +
                "toBooleanObject(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang" +
                ".Boolean toBooleanObject(int)");
    }

    /**
     * The other three ints are not compared with value. Whether value equals one of them or none,
     * the call ends in the exception.
     */
    public static Boolean toBooleanObject(int value, int trueValue, int falseValue, int nullValue) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Boolean " +
                "toBooleanObject(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang" +
                ".Boolean toBooleanObject(int,int,int,int)");
    }

    public static Boolean toBooleanObject(Integer value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Boolean " +
                "toBooleanObject(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang" +
                ".Boolean toBooleanObject(java.lang.Integer)");
    }

    public static Boolean toBooleanObject(Integer value, Integer trueValue, Integer falseValue, Integer nullValue) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Boolean " +
                "toBooleanObject(java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang" +
                ".Boolean toBooleanObject(java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer)");
    }

    public static Boolean toBooleanObject(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Boolean " +
                "toBooleanObject(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang" +
                ".Boolean toBooleanObject(java.lang.String)");
    }

    /**
     * Passing text equal to trueString, falseString or nullString makes no difference, since none
     * of the four strings is read.
     */
    public static Boolean toBooleanObject(String str, String trueString, String falseString, String nullString) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang.Boolean " +
                "toBooleanObject(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: java.lang" +
                ".Boolean toBooleanObject(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
    }

    /**
     * No int result is produced, so callers cannot rely on nullValue being returned for a null
     * Boolean.
     */
    public static int toInteger(Boolean bool, int trueValue, int falseValue, int nullValue) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: int toInteger(java.lang" +
                ".Boolean,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: int toInteger" +
                "(java.lang.Boolean,int,int,int)");
    }

    public static int toInteger(boolean bool) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: int toInteger(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: int " +
                "toInteger(boolean)");
    }

    /**
     * Java chooses between this overload and toInteger(Boolean, int, int, int) by argument count
     * and types. Both log and throw, so the choice only decides which signature appears in the
     * message.
     */
    public static int toInteger(boolean bool, int trueValue, int falseValue) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: int toInteger(boolean," +
                "int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BooleanUtils: int " +
                "toInteger(boolean,int,int)");
    }
}
