/*
 * The companion's init block logs under "[R8]" and throws while the JVM initializes g_2. Every
 * member therefore fails at first touch with ExceptionInInitializerError and afterwards with
 * NoClassDefFoundError. The four companion functions each repeat the log-and-throw pattern for a
 * kotlin.DeepRecursiveKt member, but their bodies are never the first failure reached, because
 * class initialization comes before them.
 */
package kotlin

import android.util.Log

// Shrinker stub: loading the class or calling any member logs the missing member and throws.
class g_2 {

    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.DeepRecursiveKt: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveKt: void <clinit>()")
        }

        @JvmStatic
        private fun a() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.DeepRecursiveKt: void DeepRecursiveFunctionBlock\$annotations()")
            throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveKt: void DeepRecursiveFunctionBlock\$annotations()")
        }

        @JvmStatic
        fun b(): Any? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.DeepRecursiveKt: java.lang.Object access\$getUNDEFINED_RESULT\$p()")
            throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveKt: java.lang.Object access\$getUNDEFINED_RESULT\$p()")
        }

        @JvmStatic
        private fun c() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.DeepRecursiveKt: void getUNDEFINED_RESULT\$annotations()")
            throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveKt: void getUNDEFINED_RESULT\$annotations()")
        }

        /**
         * d accepts a DeepRecursiveFunction and an argument but invokes nothing, and its declared
         * return R is unreachable whether function is null or not.
         */
        @JvmStatic
        fun <T, R> d(function: DeepRecursiveFunction<T, R>?, value: T): R {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.DeepRecursiveKt: java.lang.Object invoke(kotlin.DeepRecursiveFunction,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveKt: java.lang.Object invoke(kotlin.DeepRecursiveFunction,java.lang.Object)")
        }
    }
}
