/*
 * Holds two private @JvmStatic companion functions that return IntArray. Both log under the tag
 * "[R8]" and throw, so neither the init lambda nor the vararg elements are ever used.
 */
package kotlin

import android.util.Log

class f2_2 {
    companion object {
        @JvmStatic
        private fun a(size: Int, init: kotlin.jvm.functions.Function1<in Int, UInt>): IntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArrayKt: int[] UIntArray(int,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntArrayKt: int[] UIntArray(int,kotlin.jvm.functions.Function1)");
        }

        /**
         * Zero elements throw as well.
         */
        @JvmStatic
        private fun b(vararg elements: Int): IntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArrayKt: int[] uintArrayOf--ajY-9A(int[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntArrayKt: int[] uintArrayOf--ajY-9A(int[])");
        }
    }
}
