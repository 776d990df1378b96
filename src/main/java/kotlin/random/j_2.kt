/*
 * Gives a Serializable subclass of k_2 whose two constructors, Java serialization hook and
 * random-value overrides each write one error line to the Android log under the tag "[R8]" and
 * then throw a RuntimeException carrying the same text. No member returns a value, so no call into
 * this class comes back to its caller normally. Creating an instance first runs k_2's constructor
 * through super(), and that constructor throws too, so neither constructor body here is reached.
 * Loading the class also forces k_2's static initializer, which throws before anything else runs.
 */
package kotlin.random

import android.util.Log
import java.io.Serializable
import kotlin.jvm.internal.DefaultConstructorMarker

// Shrinker stub: every member logs the missing method and throws.
public class j_2 : k_2, Serializable {

    /**
     * Private, so only code inside this class could call it; its super() call enters k_2's
     * constructor, which throws before the log line below executes.
     */
    private constructor() : super() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.Random\$Default: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.Random\$Default: void <init>()")
    }

    /**
     * The marker is never read, so null and non-null give the same outcome, and super() throws
     * before this body starts.
     */
    public constructor(marker: DefaultConstructorMarker?) : super() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.random.Random\$Default: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.Random\$Default: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    // Serialization hook, found by name.
    private fun writeReplace(): Any {
        // Java serialization finds this method by reflection when an instance is written, so
        // writing one to an ObjectOutputStream ends with this RuntimeException rather than a
        // replacement object.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.Random\$Default: java.lang.Object writeReplace()")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.Random\$Default: java.lang.Object writeReplace()")
    }

    /**
     * Overrides the one abstract member of k_2; bitCount is neither checked nor used, so 0, a
     * negative value or a value above 32 all end in the same throw.
     */
    override fun nextBits(bitCount: Int): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.Random\$Default: int nextBits(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.Random\$Default: int nextBits(int)")
    }

    override fun nextInt(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.Random\$Default: int nextInt()")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.Random\$Default: int nextInt()")
    }

    /**
     * No bound check runs first: an until of zero or below gets this RuntimeException, not an
     * IllegalArgumentException.
     */
    override fun nextInt(until: Int): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.Random\$Default: int nextInt(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.Random\$Default: int nextInt(int)")
    }

    /**
     * A pair with from not below until, such as 5 and 5, gets the same exception as a valid pair
     * like 0 and 10.
     */
    override fun nextInt(from: Int, until: Int): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.Random\$Default: int nextInt(int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.Random\$Default: int nextInt(int,int)")
    }

    override fun nextLong(): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.Random\$Default: long nextLong()")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.Random\$Default: long nextLong()")
    }

    override fun nextLong(until: Long): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.Random\$Default: long nextLong(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.Random\$Default: long nextLong(long)")
    }

    /**
     * The Long bounds are not compared before the throw, so a reversed pair is not reported on its
     * own.
     */
    override fun nextLong(from: Long, until: Long): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.Random\$Default: long nextLong(long,long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.Random\$Default: long nextLong(long,long)")
    }

    override fun nextBoolean(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.Random\$Default: boolean nextBoolean()")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.Random\$Default: boolean nextBoolean()")
    }

    override fun nextDouble(): Double {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.Random\$Default: double nextDouble()")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.Random\$Default: double nextDouble()")
    }

    override fun nextDouble(until: Double): Double {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.Random\$Default: double nextDouble(double)")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.Random\$Default: double nextDouble(double)")
    }

    /**
     * NaN, infinite or reversed bounds are not inspected; every argument combination reaches the
     * same RuntimeException.
     */
    override fun nextDouble(from: Double, until: Double): Double {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.Random\$Default: double nextDouble(double,double)")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.Random\$Default: double nextDouble(double,double)")
    }

    override fun nextFloat(): Float {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.Random\$Default: float nextFloat()")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.Random\$Default: float nextFloat()")
    }

    /**
     * Nothing is written into array, so its contents are unchanged when the exception leaves this
     * method.
     */
    override fun nextBytes(array: ByteArray): ByteArray {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.Random\$Default: byte[] nextBytes(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.Random\$Default: byte[] nextBytes(byte[])")
    }

    /**
     * fromIndex and toIndex are not compared with array.size; an out-of-range pair gets the same
     * exception as a valid one.
     */
    override fun nextBytes(array: ByteArray, fromIndex: Int, toIndex: Int): ByteArray {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.Random\$Default: byte[] nextBytes(byte[],int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.Random\$Default: byte[] nextBytes(byte[],int,int)")
    }

    /**
     * No array is allocated, so a negative size does not raise NegativeArraySizeException; the
     * RuntimeException comes first.
     */
    override fun nextBytes(size: Int): ByteArray {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.Random\$Default: byte[] nextBytes(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.Random\$Default: byte[] nextBytes(int)")
    }
}
