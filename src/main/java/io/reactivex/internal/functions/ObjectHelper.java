/*
 * Static helpers in which c, a, b, g and h compute results. The private constructor,
 * requireNonNull, verifyPositive, equalsPredicate, hashCode and the nested predicate's test each
 * log an error and throw a RuntimeException. The field a is built once when the class is
 * initialized.
 */
package io.reactivex.internal.functions;

import android.util.Log;

import java.util.Objects;

import io.reactivex.functions.BiPredicate;

public final class ObjectHelper {
    /**
     * BiObjectPredicate has only its implicit constructor, so building this during class
     * initialization succeeds even though the ObjectHelper constructor throws.
     */
    static final BiPredicate<Object, Object> a = new BiObjectPredicate();

    static final class BiObjectPredicate implements BiPredicate<Object, Object> {
        @Override
        public boolean test(Object t1, Object t2) {
            // Reads neither argument; every call logs and throws, so the shared field a cannot
            // answer a comparison.
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.ObjectHelper$BiObjectPredicate: boolean test(java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.ObjectHelper$BiObjectPredicate: boolean test(java.lang.Object,java.lang.Object)");
        }
    }

    private ObjectHelper() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.ObjectHelper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.ObjectHelper: void <init>()");
    }

    // Null-safe equality check.
    public static boolean c(Object o1, Object o2) {
        // Identity covers both-null and same instance. Otherwise o1.equals(o2) decides, so c(null,
        // "x") is false and c("x", null) is false through String.equals.
        return o1 == o2 || (o1 != null && o1.equals(o2));
    }

    @Deprecated
    public static long requireNonNull(long value, String message) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.ObjectHelper: long requireNonNull(long,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.ObjectHelper: long requireNonNull(long,java.lang.String)");
    }

    public static long verifyPositive(long value, String name) {
        // Throws for every value, positive or not, so it never returns its argument.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.ObjectHelper: long verifyPositive(long,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.ObjectHelper: long verifyPositive(long,java.lang.String)");
    }

    // Returns -1, 0 or 1 as the first value is less than, equal to or greater than the second.
    public static int a(int a, int b) {
        // Comparisons cannot wrap the way a - b can: a(3, 7) gives -1, and a(Integer.MIN_VALUE, 1)
        // gives -1, where subtraction would overflow to a positive value.
        return a < b ? -1 : a > b ? 1 : 0;
    }

    // Returns -1, 0 or 1 as the first value is less than, equal to or greater than the second.
    public static int b(long a, long b) {
        // The same for longs: b(5L, 5L) gives 0.
        return a < b ? -1 : a > b ? 1 : 0;
    }

    public static <T> BiPredicate<T, T> equalsPredicate() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.ObjectHelper: io.reactivex.functions.BiPredicate equalsPredicate()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.ObjectHelper: io.reactivex.functions.BiPredicate equalsPredicate()");
    }

    public static int hashCode(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.ObjectHelper: int hashCode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.ObjectHelper: int hashCode(java.lang.Object)");
    }

    // Throws a NullPointerException with the given message if the object is null.
    public static <T> T g(T object, String message) {
        // A null object throws NullPointerException carrying message; otherwise the same reference
        // is returned, so a caller can check and assign in one step.
        Objects.requireNonNull(object, message);
        return object;
    }

    // Throws if the value is not strictly positive.
    public static int h(int value, String message) {
        // Zero and negatives fail: h(5, "count") returns 5, while h(0, "count") throws with the
        // text "count > 0 required but it was 0".
        if (value > 0) {
            return value;
        }
        throw new IllegalArgumentException(message + " > 0 required but it was " + value);
    }
}
