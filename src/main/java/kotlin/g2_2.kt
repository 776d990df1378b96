/*
 * Six private companion functions, one each for Byte, Double, Float, Int, Long and Short input,
 * log an error under the tag "[R8]" naming a kotlin.UIntKt conversion and then throw a
 * RuntimeException with the same message. There is no init block, so the class loads normally and
 * failure happens only when one of these bodies runs.
 */
package kotlin

import android.util.Log

// Shrinker stub: every member logs the missing member and throws.
class g2_2 {

    companion object {
        @JvmStatic
        private fun a(value: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntKt: int toUInt(byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntKt: int toUInt(byte)")
        }

        @JvmStatic
        private fun b(value: Double): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntKt: int toUInt(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntKt: int toUInt(double)")
        }

        @JvmStatic
        private fun c(value: Float): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntKt: int toUInt(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntKt: int toUInt(float)")
        }

        @JvmStatic
        private fun d(value: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntKt: int toUInt(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntKt: int toUInt(int)")
        }

        /**
         * No overflow, rounding or sign rule applies to any of these functions: negative numbers,
         * Double.NaN and out-of-range Long inputs all end in the same throw.
         */
        @JvmStatic
        private fun e(value: Long): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntKt: int toUInt(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntKt: int toUInt(long)")
        }

        @JvmStatic
        private fun f(value: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntKt: int toUInt(short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntKt: int toUInt(short)")
        }
    }
}
