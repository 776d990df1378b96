/*
 * Every member of EqualsBuilder, from the static block through the constructor, the static
 * helpers, the append overloads and the result methods, writes an error line to the Android log
 * under the tag "[R8]" and then throws a RuntimeException carrying the same text, so no call ever
 * returns a value. The static block throws too, so the first use that starts class initialization
 * surfaces as an ExceptionInInitializerError wrapping that exception, and any later use of the
 * class fails with NoClassDefFoundError. No fields or other state are kept, and no order of calls
 * changes the outcome.
 */
package org.apache.commons.lang3.builder;

import android.util.Log;

import java.util.Collection;
import java.util.Set;

/**
 * Placeholder left after shrinking: every member logs the missing signature and throws.
 */
public class EqualsBuilder implements Builder<Boolean> {

    static {
        // The log line comes before the throw so the text still reaches logcat when a caller
        // catches and discards the resulting error; this block runs once, on the first active use
        // of the class, such as a static call or a constructor.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: void <clinit>()");
        // Wrapped so the initializer can complete normally as far as the compiler is concerned.
        if (true) {
            // Throwing here leaves the class in a failed state: the JVM delivers this exception
            // inside an ExceptionInInitializerError, and later attempts to use EqualsBuilder get
            // NoClassDefFoundError without rerunning the block, so this message is logged at most
            // once per class loader.
            throw new RuntimeException(
                    "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: void <clinit>()");
        }
    }

    /**
     * Declared to return a set of pairs, but the body only logs and throws, so no set is ever
     * created or shared, and a caller that iterates or adds to the result never gets one.
     */
    static Set<org.apache.commons.lang3.tuple.Pair<IDKey, IDKey>> getRegistry() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: java.util.Set getRegistry()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: java.util.Set getRegistry()");
    }

    /**
     * Neither argument is read, so null, identical or unrelated objects all lead to the same log
     * line and the RuntimeException below; no boolean is ever returned.
     */
    static boolean isRegistered(final Object lhs, final Object rhs) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: boolean isRegistered(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: boolean isRegistered(java.lang.Object,java.lang.Object)");
    }

    /**
     * The widest reflectionEquals overload, taking a transient flag, an upper class bound and
     * excluded field names; none of these parameters is inspected, so a null class, an empty
     * varargs array or null objects all end with the log line and the exception.
     */
    public static boolean reflectionEquals(final Object lhs, final Object rhs, final boolean testTransients,
                                           final Class<?> reflectUpToClass, final String... excludeFields) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: boolean reflectionEquals(java.lang.Object,java.lang.Object,boolean,java.lang.Class,java.lang.String[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: boolean reflectionEquals(java.lang.Object,java.lang.Object,boolean,java.lang.Class,java.lang.String[])");
    }

    /**
     * Called with no names, the varargs parameter is an empty array; the body ignores it like
     * every other argument and logs, then throws.
     */
    public static boolean reflectionEquals(final Object lhs, final Object rhs, final String... excludeFields) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: boolean reflectionEquals(java.lang.Object,java.lang.Object,java.lang.String[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: boolean reflectionEquals(java.lang.Object,java.lang.Object,java.lang.String[])");
    }

    /**
     * The flag is not consulted; true and false both produce the same log entry and exception.
     */
    public static boolean reflectionEquals(final Object lhs, final Object rhs, final boolean testTransients) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: boolean reflectionEquals(java.lang.Object,java.lang.Object,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: boolean reflectionEquals(java.lang.Object,java.lang.Object,boolean)");
    }

    /**
     * Takes the excluded names as a Collection instead of an array; the collection is never read,
     * so its size, its contents or a null reference change nothing.
     */
    public static boolean reflectionEquals(final Object lhs, final Object rhs, final Collection<String> excludeFields) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: boolean reflectionEquals(java.lang.Object,java.lang.Object,java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: boolean reflectionEquals(java.lang.Object,java.lang.Object,java.util.Collection)");
    }

    /**
     * Returns void, so the only observable effects are the log entry and the thrown exception;
     * nothing is stored for a later lookup.
     */
    static void register(final Object lhs, final Object rhs) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: void register(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: void register(java.lang.Object,java.lang.Object)");
    }

    /**
     * A finally block that calls this method after a failed register would throw again here, and
     * in Java an exception thrown from a finally block replaces the one already in flight.
     */
    static void unregister(final Object lhs, final Object rhs) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: void unregister(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: void unregister(java.lang.Object,java.lang.Object)");
    }

    /**
     * No Pair is constructed; the body logs and throws regardless of whether lhs and rhs are null
     * or the same object.
     */
    static org.apache.commons.lang3.tuple.Pair<IDKey, IDKey> getRegisterPair(final Object lhs, final Object rhs) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.tuple.Pair getRegisterPair(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.tuple.Pair getRegisterPair(java.lang.Object,java.lang.Object)");
    }

    /**
     * Private helper that receives a builder instance; the constructor also throws, so the
     * argument cannot come from new EqualsBuilder(), and this body itself logs and throws.
     */
    private static void reflectionAppend(final Object lhs, final Object rhs, final Class<?> clazz,
                                         final EqualsBuilder builder, final boolean useTransients, final String[] excludeFields) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: void reflectionAppend(java.lang.Object,java.lang.Object,java.lang.Class,org.apache.commons.lang3.builder.EqualsBuilder,boolean,java.lang.String[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: void reflectionAppend(java.lang.Object,java.lang.Object,java.lang.Class,org.apache.commons.lang3.builder.EqualsBuilder,boolean,java.lang.String[])");
    }

    /**
     * The only constructor; it logs and throws, so new EqualsBuilder() never yields an instance,
     * and a subclass constructor that calls super() fails in the same way.
     */
    public EqualsBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: void <init>()");
    }

    /**
     * The primitive append overloads return the builder type for chaining, yet each throws on its
     * first call, so a chain such as new EqualsBuilder().append(a, b).append(c, d) stops at the
     * constructor before any append runs.
     */
    public EqualsBuilder append(final byte lhs, final byte rhs) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(byte,byte)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(byte,byte)");
    }

    public EqualsBuilder append(final char lhs, final char rhs) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(char,char)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(char,char)");
    }

    /**
     * Java overload resolution picks this method for two double arguments; NaN, negative zero and
     * infinities are passed in but never read, and the call logs and then throws.
     */
    public EqualsBuilder append(final double lhs, final double rhs) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(double,double)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(double,double)");
    }

    public EqualsBuilder append(final float lhs, final float rhs) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(float,float)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(float,float)");
    }

    /**
     * Byte, short and char arguments bind to their own overloads above and below rather than
     * widening to this int form, because an exact match is preferred; every one of them logs and
     * throws alike.
     */
    public EqualsBuilder append(final int lhs, final int rhs) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(int,int)");
    }

    public EqualsBuilder append(final long lhs, final long rhs) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(long,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(long,long)");
    }

    /**
     * Chosen for reference arguments that fit no array overload, and for boxed values such as two
     * Integers, since the first resolution phase matches Object without unboxing; the arguments
     * are not compared.
     */
    public EqualsBuilder append(final Object lhs, final Object rhs) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(java.lang.Object,java.lang.Object)");
    }

    public EqualsBuilder append(final short lhs, final short rhs) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(short,short)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(short,short)");
    }

    public EqualsBuilder append(final boolean lhs, final boolean rhs) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(boolean,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(boolean,boolean)");
    }

    /**
     * Array overloads take whole arrays; neither length nor contents are examined, so null, empty
     * or differently sized arrays all reach the same log line and exception.
     */
    public EqualsBuilder append(final byte[] lhs, final byte[] rhs) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(byte[],byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(byte[],byte[])");
    }

    public EqualsBuilder append(final char[] lhs, final char[] rhs) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(char[],char[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(char[],char[])");
    }

    public EqualsBuilder append(final double[] lhs, final double[] rhs) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(double[],double[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(double[],double[])");
    }

    public EqualsBuilder append(final float[] lhs, final float[] rhs) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(float[],float[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(float[],float[])");
    }

    public EqualsBuilder append(final int[] lhs, final int[] rhs) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(int[],int[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(int[],int[])");
    }

    public EqualsBuilder append(final long[] lhs, final long[] rhs) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(long[],long[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(long[],long[])");
    }

    /**
     * Arrays of any reference element type, such as String[], bind here through array covariance;
     * nested arrays are not visited, because the body only logs and throws.
     */
    public EqualsBuilder append(final Object[] lhs, final Object[] rhs) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(java.lang.Object[],java.lang.Object[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(java.lang.Object[],java.lang.Object[])");
    }

    public EqualsBuilder append(final short[] lhs, final short[] rhs) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(short[],short[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(short[],short[])");
    }

    public EqualsBuilder append(final boolean[] lhs, final boolean[] rhs) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(boolean[],boolean[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder append(boolean[],boolean[])");
    }

    /**
     * The boolean passed in is ignored; the call logs and throws instead of returning the builder
     * for further chaining.
     */
    public EqualsBuilder appendSuper(final boolean superEquals) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder appendSuper(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: org.apache.commons.lang3.builder.EqualsBuilder appendSuper(boolean)");
    }

    /**
     * Returns a primitive boolean by signature, but the body logs and throws, so a caller
     * expecting true or false gets an exception instead.
     */
    public boolean isEquals() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: boolean isEquals()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: boolean isEquals()");
    }

    /**
     * Satisfies Builder<Boolean>, but the boxed result is never produced, so build() and
     * isEquals() fail in the same way.
     */
    public Boolean build() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: java.lang.Boolean build()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: java.lang.Boolean build()");
    }

    /**
     * The class holds no fields, so there is nothing to clear; the call logs and throws like every
     * other member.
     */
    public void reset() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: void reset()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: void reset()");
    }

    /**
     * Protected, so only subclasses and classes in this package can call it, but every route to an
     * instance goes through the throwing constructor; the flag argument is never read.
     */
    protected void setEquals(final boolean isEquals) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: void setEquals(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.builder.EqualsBuilder: void setEquals(boolean)");
    }
}
