/*
 * Every constructor and method here writes an error entry under the log tag "[R8]" naming a
 * kotlin.Result member, then throws a RuntimeException carrying the same text, so no path ever
 * returns a value. The companion's init block runs while the JVM initializes g1_2, which happens
 * before any constructor or @JvmStatic method body. The first use of g1_2 in a process therefore
 * fails with ExceptionInInitializerError wrapping that RuntimeException, and later uses fail with
 * NoClassDefFoundError. Callers must treat any reference to this class as fatal.
 */
package kotlin

import android.util.Log
import java.io.Serializable

// Shrinker stub: loading the class or calling any member logs the missing member and throws.
class g1_2<T> : Serializable {

    /**
     * Creating an instance first triggers class initialization, so the companion init throws
     * before this body runs, and this body's own log and throw are not the first failure a caller
     * sees.
     */
    private constructor(value: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Result: void <init>(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.Result: void <init>(java.lang.Object)")
    }

    /**
     * equals, hashCode and toString all throw, so an instance can't be used as a HashMap key or
     * HashSet element, compared, or printed through string templates or logging without raising.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Result: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.Result: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Result: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.Result: int hashCode()")
    }

    /**
     * l has no fallback result: its declared Any? is never produced. The log call comes before the
     * throw, so the message is recorded even if the caller swallows the exception.
     */
    fun l(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Result: java.lang.Object unbox-impl()")
        throw RuntimeException("Shaking error: Missing method in kotlin.Result: java.lang.Object unbox-impl()")
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Result: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.Result: java.lang.String toString()")
    }

    companion object {
        /**
         * This block makes the whole class unusable. It runs once, when the JVM initializes g1_2,
         * and the JVM caches the failure. The log entry appears only on the first attempt, and
         * later accesses throw NoClassDefFoundError without logging again.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.Result: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.Result: void <clinit>()")
        }

        @JvmStatic
        fun a(value: Any?): g1_2<*>? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.Result: kotlin.Result box-impl(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.Result: kotlin.Result box-impl(java.lang.Object)")
        }

        @JvmStatic
        fun <T> b(value: Any?): Any? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.Result: java.lang.Object constructor-impl(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.Result: java.lang.Object constructor-impl(java.lang.Object)")
        }

        /**
         * c and d both take two values and both throw, so neither gives an equality answer and no
         * caller can tell them apart by result.
         */
        @JvmStatic
        fun c(value: Any?, other: Any?): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.Result: boolean equals-impl(java.lang.Object,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.Result: boolean equals-impl(java.lang.Object,java.lang.Object)")
        }

        @JvmStatic
        fun d(value: Any?, other: Any?): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.Result: boolean equals-impl0(java.lang.Object,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.Result: boolean equals-impl0(java.lang.Object,java.lang.Object)")
        }

        @JvmStatic
        fun e(value: Any?): Throwable? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.Result: java.lang.Throwable exceptionOrNull-impl(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.Result: java.lang.Throwable exceptionOrNull-impl(java.lang.Object)")
        }

        @JvmStatic
        private fun f(value: Any?): Any? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.Result: java.lang.Object getOrNull-impl(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.Result: java.lang.Object getOrNull-impl(java.lang.Object)")
        }

        @JvmStatic
        fun g() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.Result: void getValue\$annotations()")
            throw RuntimeException("Shaking error: Missing method in kotlin.Result: void getValue\$annotations()")
        }

        @JvmStatic
        fun h(value: Any?): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.Result: int hashCode-impl(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.Result: int hashCode-impl(java.lang.Object)")
        }

        @JvmStatic
        fun i(value: Any?): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.Result: boolean isFailure-impl(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.Result: boolean isFailure-impl(java.lang.Object)")
        }

        @JvmStatic
        fun j(value: Any?): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.Result: boolean isSuccess-impl(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.Result: boolean isSuccess-impl(java.lang.Object)")
        }

        @JvmStatic
        fun k(value: Any?): String? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.Result: java.lang.String toString-impl(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.Result: java.lang.String toString-impl(java.lang.Object)")
        }
    }
}
