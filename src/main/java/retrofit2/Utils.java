/*
 * Gathers package-level static helpers for buffering response bodies, building method and
 * parameter error exceptions, and resolving reflected generic types. Every member, including the
 * static initializer and the private constructor, logs an error under the "[R8]" tag and then
 * throws a RuntimeException. The static block runs before any helper, so the first call fails with
 * ExceptionInInitializerError wrapping that exception, and later calls fail with
 * NoClassDefFoundError. As a result, the log lines inside the individual methods are not reached.
 */
package retrofit2;

import android.util.Log;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

import okhttp3.ResponseBody;

final class Utils {
    static {
        // a static initializer must be able to complete normally
        if (true) {
            // The if (true) keeps the compiler from rejecting the throw. This log line is the only
            // one this class can emit, because static methods and the constructor run only after
            // initialization succeeds.
            Log.e("[R8]", "Shaking error: Missing method in retrofit2.Utils: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in retrofit2.Utils: void <clinit>()");
        }
    }

    /**
     * Throws without reading body, so the response body is neither consumed nor closed here.
     */
    static ResponseBody buffer(ResponseBody body) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Utils: okhttp3.ResponseBody buffer(okhttp3.ResponseBody)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Utils: okhttp3.ResponseBody buffer(okhttp3.ResponseBody)");
    }

    /**
     * Declared to return a RuntimeException, but it throws one itself, so a caller's throw
     * methodError(...) statement is never reached.
     */
    static RuntimeException methodError(Method method, String message, Object... args) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Utils: java.lang.RuntimeException methodError(java.lang.reflect.Method,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Utils: java.lang.RuntimeException methodError(java.lang.reflect.Method,java.lang.String,java.lang.Object[])");
    }

    /**
     * Behaves like the overload without a cause; cause is not attached to the thrown exception.
     */
    static RuntimeException methodError(Method method, Throwable cause, String message, Object... args) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Utils: java.lang.RuntimeException methodError(java.lang.reflect.Method,java.lang.Throwable,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Utils: java.lang.RuntimeException methodError(java.lang.reflect.Method,java.lang.Throwable,java.lang.String,java.lang.Object[])");
    }

    /**
     * Takes a cause and a parameter index p; neither appears in the thrown exception, whose
     * message is fixed text.
     */
    static RuntimeException parameterError(Method method, Throwable cause, int p, String message, Object... args) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Utils: java.lang.RuntimeException parameterError(java.lang.reflect.Method,java.lang.Throwable,int,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Utils: java.lang.RuntimeException parameterError(java.lang.reflect.Method,java.lang.Throwable,int,java.lang.String,java.lang.Object[])");
    }

    /**
     * In this overload without a cause, the varargs args are not formatted into any message.
     */
    static RuntimeException parameterError(Method method, int p, String message, Object... args) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Utils: java.lang.RuntimeException parameterError(java.lang.reflect.Method,int,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Utils: java.lang.RuntimeException parameterError(java.lang.reflect.Method,int,java.lang.String,java.lang.Object[])");
    }

    /**
     * Throws for every Type, plain Class inputs and null included.
     */
    static Class<?> getRawType(Type type) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Utils: java.lang.Class getRawType(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Utils: java.lang.Class getRawType(java.lang.reflect.Type)");
    }

    /**
     * Throws for any array, empty or null included, so it never returns an index.
     */
    private static int indexOf(Object[] array, Object toFind) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Utils: int indexOf(java.lang.Object[],java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Utils: int indexOf(java.lang.Object[],java.lang.Object)");
    }

    /**
     * Throws without inspecting typeVariable or its generic declaration.
     */
    private static Class<?> declaringClassOf(TypeVariable<?> typeVariable) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Utils: java.lang.Class declaringClassOf(java.lang.reflect.TypeVariable)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Utils: java.lang.Class declaringClassOf(java.lang.reflect.TypeVariable)");
    }

    /**
     * This static two-argument equals overloads nothing on Object, since Object.equals is an
     * instance method with one argument; it throws for any pair.
     */
    static boolean equals(Type a, Type b) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Utils: boolean equals(java.lang.reflect.Type,java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Utils: boolean equals(java.lang.reflect.Type,java.lang.reflect.Type)");
    }

    /**
     * context, contextRawType and unknown are all ignored; no resolution is attempted.
     */
    private static Type resolveTypeVariable(Type context, Class<?> contextRawType, TypeVariable<?> unknown) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Utils: java.lang.reflect.Type resolveTypeVariable(java.lang.reflect.Type,java.lang.Class,java.lang.reflect.TypeVariable)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Utils: java.lang.reflect.Type resolveTypeVariable(java.lang.reflect.Type,java.lang.Class,java.lang.reflect.TypeVariable)");
    }

    /**
     * Throws whether or not rawType and toResolve are related.
     */
    static Type getGenericSupertype(Type context, Class<?> rawType, Class<?> toResolve) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Utils: java.lang.reflect.Type getGenericSupertype(java.lang.reflect.Type,java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Utils: java.lang.reflect.Type getGenericSupertype(java.lang.reflect.Type,java.lang.Class,java.lang.Class)");
    }

    /**
     * Throws even when supertype equals contextRawType.
     */
    static Type getSupertype(Type context, Class<?> contextRawType, Class<?> supertype) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Utils: java.lang.reflect.Type getSupertype(java.lang.reflect.Type,java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Utils: java.lang.reflect.Type getSupertype(java.lang.reflect.Type,java.lang.Class,java.lang.Class)");
    }

    /**
     * Throws for any index, so an out-of-range index gives the same RuntimeException rather than
     * an ArrayIndexOutOfBoundsException.
     */
    static Type getParameterLowerBound(int index, ParameterizedType type) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Utils: java.lang.reflect.Type getParameterLowerBound(int,java.lang.reflect.ParameterizedType)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Utils: java.lang.reflect.Type getParameterLowerBound(int,java.lang.reflect.ParameterizedType)");
    }

    /**
     * Like the lower-bound variant, it never reads index or type.
     */
    static Type getParameterUpperBound(int index, ParameterizedType type) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Utils: java.lang.reflect.Type getParameterUpperBound(int,java.lang.reflect.ParameterizedType)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Utils: java.lang.reflect.Type getParameterUpperBound(int,java.lang.reflect.ParameterizedType)");
    }

    /**
     * Throws for any annotations array, so an empty array does not yield false.
     */
    static boolean isAnnotationPresent(Annotation[] annotations, Class<? extends Annotation> cls) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Utils: boolean isAnnotationPresent(java.lang.annotation.Annotation[],java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Utils: boolean isAnnotationPresent(java.lang.annotation.Annotation[],java.lang.Class)");
    }

    /**
     * Throws before reading toResolve, so even a plain Class input is not handed back.
     */
    static Type resolve(Type context, Class<?> contextRawType, Type toResolve) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Utils: java.lang.reflect.Type resolve(java.lang.reflect.Type,java.lang.Class,java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Utils: java.lang.reflect.Type resolve(java.lang.reflect.Type,java.lang.Class,java.lang.reflect.Type)");
    }

    /**
     * Throws for any type, null included, so no boolean is ever returned.
     */
    static boolean hasUnresolvableType(Type type) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Utils: boolean hasUnresolvableType(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Utils: boolean hasUnresolvableType(java.lang.reflect.Type)");
    }

    /**
     * Throws for primitive and non-primitive types alike, with the same message.
     */
    static void checkNotPrimitive(Type type) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Utils: void checkNotPrimitive(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Utils: void checkNotPrimitive(java.lang.reflect.Type)");
    }

    /**
     * This constructor is private, so nothing outside the class can call it, and it throws as
     * well.
     */
    private Utils() {
        Log.e("[R8]", "Shaking error: Missing method in retrofit2.Utils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Utils: void <init>()");
    }

    /**
     * Throws before reading type, so it produces no string for any input.
     */
    static String typeToString(Type type) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Utils: java.lang.String typeToString(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Utils: java.lang.String typeToString(java.lang.reflect.Type)");
    }

    /**
     * Throws its own RuntimeException for every argument, whether t is fatal or not, and t itself
     * is never rethrown.
     */
    static void throwIfFatal(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in retrofit2.Utils: void throwIfFatal(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Utils: void throwIfFatal(java.lang.Throwable)");
    }
}
