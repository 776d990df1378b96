/*
 * Every member fails instead of returning a random value. The static initializer logs under "[R8]"
 * and throws, so the first call to any method or the constructor raises
 * ExceptionInInitializerError, and later calls raise NoClassDefFoundError with no further log
 * entry.
 */
package org.apache.commons.lang3;

import android.util.Log;

// Shrinker stub: every member logs the missing method and fails.
public class RandomUtils {
    static {
        // This is the only log line a process sees from this class, since a failed initialization
        // is never attempted again.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.RandomUtils: void <clinit>()");
        // a static initializer has to be able to complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomUtils: void <clinit>()");
        }
    }
    public static byte[] nextBytes(int count) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.RandomUtils: byte[] nextBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomUtils: byte[] nextBytes(int)");
    }
    /**
     * The inclusive and exclusive bounds named by the parameters are neither checked nor used.
     * Reversed, equal or NaN bounds fail exactly like valid ones.
     */
    public static double nextDouble(double startInclusive, double endInclusive) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.RandomUtils: double nextDouble(double,double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomUtils: double nextDouble(double,double)");
    }
    public static float nextFloat(float startInclusive, float endInclusive) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.RandomUtils: float nextFloat(float,float)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomUtils: float nextFloat(float,float)");
    }
    public static int nextInt(int startInclusive, int endExclusive) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.RandomUtils: int nextInt(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomUtils: int nextInt(int,int)");
    }
    /**
     * No long is drawn for any pair of bounds, including a range as wide as Long.MIN_VALUE to
     * Long.MAX_VALUE.
     */
    public static long nextLong(long startInclusive, long endExclusive) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.RandomUtils: long nextLong(long,long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomUtils: long nextLong(long,long)");
    }
    /**
     * Creating an instance triggers the static initializer first, so it fails with the same
     * initialization error as a static call.
     */
    public RandomUtils() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.RandomUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomUtils: void <init>()");
    }
}
