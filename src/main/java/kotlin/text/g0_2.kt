/*
 * Groups static helpers whose signatures map a java.util.regex Matcher or MatchResult to a
 * kotlin.text.MatchResult or an IntRange, an Iterable to an Int, and an Int to a Set of flag
 * enums. The public helpers a, b, c and d share parameter lists with the private f, h, i and j.
 * Every helper, public or private, logs an error under a fixed tag and throws a RuntimeException
 * with the same text, so no result is ever returned.
 */
package kotlin.text

import android.util.Log
import java.util.regex.MatchResult
import java.util.regex.Matcher

class g0_2 {
    companion object {
        /**
         * MatchResult without a qualifier resolves to the imported java.util.regex interface. The
         * kotlin.text.MatchResult return types must therefore stay fully qualified, or they would
         * name the Java type.
         */
        @JvmStatic
        fun a(matcher: Matcher?, i: Int, sequence: CharSequence?): kotlin.text.MatchResult? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult access\$findNext(java.util.regex.Matcher,int,java.lang.CharSequence)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult access\$findNext(java.util.regex.Matcher,int,java.lang.CharSequence)")
        }

        @JvmStatic
        fun b(matcher: Matcher?, sequence: CharSequence?): kotlin.text.MatchResult? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult access\$matchEntire(java.util.regex.Matcher,java.lang.CharSequence)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult access\$matchEntire(java.util.regex.Matcher,java.lang.CharSequence)")
        }

        /**
         * c and d take a java.util.regex.MatchResult. The Int in d is never checked, so
         * out-of-range values fail with this RuntimeException.
         */
        @JvmStatic
        fun c(result: MatchResult?): IntRange {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange access\$range(java.util.regex.MatchResult)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange access\$range(java.util.regex.MatchResult)")
        }

        @JvmStatic
        fun d(result: MatchResult?, i: Int): IntRange {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange access\$range(java.util.regex.MatchResult,int)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange access\$range(java.util.regex.MatchResult,int)")
        }

        /**
         * Accepts an Iterable of any element type, while private k narrows it to FlagEnum. Neither
         * reads its elements, so an empty Iterable throws too.
         */
        @JvmStatic
        fun e(iterable: Iterable<*>?): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: int access\$toInt(java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: int access\$toInt(java.lang.Iterable)")
        }

        /**
         * The Matcher is neither reset nor advanced, so its state is unchanged when the exception
         * propagates.
         */
        @JvmStatic
        private fun f(matcher: Matcher?, i: Int, sequence: CharSequence?): kotlin.text.MatchResult? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult findNext(java.util.regex.Matcher,int,java.lang.CharSequence)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult findNext(java.util.regex.Matcher,int,java.lang.CharSequence)")
        }

        /**
         * The bound requires T to be both an enum and FlagEnum, but the Int is never read, so no set is
         * built for any value.
         */
        @Suppress("INVISIBLE_REFERENCE")
        @JvmStatic
        private fun <T> g(i: Int): Set<T> where T : Enum<T>, T : FlagEnum {
            // The suppression only silences the compiler's visibility check on FlagEnum. At run
            // time this throws before any enum constant is touched.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: java.util.Set fromInt(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: java.util.Set fromInt(int)")
        }

        /**
         * The CharSequence is not compared with the Matcher's input, so a mismatched pair fails
         * the same way as a matching one.
         */
        @JvmStatic
        private fun h(matcher: Matcher?, sequence: CharSequence?): kotlin.text.MatchResult? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult matchEntire(java.util.regex.Matcher,java.lang.CharSequence)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult matchEntire(java.util.regex.Matcher,java.lang.CharSequence)")
        }

        /**
         * i and j return IntRange but compute no bounds from the MatchResult.
         */
        @JvmStatic
        private fun i(result: MatchResult?): IntRange {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange range(java.util.regex.MatchResult)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange range(java.util.regex.MatchResult)")
        }

        @JvmStatic
        private fun j(result: MatchResult?, i: Int): IntRange {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange range(java.util.regex.MatchResult,int)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange range(java.util.regex.MatchResult,int)")
        }

        /**
         * The suppression lets the parameter type name FlagEnum even though the compiler would
         * otherwise reject it as not visible. A null Iterable fits the type but is never
         * dereferenced.
         */
        @Suppress("INVISIBLE_REFERENCE")
        @JvmStatic
        private fun k(iterable: Iterable<FlagEnum>?): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: int toInt(java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: int toInt(java.lang.Iterable)")
        }
    }
}
