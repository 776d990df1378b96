/*
 * Groups static helpers for inspecting and rethrowing Throwables, plus private reflective helpers
 * and package-level access$ bridges. The static initializer logs an error under the tag shown and
 * throws RuntimeException. As a result, the first active use of the class, such as calling any
 * static method, fails with ExceptionInInitializerError, and each later use fails with
 * NoClassDefFoundError. Each body, if reached, would itself log and throw the same kind of
 * RuntimeException, so no method returns or rethrows its argument.
 */
package com.google.common.base;

import android.util.Log;

import java.lang.reflect.Method;
import java.util.List;

public final class Throwables {
    static {
        // The if (true) guard lets this compile, since Java rejects a static initializer that
        // cannot complete normally and treats a constant-true condition as possibly skippable.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Throwables: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: void <clinit>()");
        }
    }

    /**
     * The class is final and this constructor is private and throwing, so no instance is ever
     * created.
     */
    private Throwables() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Throwables: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: void <init>()");
    }

    /**
     * Package-private bridge with no parameters; a caller in another class triggers class
     * initialization first, and that fails before this body runs.
     */
    static Method access$3700() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Throwables: java.lang.reflect.Method access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.reflect.Method access$000()");
    }

    /**
     * Bridge returning a plain Object; it yields no value because its body throws.
     */
    static Object access$3800() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Throwables: java.lang.Object access$100()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.Object access$100()");
    }

    /**
     * Takes params as a plain array rather than varargs, so callers must build the array
     * themselves; method and receiver are not read.
     */
    static Object access$3900(Method method, Object receiver, Object[] params) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Throwables: java.lang.Object access$200(java.lang.reflect.Method,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.Object access$200(java.lang.reflect.Method,java.lang.Object,java.lang.Object[])");
    }

    /**
     * Another parameterless Method bridge; like the others, it produces no Method.
     */
    static Method access$4000() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Throwables: java.lang.reflect.Method access$300()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.reflect.Method access$300()");
    }

    /**
     * No traversal of causes happens, so a null throwable or a cyclic cause chain leads to the
     * same RuntimeException.
     */
    public static List<Throwable> getCausalChain(Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Throwables: java.util.List getCausalChain(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.util.List getCausalChain(java.lang.Throwable)");
    }

    /**
     * expectedCauseType is never consulted; the call fails whether or not the cause has the
     * expected type.
     */
    public static <X extends Throwable> X getCauseAs(Throwable throwable, Class<X> expectedCauseType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Throwables: java.lang.Throwable getCauseAs(java.lang.Throwable,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.Throwable getCauseAs(java.lang.Throwable,java.lang.Class)");
    }

    /**
     * Private; callable only from within this class, so it is reachable only after initialization,
     * which throws first.
     */
    private static Method getGetMethod() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Throwables: java.lang.reflect.Method getGetMethod()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.reflect.Method getGetMethod()");
    }

    /**
     * Returns no object; no reflective lookup is performed before the throw.
     */
    private static Object getJLA() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Throwables: java.lang.Object getJLA()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.Object getJLA()");
    }

    /**
     * Takes a method name and varargs parameter types; an empty parameterTypes array fails like
     * any other.
     */
    private static Method getJlaMethod(String name, Class<?>... parameterTypes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Throwables: java.lang.reflect.Method getJlaMethod(java.lang.String,java.lang.Class[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.reflect.Method getJlaMethod(java.lang.String,java.lang.Class[])");
    }

    /**
     * Does not walk getCause links, so a throwable that has no cause fails the same way.
     */
    public static Throwable getRootCause(Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Throwables: java.lang.Throwable getRootCause(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.Throwable getRootCause(java.lang.Throwable)");
    }

    /**
     * Private Method lookup that yields nothing; no reflection is attempted.
     */
    private static Method getSizeMethod() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Throwables: java.lang.reflect.Method getSizeMethod()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.reflect.Method getSizeMethod()");
    }

    /**
     * Produces no String; the throwable's stack trace is neither read nor printed.
     */
    public static String getStackTraceAsString(Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Throwables: java.lang.String getStackTraceAsString(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.String getStackTraceAsString(java.lang.Throwable)");
    }

    /**
     * The Method argument is never invoked; control goes straight to logging and throwing.
     */
    private static Object invokeAccessibleNonThrowingMethod(Method method, Object receiver, Object... params) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Throwables: java.lang.Object invokeAccessibleNonThrowingMethod(java.lang.reflect.Method,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.Object invokeAccessibleNonThrowingMethod(java.lang.reflect.Method,java.lang.Object,java.lang.Object[])");
    }

    /**
     * Builds no list; throwable's stack trace is not read.
     */
    private static List<StackTraceElement> jlaStackTrace(Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Throwables: java.util.List jlaStackTrace(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.util.List jlaStackTrace(java.lang.Throwable)");
    }

    /**
     * Returns neither an empty list nor a view of the stack trace, for null or non-null input
     * alike.
     */
    public static List<StackTraceElement> lazyStackTrace(Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Throwables: java.util.List lazyStackTrace(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.util.List lazyStackTrace(java.lang.Throwable)");
    }

    /**
     * Takes no input, so every call fails identically, and callers cannot use its answer to choose
     * a code path.
     */
    public static boolean lazyStackTraceIsLazy() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Throwables: boolean lazyStackTraceIsLazy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: boolean lazyStackTraceIsLazy()");
    }

    /**
     * Declared to return RuntimeException so callers can write throw propagate(t); this body
     * throws its own RuntimeException first, so such an outer throw is never reached.
     */
    @Deprecated
    public static RuntimeException propagate(Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Throwables: java.lang.RuntimeException propagate(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.RuntimeException propagate(java.lang.Throwable)");
    }

    @Deprecated
    public static <X extends Throwable> void propagateIfInstanceOf(Throwable throwable, Class<X> declaredType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Throwables: void propagateIfInstanceOf(java.lang.Throwable,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: void propagateIfInstanceOf(java.lang.Throwable,java.lang.Class)");
    }

    /**
     * Single-argument overload; the throwable is not examined, so checked and unchecked inputs
     * both end in the same RuntimeException.
     */
    @Deprecated
    public static void propagateIfPossible(Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Throwables: void propagateIfPossible(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: void propagateIfPossible(java.lang.Throwable)");
    }

    /**
     * Overload taking one declared type; overload resolution by argument count only changes which
     * message is logged and thrown.
     */
    public static <X extends Throwable> void propagateIfPossible(Throwable throwable, Class<X> declaredType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Throwables: void propagateIfPossible(java.lang.Throwable,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: void propagateIfPossible(java.lang.Throwable,java.lang.Class)");
    }

    /**
     * Overload taking two declared types; neither Class is compared with the throwable before the
     * throw.
     */
    public static <X1 extends Throwable, X2 extends Throwable> void propagateIfPossible(Throwable throwable, Class<X1> declaredType1, Class<X2> declaredType2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Throwables: void propagateIfPossible(java.lang.Throwable,java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: void propagateIfPossible(java.lang.Throwable,java.lang.Class,java.lang.Class)");
    }

    /**
     * The bound X extends Throwable limits declaredType at compile time only; at run time the body
     * throws whatever class is passed.
     */
    public static <X extends Throwable> void throwIfInstanceOf(Throwable throwable, Class<X> declaredType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Throwables: void throwIfInstanceOf(java.lang.Throwable,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: void throwIfInstanceOf(java.lang.Throwable,java.lang.Class)");
    }

    /**
     * Throws a RuntimeException even when given a checked throwable, and never returns normally
     * for any input.
     */
    public static void throwIfUnchecked(Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Throwables: void throwIfUnchecked(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: void throwIfUnchecked(java.lang.Throwable)");
    }
}
