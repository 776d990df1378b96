/*
 * Declares a hash-code builder type in which every member, including the static initializer,
 * writes an error-level entry to the Android log and then throws an unchecked RuntimeException
 * carrying the same text. No value is ever returned, and no instance state is read or written.
 * Every active use of the class first triggers class initialization, whether that use is a static
 * call or a constructor. So the static block's throw is what a caller actually meets: the JVM
 * reports it as an ExceptionInInitializerError, and every later use in the same class loader fails
 * with NoClassDefFoundError. Argument values and call order never change that outcome.
 */
package org.apache.commons.lang3.builder;

import android.util.Log;

import java.util.Collection;
import java.util.Set;

/**
 * Implementing Builder<Integer> lets callers treat this as a typed builder through build(). Even
 * so, no instance can be obtained, because both constructors throw and class initialization throws
 * before either constructor body runs.
 */
public class z_2 implements Builder<Integer> {
    static {
        // The log call comes before the throw, so the message reaches the Android log even if a
        // caller higher up catches and discards the resulting error. The log tag and message text
        // match the exception text exactly.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: void <clinit>()");
        // A static initializer must be able to complete normally
        if (true) {
            // A throw from a static initializer leaves the class marked as failed to initialize.
            // The first caller gets an ExceptionInInitializerError whose cause is this
            // RuntimeException. Every later attempt, from any thread, gets a NoClassDefFoundError,
            // and this block does not run again.
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: void <clinit>()");
        }
    }

    /**
     * Because this method is static, a call first triggers class initialization. With the
     * initializer above throwing, this body is not reached on first use, and the caller sees an
     * ExceptionInInitializerError instead of the RuntimeException written here.
     */
    public static int reflectionHashCode(int initialOddNumber, int multiplierOddNumber, Object object) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: int reflectionHashCode(int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: int reflectionHashCode(int,int,java.lang.Object)");
    }

    /**
     * The extra testTransients flag does not alter the outcome: true or false, the path is the
     * same log entry followed by the same exception type.
     */
    public static int reflectionHashCode(int initialOddNumber, int multiplierOddNumber, Object object, boolean testTransients) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: int reflectionHashCode(int,int,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: int reflectionHashCode(int,int,java.lang.Object,boolean)");
    }

    /**
     * The bound Class<? super T> is checked at compile time. For example, a String object with
     * Object.class compiles, but with Integer.class it does not. The varargs excludeFields accepts
     * zero names or a null array without a compile error. At run time the method still only logs
     * and throws.
     */
    public static <T> int reflectionHashCode(int initialOddNumber, int multiplierOddNumber, T object, boolean testTransients, Class<? super T> reflectUpToClass, String... excludeFields) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: int reflectionHashCode(int,int,java.lang.Object,boolean,java.lang.Class,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: int reflectionHashCode(int,int,java.lang.Object,boolean,java.lang.Class,java.lang.String[])");
    }

    /**
     * This overload takes exclusions as a Collection instead of varargs; the body does not touch
     * the collection, so null, empty or duplicate entries all lead to the same exception.
     */
    public static int reflectionHashCode(Object object, Collection<String> excludeFields) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: int reflectionHashCode(java.lang.Object,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: int reflectionHashCode(java.lang.Object,java.util.Collection)");
    }

    /**
     * This overload carries only the object and the transient flag; its behaviour is identical to
     * the other reflectionHashCode overloads: log, then throw.
     */
    public static int reflectionHashCode(Object object, boolean testTransients) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: int reflectionHashCode(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: int reflectionHashCode(java.lang.Object,boolean)");
    }

    /**
     * A varargs call with no names passes an empty array. The body never inspects the array, so
     * the result is the same exception either way.
     */
    public static int reflectionHashCode(Object object, String... excludeFields) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: int reflectionHashCode(java.lang.Object,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: int reflectionHashCode(java.lang.Object,java.lang.String[])");
    }

    /**
     * Package-private static, so only code in this package can call it. Like every static entry
     * point here, it initializes the class first and fails there.
     */
    static void register(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: void register(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: void register(java.lang.Object)");
    }

    /**
     * This has the same signature shape as register and the same outcome. The argument does not
     * affect which exception is raised.
     */
    static void unregister(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: void unregister(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: void unregister(java.lang.Object)");
    }

    /**
     * The declared return type is a Set of IDKey, but no set is ever produced; a caller that
     * iterates the result never gets that far.
     */
    static Set<IDKey> getRegistry() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: java.util.Set getRegistry()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: java.util.Set getRegistry()");
    }

    /**
     * This declares a boolean result, yet neither true nor false is returned, so callers cannot
     * use it as a guard condition.
     */
    static boolean isRegistered(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: boolean isRegistered(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: boolean isRegistered(java.lang.Object)");
    }

    /**
     * This private helper receives an instance of this same type as hashCodeBuilder. Any path into
     * it would already have required an instance or class initialization, and both of those throw
     * first.
     */
    private static void reflectionAppend(Object object, Class<?> clazz, z_2 hashCodeBuilder, boolean testTransients, String[] excludeFields) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: void reflectionAppend(java.lang.Object,java.lang.Class,org.apache.commons.lang3.builder.HashCodeBuilder,boolean,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: void reflectionAppend(java.lang.Object,java.lang.Class,org.apache.commons.lang3.builder.HashCodeBuilder,boolean,java.lang.String[])");
    }

    /**
     * A new expression initializes the class before running this constructor, so the static
     * block's failure surfaces before this log line can execute.
     */
    public z_2() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: void <init>()");
    }

    /**
     * The parameter names ask for non-zero odd numbers, but nothing checks them. Passing 0 or an
     * even value ends in the same failure as passing valid values.
     */
    public z_2(int initialNonZeroOddNumber, int multiplierNonZeroOddNumber) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: void <init>(int,int)");
    }

    /**
     * This declares an int result but never produces one. Code that calls it must expect the
     * exception in place of a hash value.
     */
    public int toHashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: int toHashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: int toHashCode()");
    }

    /**
     * Each append overload returns this type, so calls can be chained. For example, in
     * builder.append(b).append(c), the chain stops at its first call.
     */
    public z_2 append(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: org.apache.commons.lang3.builder.HashCodeBuilder append(byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: org.apache.commons.lang3.builder.HashCodeBuilder append(byte)");
    }

    /**
     * This char overload behaves like the byte one: it writes a log entry and throws without
     * folding the value into any hash.
     */
    public z_2 append(char value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: org.apache.commons.lang3.builder.HashCodeBuilder append(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: org.apache.commons.lang3.builder.HashCodeBuilder append(char)");
    }

    /**
     * This overload accepts any double, including NaN and both zeros, and all of them lead to the
     * same exception.
     */
    public z_2 append(double value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: org.apache.commons.lang3.builder.HashCodeBuilder append(double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: org.apache.commons.lang3.builder.HashCodeBuilder append(double)");
    }

    /**
     * This overload accepts any float, including NaN and infinities, and all of them lead to the
     * same exception.
     */
    public z_2 append(float value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: org.apache.commons.lang3.builder.HashCodeBuilder append(float)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: org.apache.commons.lang3.builder.HashCodeBuilder append(float)");
    }

    /**
     * The int overload also logs and then throws. Overload resolution picks it for int literals
     * such as append(5).
     */
    public z_2 append(int value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: org.apache.commons.lang3.builder.HashCodeBuilder append(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: org.apache.commons.lang3.builder.HashCodeBuilder append(int)");
    }

    /**
     * The long overload is chosen for long arguments, such as append(5L). It also logs and then
     * throws.
     */
    public z_2 append(long value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: org.apache.commons.lang3.builder.HashCodeBuilder append(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: org.apache.commons.lang3.builder.HashCodeBuilder append(long)");
    }

    /**
     * This Object overload catches references and boxed values that have no closer match,
     * including null. Whichever of them is passed, the call ends in the exception.
     */
    public z_2 append(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: org.apache.commons.lang3.builder.HashCodeBuilder append(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: org.apache.commons.lang3.builder.HashCodeBuilder append(java.lang.Object)");
    }

    /**
     * The short overload is chosen only for short-typed arguments. An int literal resolves to
     * append(int) instead.
     */
    public z_2 append(short value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: org.apache.commons.lang3.builder.HashCodeBuilder append(short)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: org.apache.commons.lang3.builder.HashCodeBuilder append(short)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: int hashCode()");
    }

    /**
     * A boolean argument takes this overload, and true and false are handled the same way: log,
     * then throw.
     */
    public z_2 append(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: org.apache.commons.lang3.builder.HashCodeBuilder append(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: org.apache.commons.lang3.builder.HashCodeBuilder append(boolean)");
    }

    /**
     * The array overloads never read the array, so null, empty and populated arrays all give the
     * same exception.
     */
    public z_2 append(byte[] array) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: org.apache.commons.lang3.builder.HashCodeBuilder append(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: org.apache.commons.lang3.builder.HashCodeBuilder append(byte[])");
    }

    /**
     * A char[] argument selects this overload rather than append(Object); the result is the usual
     * log-and-throw.
     */
    public z_2 append(char[] array) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: org.apache.commons.lang3.builder.HashCodeBuilder append(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: org.apache.commons.lang3.builder.HashCodeBuilder append(char[])");
    }

    /**
     * This overload takes a double[] and never reads it, so its contents have no effect on the
     * outcome.
     */
    public z_2 append(double[] array) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: org.apache.commons.lang3.builder.HashCodeBuilder append(double[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: org.apache.commons.lang3.builder.HashCodeBuilder append(double[])");
    }

    /**
     * This overload takes a float[] and, like the other array overloads, ends in the exception.
     */
    public z_2 append(float[] array) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: org.apache.commons.lang3.builder.HashCodeBuilder append(float[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: org.apache.commons.lang3.builder.HashCodeBuilder append(float[])");
    }

    /**
     * This overload takes an int[] and, like the other array overloads, ends in the exception.
     */
    public z_2 append(int[] array) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: org.apache.commons.lang3.builder.HashCodeBuilder append(int[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: org.apache.commons.lang3.builder.HashCodeBuilder append(int[])");
    }

    /**
     * This overload takes a long[] and, like the other array overloads, ends in the exception.
     */
    public z_2 append(long[] array) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: org.apache.commons.lang3.builder.HashCodeBuilder append(long[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: org.apache.commons.lang3.builder.HashCodeBuilder append(long[])");
    }

    /**
     * An Object[] argument, including a String[], selects this overload over append(Object),
     * because array covariance makes it the more specific match.
     */
    public z_2 append(Object[] array) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: org.apache.commons.lang3.builder.HashCodeBuilder append(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: org.apache.commons.lang3.builder.HashCodeBuilder append(java.lang.Object[])");
    }

    /**
     * This overload takes a short[] and never reads it; the outcome is the same exception as for
     * every other array type.
     */
    public z_2 append(short[] array) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: org.apache.commons.lang3.builder.HashCodeBuilder append(short[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: org.apache.commons.lang3.builder.HashCodeBuilder append(short[])");
    }

    /**
     * This overload takes a boolean[] and never reads it, so the result is the same exception.
     */
    public z_2 append(boolean[] array) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: org.apache.commons.lang3.builder.HashCodeBuilder append(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: org.apache.commons.lang3.builder.HashCodeBuilder append(boolean[])");
    }

    /**
     * This is meant for a superclass hash value, yet any int, zero included, leads only to the
     * exception.
     */
    public z_2 appendSuper(int superHashCode) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: org.apache.commons.lang3.builder.HashCodeBuilder appendSuper(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: org.apache.commons.lang3.builder.HashCodeBuilder appendSuper(int)");
    }

    /**
     * The Integer return type satisfies Builder<Integer>, but no Integer is ever created; callers
     * receive the exception instead.
     */
    public Integer build() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: java.lang.Integer build()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: java.lang.Integer build()");
    }

    /**
     * Its return type is Object, and its log and exception text name a build() with an Object
     * result. Like build, it never returns.
     */
    public Object u() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: java.lang.Object build()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.HashCodeBuilder: java.lang.Object build()");
    }
}
