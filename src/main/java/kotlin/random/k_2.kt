/*
 * Declares the abstract base that j_2 and o_2 extend: one abstract method, nextBits, plus open
 * overloads for booleans, byte arrays, doubles, floats, ints and longs that each log an error
 * under "[R8]" and throw a RuntimeException with the same text. The companion object's init block
 * throws while the class is being initialized, so the first use of k_2 or of any subclass fails
 * before a constructor or method body runs. The two companion functions also only log and throw.
 */
package kotlin.random

import android.util.Log

// Shrinker stub: every member logs the missing method and throws.
public abstract class k_2 {

    /**
     * Each constructor in j_2 and o_2 reaches this through super(), so this is where creating
     * either subclass throws, provided class initialization has not already failed.
     */
    public constructor() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.Random: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.Random: void <init>()")
    }

    /**
     * The only abstract member; j_2 and o_2 give it bodies, and those bodies also throw, so no
     * implementation here produces bits.
     */
    public abstract fun nextBits(bitCount: Int): Int

    /**
     * Open; j_2 overrides it but o_2 does not, so a call on an o_2 lands in this body, and the
     * message names this base type rather than the subclass.
     */
    public open fun nextBoolean(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.Random: boolean nextBoolean()")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.Random: boolean nextBoolean()")
    }

    public open fun nextBytes(array: ByteArray): ByteArray {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.Random: byte[] nextBytes(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.Random: byte[] nextBytes(byte[])")
    }

    /**
     * Neither index is checked against the array length before the throw.
     */
    public open fun nextBytes(array: ByteArray, fromIndex: Int, toIndex: Int): ByteArray {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.Random: byte[] nextBytes(byte[],int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.Random: byte[] nextBytes(byte[],int,int)")
    }

    public open fun nextBytes(size: Int): ByteArray {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.Random: byte[] nextBytes(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.Random: byte[] nextBytes(int)")
    }

    public open fun nextDouble(): Double {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.Random: double nextDouble()")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.Random: double nextDouble()")
    }

    public open fun nextDouble(until: Double): Double {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.Random: double nextDouble(double)")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.Random: double nextDouble(double)")
    }

    public open fun nextDouble(from: Double, until: Double): Double {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.Random: double nextDouble(double,double)")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.Random: double nextDouble(double,double)")
    }

    public open fun nextFloat(): Float {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.Random: float nextFloat()")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.Random: float nextFloat()")
    }

    /**
     * o_2 overrides only this nextInt overload, so calls to the bounded nextInt forms on an o_2
     * reach the two bodies below.
     */
    public open fun nextInt(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.Random: int nextInt()")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.Random: int nextInt()")
    }

    public open fun nextInt(until: Int): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.Random: int nextInt(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.Random: int nextInt(int)")
    }

    public open fun nextInt(from: Int, until: Int): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.Random: int nextInt(int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.Random: int nextInt(int,int)")
    }

    public open fun nextLong(): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.Random: long nextLong()")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.Random: long nextLong()")
    }

    public open fun nextLong(until: Long): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.Random: long nextLong(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.Random: long nextLong(long)")
    }

    public open fun nextLong(from: Long, until: Long): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.Random: long nextLong(long,long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.Random: long nextLong(long,long)")
    }

    public companion object {
        // Runs in the class's static initializer.
        init {
            // An exception escaping a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError on first use, and later uses of the class then fail with
            // NoClassDefFoundError, so callers do not see this RuntimeException directly.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.random.Random: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.random.Random: void <clinit>()")
        }

        @JvmStatic
        public fun a(): k_2 {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.random.Random: kotlin.random.Random access\$getDefaultRandom\$cp()")
            throw RuntimeException("Shaking error: Missing method in kotlin.random.Random: kotlin.random.Random access\$getDefaultRandom\$cp()")
        }

        /**
         * mask and marker are not read, and fromIndex and toIndex are not checked; every
         * combination of arguments ends in the same throw.
         */
        @JvmStatic
        public fun g(random: k_2, array: ByteArray, fromIndex: Int, toIndex: Int, mask: Int, marker: Any?): ByteArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.random.Random: byte[] nextBytes\$default(kotlin.random.Random,byte[],int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.random.Random: byte[] nextBytes\$default(kotlin.random.Random,byte[],int,int,int,java.lang.Object)")
        }
    }
}
