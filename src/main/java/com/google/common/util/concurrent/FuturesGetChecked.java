/*
 * Final holder of static methods that take a Future<V> and a Class of some Exception type and are
 * declared to return V, together with helpers typed on d4_2, Constructor and Class. Its static
 * initializer logs under "[R8]" and throws. As a result, the first call to any static method fails
 * with ExceptionInInitializerError, every later use fails with NoClassDefFoundError, and none of
 * the bodies below runs. Each body would itself log and throw a RuntimeException as well. The
 * constructor is private and also throws.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

// Members removed during shrinking: each one logs the missing signature and fails.
final class FuturesGetChecked {
    static {
        // The constant condition keeps the initializer compilable even though it ends in a throw.
        // The JVM runs class initialization on the first static call, so this is where every
        // caller fails.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: void <clinit>()");
        }
    }

    /**
     * Private and throwing, so the class cannot be instantiated either from outside or from
     * within.
     */
    private FuturesGetChecked() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: void <init>()");
    }

    /**
     * Private; no d4_2 value ever comes out of it.
     */
    private static d4_2 bestGetCheckedTypeValidator2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidator bestGetCheckedTypeValidator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidator bestGetCheckedTypeValidator()");
    }

    /**
     * Any Class argument, including null, leads to the same exception, not a validation result.
     */
    static void checkExceptionClassValidity2(Class<? extends Exception> cls) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: void checkExceptionClassValidity(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: void checkExceptionClassValidity(java.lang.Class)");
    }

    /**
     * Package-private supplier declared to return d4_2; it throws instead.
     */
    static d4_2 classValueValidator2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidator classValueValidator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidator classValueValidator()");
    }

    /**
     * The validator, future and class arguments are not consulted; the future is neither queried
     * nor cancelled.
     */
    static <V, X extends Exception> V getChecked6(d4_2 validator, Future<V> future, Class<X> cls) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Object getChecked(com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidator,java.util.concurrent.Future,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Object getChecked(com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidator,java.util.concurrent.Future,java.lang.Class)");
    }

    /**
     * Overload without a validator; it throws the same way, so even a completed future does not
     * yield its value.
     */
    static <V, X extends Exception> V getChecked5(Future<V> future, Class<X> cls) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Object getChecked(java.util.concurrent.Future,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Object getChecked(java.util.concurrent.Future,java.lang.Class)");
    }

    /**
     * The timeout is not read, so a zero timeout or an already-done future still produces the
     * RuntimeException rather than a value or a TimeoutException.
     */
    static <V, X extends Exception> V getChecked4(Future<V> future, Class<X> cls, long timeout, TimeUnit timeUnit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Object getChecked(java.util.concurrent.Future,java.lang.Class,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Object getChecked(java.util.concurrent.Future,java.lang.Class,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Never answers true or false for the given class.
     */
    private static boolean hasConstructorUsableByGetChecked2(Class<? extends Exception> cls) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: boolean hasConstructorUsableByGetChecked(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: boolean hasConstructorUsableByGetChecked(java.lang.Class)");
    }

    /**
     * Likewise produces no boolean for any class passed in.
     */
    static boolean isCheckedException2(Class<? extends Exception> cls) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: boolean isCheckedException(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: boolean isCheckedException(java.lang.Class)");
    }

    /**
     * No object is created through the Constructor, and the Throwable is not attached to anything.
     */
    private static <X> X newFromConstructor2(Constructor<X> constructor, Throwable th) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Object newFromConstructor(java.lang.reflect.Constructor,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Object newFromConstructor(java.lang.reflect.Constructor,java.lang.Throwable)");
    }

    /**
     * Throws a RuntimeException itself rather than returning an instance of cls.
     */
    private static <X extends Exception> X newWithCause2(Class<X> cls, Throwable th) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Exception newWithCause(java.lang.Class,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Exception newWithCause(java.lang.Class,java.lang.Throwable)");
    }

    /**
     * The input list is neither read nor reordered, and no list is returned.
     */
    private static <X extends Exception> List<Constructor<X>> preferringStrings2(List<Constructor<X>> list) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.util.List preferringStrings(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.util.List preferringStrings(java.util.List)");
    }

    /**
     * Second validator supplier; it behaves exactly like classValueValidator2.
     */
    static d4_2 weakSetValidator2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidator weakSetValidator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidator weakSetValidator()");
    }

    /**
     * The given Throwable is neither rethrown nor wrapped; the RuntimeException thrown here
     * carries only the logged text.
     */
    private static <X extends Exception> void wrapAndThrowExceptionOrError2(Throwable th, Class<X> cls) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: void wrapAndThrowExceptionOrError(java.lang.Throwable,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: void wrapAndThrowExceptionOrError(java.lang.Throwable,java.lang.Class)");
    }
}
