/*
 * Static int, long, float and double helpers. Only clamp for int and clamp for float compute a
 * value. Every other method, including the private constructor, logs an error through
 * android.util.Log and throws a RuntimeException without reading its arguments. As a result, the
 * exact-arithmetic methods never return a result, whether or not the operation would overflow.
 */
package mathutil;

import android.util.Log;

public class NumericUtils {
    /**
     * Throws for every input, including values such as 42L that already fit in an int.
     */
    public static int toIntExact(long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.math.MathUtils: int toIntExact(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: int toIntExact(long)");
    }

    /**
     * Throws on every call; for example, addExact(1, 2) never returns 3.
     */
    public static int addExact(int x, int y) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.math.MathUtils: int addExact(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: int addExact(int,int)");
    }

    public static long addExact(long x, long y) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.math.MathUtils: long addExact(long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: long addExact(long,long)");
    }

    public static int subtractExact(int x, int y) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.math.MathUtils: int subtractExact(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: int subtractExact(int,int)");
    }

    public static long subtractExact(long x, long y) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.math.MathUtils: long subtractExact(long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: long subtractExact(long,long)");
    }

    public static int multiplyExact(int x, int y) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.math.MathUtils: int multiplyExact(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: int multiplyExact(int,int)");
    }

    public static long multiplyExact(long x, long y) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.math.MathUtils: long multiplyExact(long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: long multiplyExact(long,long)");
    }

    /**
     * The increment and decrement variants throw even for values far from the type's limits, such
     * as incrementExact(0).
     */
    public static int incrementExact(int a) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.math.MathUtils: int incrementExact(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: int incrementExact(int)");
    }

    public static long incrementExact(long a) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.math.MathUtils: long incrementExact(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: long incrementExact(long)");
    }

    public static int decrementExact(int a) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.math.MathUtils: int decrementExact(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: int decrementExact(int)");
    }

    public static long decrementExact(long a) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.math.MathUtils: long decrementExact(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: long decrementExact(long)");
    }

    /**
     * The negate variants also throw unconditionally, for 0 as much as for Integer.MIN_VALUE.
     */
    public static int negateExact(int a) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.math.MathUtils: int negateExact(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: int negateExact(int)");
    }

    public static long negateExact(long a) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.math.MathUtils: long negateExact(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: long negateExact(long)");
    }

    /**
     * Checks the lower bound first: it returns min when value < min, otherwise max when value >
     * max, otherwise value. For example, clamp(15, 0, 10) fails the first test, passes 15 > 10 and
     * returns 10, while clamp(-3, 0, 10) returns 0. The bounds are not checked against each other,
     * so with min > max, as in clamp(5, 10, 0), the first test already returns 10.
     */
    public static int clamp(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Runs the tests in the same order as the int version. A NaN value fails both comparisons and
     * is returned unchanged. For example, clamp(2.5f, 0f, 1f) returns 1f.
     */
    public static float clamp(float value, float min, float max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Unlike the int and float overloads, this one throws instead of clamping. Overload choice
     * therefore matters: clamp(1.0, 0.0, 2.0) resolves here and throws, while clamp(1f, 0f, 2f)
     * picks the float version and returns 1f.
     */
    public static double clamp(double value, double min, double max) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.math.MathUtils: double clamp(double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: double clamp(double,double,double)");
    }

    /**
     * A call with long arguments, such as clamp(5L, 0L, 10L), resolves to this overload and throws
     * rather than returning 5.
     */
    public static long clamp(long value, long min, long max) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.math.MathUtils: long clamp(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: long clamp(long,long,long)");
    }

    /**
     * Private and throwing, so the class is reached only through its static methods.
     */
    private NumericUtils() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.math.MathUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: void <init>()");
    }
}
