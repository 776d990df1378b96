/*
 * Every constructor and method here, public or private, first writes an error through
 * android.util.Log.e and then throws a RuntimeException carrying the same text, which names that
 * member's own signature. No method calls another and no state is kept, so call order does not
 * matter. Every call, whatever its arguments, ends in the exception, and no Constructor or new
 * instance is ever produced.
 */
package org.apache.commons.lang3.reflect;

import android.util.Log;

import java.lang.reflect.Constructor;

public class ConstructorUtils {
    /**
     * Throws on every construction, so new ConstructorUtils() never yields an instance, and any
     * subclass constructor fails at its implicit super() call.
     */
    public ConstructorUtils() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.ConstructorUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.ConstructorUtils: void <init>()");
    }

    /**
     * Logs and then throws before looking at cls or clsArr, so a null class, an empty type array
     * or a valid pair all end in the same RuntimeException and no Constructor is returned.
     */
    public static <T> Constructor<T> getAccessibleConstructor(Class<T> cls, Class<?>... clsArr) {
        // The log line is written before the throw, so the text stays in the device log even when
        // a caller catches the exception. RuntimeException is unchecked, so the compiler does not
        // make callers handle it.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.ConstructorUtils: java.lang.reflect.Constructor getAccessibleConstructor(java.lang.Class,java.lang.Class[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.ConstructorUtils: java.lang.reflect.Constructor getAccessibleConstructor(java.lang.Class,java.lang.Class[])");
    }

    /**
     * Whatever Constructor is passed, including null, the call logs and throws rather than
     * returning it or any other value.
     */
    public static <T> Constructor<T> getAccessibleConstructor(Constructor<T> constructor) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.ConstructorUtils: java.lang.reflect.Constructor getAccessibleConstructor(java.lang.reflect.Constructor)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.ConstructorUtils: java.lang.reflect.Constructor getAccessibleConstructor(java.lang.reflect.Constructor)");
    }

    /**
     * The signature in the message uses erased types, so the varargs parameter appears as
     * java.lang.Class[] and the generic return as java.lang.reflect.Constructor.
     */
    public static <T> Constructor<T> getMatchingAccessibleConstructor(Class<T> cls, Class<?>... clsArr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.ConstructorUtils: java.lang.reflect.Constructor getMatchingAccessibleConstructor(java.lang.Class,java.lang.Class[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.ConstructorUtils: java.lang.reflect.Constructor getMatchingAccessibleConstructor(java.lang.Class,java.lang.Class[])");
    }

    /**
     * Private, and not called by any method in this class; if it were reached it would log and
     * throw instead of producing the boolean.
     */
    private static boolean isAccessible(Class<?> cls) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.ConstructorUtils: boolean isAccessible(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.ConstructorUtils: boolean isAccessible(java.lang.Class)");
    }

    /**
     * A call written as invokeConstructor(cls) passes an empty Object array through varargs; that
     * case, like any other, logs and throws before any instance of T exists.
     */
    public static <T> T invokeConstructor(Class<T> cls, Object... objArr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.ConstructorUtils: java.lang.Object invokeConstructor(java.lang.Class,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.ConstructorUtils: java.lang.Object invokeConstructor(java.lang.Class,java.lang.Object[])");
    }

    /**
     * The generic result T is erased in the message, so it reads java.lang.Object. The call never
     * yields a value of any type, whether or not objArr and clsArr have the same length.
     */
    public static <T> T invokeConstructor(Class<T> cls, Object[] objArr, Class<?>[] clsArr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.ConstructorUtils: java.lang.Object invokeConstructor(java.lang.Class,java.lang.Object[],java.lang.Class[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.ConstructorUtils: java.lang.Object invokeConstructor(java.lang.Class,java.lang.Object[],java.lang.Class[])");
    }

    /**
     * Behaves like the non-exact overloads: it logs and throws, and no constructor is looked up or
     * run.
     */
    public static <T> T invokeExactConstructor(Class<T> cls, Object... objArr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.ConstructorUtils: java.lang.Object invokeExactConstructor(java.lang.Class,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.ConstructorUtils: java.lang.Object invokeExactConstructor(java.lang.Class,java.lang.Object[])");
    }

    /**
     * Neither array is examined, so mismatched, empty or null arrays give the same
     * RuntimeException as matching ones.
     */
    public static <T> T invokeExactConstructor(Class<T> cls, Object[] objArr, Class<?>[] clsArr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.ConstructorUtils: java.lang.Object invokeExactConstructor(java.lang.Class,java.lang.Object[],java.lang.Class[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.ConstructorUtils: java.lang.Object invokeExactConstructor(java.lang.Class,java.lang.Object[],java.lang.Class[])");
    }
}
