/*
 * Provides static entry points in three families sorted by return kind, generic, int and void,
 * with overloads taking an int plus up to four Object values or one or two long values. Each
 * entry, and the public constructor, logs the same text it then throws as a RuntimeException, so
 * no call ever returns a value and no state is shared between calls.
 */
package kotlin.jvm.internal;

import android.util.Log;

public class MagicApiIntrinsics {
    /**
     * Public, so the class can be named in new, but construction throws, which leaves only the
     * static methods, and those throw too.
     */
    public MagicApiIntrinsics() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: void <init>()");
    }

    /**
     * T is inferred from the caller's assignment target, so a result can go into a variable of any
     * reference type without a cast; since the body throws, no unchecked cast runs.
     */
    public static <T> T anyMagicApiCall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: java.lang.Object anyMagicApiCall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: java.lang.Object anyMagicApiCall(java.lang.Object)");
    }

    /**
     * No argument is read, null or not; the int-and-four-objects shape is what overload resolution
     * uses to choose this form.
     */
    public static <T> T anyMagicApiCall(int i, Object obj, Object obj2, Object obj3, Object obj4) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: java.lang.Object anyMagicApiCall(int,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: java.lang.Object anyMagicApiCall(int,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * A call such as anyMagicApiCall(1, a, b) with two object arguments resolves here rather than
     * to the long forms, because only this overload accepts two non-primitive values after the
     * int.
     */
    public static <T> T anyMagicApiCall(int i, Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: java.lang.Object anyMagicApiCall(int,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: java.lang.Object anyMagicApiCall(int,java.lang.Object,java.lang.Object)");
    }

    /**
     * Example: anyMagicApiCall(1, 2L, obj) resolves here, since the first phase of overload
     * resolution, done without boxing, already matches, whereas the (int, Object, Object) form
     * needs 2L boxed; passing a Long variable instead picks that form, because it needs no
     * unboxing.
     */
    public static <T> T anyMagicApiCall(int i, long j, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: java.lang.Object anyMagicApiCall(int,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: java.lang.Object anyMagicApiCall(int,long,java.lang.Object)");
    }

    /**
     * Two long values select this form over the single-long one purely by arity; both longs are
     * ignored before the throw.
     */
    public static <T> T anyMagicApiCall(int i, long j, long j2, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: java.lang.Object anyMagicApiCall(int,long,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: java.lang.Object anyMagicApiCall(int,long,long,java.lang.Object)");
    }

    /**
     * anyMagicApiCall(3) resolves here, not to the Object form, because an int literal matches
     * without boxing.
     */
    public static <T> T anyMagicApiCall(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: java.lang.Object anyMagicApiCall(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: java.lang.Object anyMagicApiCall(int)");
    }

    /**
     * The int family returns a primitive, so there is no null to check for, but the body throws
     * before any value exists.
     */
    public static int intMagicApiCall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: int intMagicApiCall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: int intMagicApiCall(java.lang.Object)");
    }

    public static int intMagicApiCall(int i, Object obj, Object obj2, Object obj3, Object obj4) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: int intMagicApiCall(int,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: int intMagicApiCall(int,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    public static int intMagicApiCall(int i, Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: int intMagicApiCall(int,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: int intMagicApiCall(int,java.lang.Object,java.lang.Object)");
    }

    public static int intMagicApiCall(int i, long j, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: int intMagicApiCall(int,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: int intMagicApiCall(int,long,java.lang.Object)");
    }

    /**
     * Follows the same overload rules as the generic family above, so the argument types at a call
     * site choose between this form and the others exactly as they do there.
     */
    public static int intMagicApiCall(int i, long j, long j2, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: int intMagicApiCall(int,long,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: int intMagicApiCall(int,long,long,java.lang.Object)");
    }

    public static int intMagicApiCall(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: int intMagicApiCall(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: int intMagicApiCall(int)");
    }

    /**
     * The void family throws as well, so callers that ignore the result still see the exception.
     */
    public static void voidMagicApiCall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: void voidMagicApiCall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: void voidMagicApiCall(java.lang.Object)");
    }

    public static void voidMagicApiCall(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: void voidMagicApiCall(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: void voidMagicApiCall(int)");
    }
}
