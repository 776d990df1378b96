/*
 * Gathers overloads of min and max for two values, three values and any number of float or double
 * values, plus a public constructor, and none of them computes a result. Each one logs an error
 * under the tag "[R8]" quoting its own signature, then throws a RuntimeException with the same
 * text. Unlike BasicHttpContext, this class has no static initializer, so it loads normally and
 * each method's own log line is what appears. Members share no state and may be called in any
 * order with the same outcome.
 */
package ze;

import android.util.Log;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
public class FadeInEvaluator {
    /**
     * The constructor is public but throws, so new FadeInEvaluator() fails. The static methods
     * need no instance and fail on their own.
     */
    public FadeInEvaluator() {

        // Log.e writes at error level before the throw, so the signature shows in the device log
        // even when a caller swallows the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: void <init>()");
    }

    /**
     * Overload choice decides which log line appears. min(1.0, 2.0, 3.0) binds here and min(1f,
     * 2f, 3f) binds to the float form. min(1f, 2.0, 3f) widens its floats to double and also binds
     * here.
     */
    public static double min(double a, double b, double c) {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: double min(double,double,double)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: double min(double,double,double)");
    }

    public static float min(final float a, final float b, final float c) {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: float min(float,float,float)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: float min(float,float,float)");
    }

    /**
     * Java tries varargs forms only when no fixed-arity form applies, so min(1f, 2f) reaches this
     * method while min(1f, 2f, 3f, 4f) reaches min(float...).
     */
    public static float min(float a, float b) {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: float min(float,float)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: float min(float,float)");
    }

    public static double min(double a, double b) {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: double min(double,double)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: double min(double,double)");
    }

    public static float max(final float a, final float b, final float c) {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: float max(float,float,float)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: float max(float,float,float)");
    }

    public static float max(float a, float b) {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: float max(float,float)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: float max(float,float)");
    }

    public static double max(double a, double b, double c) {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: double max(double,double,double)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: double max(double,double,double)");
    }

    public static double max(double a, double b) {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: double max(double,double)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: double max(double,double)");
    }

    /**
     * The array is never read before the throw, so NaN elements, an empty array and a null array
     * all give the same exception.
     */
    public static float max(final float... array) {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: float max(float[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: float max(float[])");
    }

    public static double max(final double... array) {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: double max(double[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: double max(double[])");
    }

    public static float min(final float... array) {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: float min(float[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: float min(float[])");
    }

    /**
     * Like the varargs max forms, both varargs min forms give no result for any length, a single
     * element included.
     */
    public static double min(final double... array) {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: double min(double[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: double min(double[])");
    }
}
