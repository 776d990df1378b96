/*
 * Each companion function logs an error under the tag "[R8]" naming a kotlin.ResultKt function,
 * then throws a RuntimeException with that text. There is no init block, so the class itself loads
 * and only a call into one of the bodies fails. Handlers passed to the lambda-taking functions are
 * never invoked, so any side effects placed in them don't happen, and none of the generic return
 * types is ever produced.
 */
package kotlin

import android.util.Log

// Shrinker stub: every member logs the missing member and throws.
class h1_2 {

    companion object {
        /**
         * a receives a Throwable but neither wraps nor rethrows it. The RuntimeException thrown
         * here replaces it, so the caller keeps the passed exception only through its own
         * reference.
         */
        @JvmStatic
        fun a(exception: Throwable?): Any? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.ResultKt: java.lang.Object createFailure(java.lang.Throwable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ResultKt: java.lang.Object createFailure(java.lang.Throwable)")
        }

        /**
         * Neither successHandler nor failureHandler runs, whether null or not, and the result type
         * R is declared but unreachable.
         */
        @JvmStatic
        private fun <R, T> b(value: Any?, successHandler: ((T) -> R)?,
                failureHandler: ((Throwable) -> R)?): R {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.ResultKt: java.lang.Object fold(java.lang.Object,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ResultKt: java.lang.Object fold(java.lang.Object,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * defaultValue is never returned, so c offers no fallback path for any input.
         */
        @JvmStatic
        private fun <R, T : R> c(value: Any?, defaultValue: R): R {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.ResultKt: java.lang.Object getOrDefault(java.lang.Object,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ResultKt: java.lang.Object getOrDefault(java.lang.Object,java.lang.Object)")
        }

        @JvmStatic
        private fun <R, T : R> d(value: Any?, failureHandler: ((Throwable) -> R)?): R {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.ResultKt: java.lang.Object getOrElse(java.lang.Object,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ResultKt: java.lang.Object getOrElse(java.lang.Object,kotlin.jvm.functions.Function1)")
        }

        /**
         * e throws a RuntimeException for every value, never a Throwable taken from value.
         */
        @JvmStatic
        private fun <T> e(value: Any?): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ResultKt: java.lang.Object getOrThrow(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ResultKt: java.lang.Object getOrThrow(java.lang.Object)")
        }

        @JvmStatic
        private fun <R, T> f(value: Any?, transform: ((T) -> R)?): Any? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.ResultKt: java.lang.Object map(java.lang.Object,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ResultKt: java.lang.Object map(java.lang.Object,kotlin.jvm.functions.Function1)")
        }

        /**
         * g and k, whose messages name catching variants, catch nothing: the RuntimeException
         * leaves the call directly.
         */
        @JvmStatic
        private fun <R, T> g(value: Any?, transform: ((T) -> R)?): Any? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.ResultKt: java.lang.Object mapCatching(java.lang.Object,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ResultKt: java.lang.Object mapCatching(java.lang.Object,kotlin.jvm.functions.Function1)")
        }

        /**
         * h and i take callbacks returning v2_2, but because the body throws first, neither
         * callback's return type affects behavior.
         */
        @JvmStatic
        private fun <T> h(value: Any?, action: ((Throwable) -> v2_2)?): Any? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.ResultKt: java.lang.Object onFailure(java.lang.Object,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ResultKt: java.lang.Object onFailure(java.lang.Object,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <T> i(value: Any?, action: ((T) -> v2_2)?): Any? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.ResultKt: java.lang.Object onSuccess(java.lang.Object,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ResultKt: java.lang.Object onSuccess(java.lang.Object,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R, T : R> j(value: Any?, transform: ((Throwable) -> R)?): Any? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.ResultKt: java.lang.Object recover(java.lang.Object,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ResultKt: java.lang.Object recover(java.lang.Object,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R, T : R> k(value: Any?, transform: ((Throwable) -> R)?): Any? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.ResultKt: java.lang.Object recoverCatching(java.lang.Object,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ResultKt: java.lang.Object recoverCatching(java.lang.Object,kotlin.jvm.functions.Function1)")
        }

        /**
         * l and m log messages naming two runCatching overloads, one taking a receiver plus a
         * Function1 and one taking a Function0. Neither runs block, and the thrown exception
         * escapes the call rather than being captured into a returned value.
         */
        @JvmStatic
        private fun <T, R> l(receiver: T, block: ((T) -> R)?): Any? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.ResultKt: java.lang.Object runCatching(java.lang.Object,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ResultKt: java.lang.Object runCatching(java.lang.Object,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R> m(block: (() -> R)?): Any? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.ResultKt: java.lang.Object runCatching(kotlin.jvm.functions.Function0)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ResultKt: java.lang.Object runCatching(kotlin.jvm.functions.Function0)")
        }

        /**
         * n is public and returns Unit, so a caller expecting it to throw only on a failure value
         * gets the RuntimeException for every input, including null.
         */
        @JvmStatic
        fun n(value: Any?) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ResultKt: void throwOnFailure(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ResultKt: void throwOnFailure(java.lang.Object)")
        }
    }
}
