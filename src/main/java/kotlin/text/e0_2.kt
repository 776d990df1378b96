/*
 * Declares a Serializable class whose signatures revolve around java.util.regex.Pattern,
 * RegexOption and MatchResult. It has static helpers that take an extra pair of Int and Any?
 * arguments, four constructors, and instance methods for matching, replacing, splitting and
 * conversion. Every body, the companion's init block included, writes an error-level log line
 * under a fixed tag and then throws a RuntimeException whose text repeats that message verbatim.
 * No constructor completes, and the companion's init fails during class initialization, so a
 * static helper's own body is not reached on that path.
 */
package kotlin.text

import android.util.Log
import java.io.Serializable
import java.util.regex.Pattern

class e0_2 : Serializable {
    companion object {
        /**
         * Runs during static initialization and throws there, so the JVM reports the first failure
         * as an ExceptionInInitializerError wrapping this RuntimeException.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: void <clinit>()")
        }

        @JvmStatic
        fun a(regex: e0_2?): Pattern {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.text.Regex: java.util.regex.Pattern access\$getNativePattern\$p(kotlin.text.Regex)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: java.util.regex.Pattern access\$getNativePattern\$p(kotlin.text.Regex)")
        }

        /**
         * None of the five arguments is inspected, so no combination of values changes the
         * outcome.
         */
        @JvmStatic
        fun d(regex: e0_2?, sequence: CharSequence?, i: Int, i1: Int, o: Any?): MatchResult? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.text.Regex: kotlin.text.MatchResult find\$default(kotlin.text.Regex,java.lang.CharSequence,int,int,java.lang.Object)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: kotlin.text.MatchResult find\$default(kotlin.text.Regex,java.lang.CharSequence,int,int,java.lang.Object)")
        }

        /**
         * The declared return type is a star-projected Sequence, yet no Sequence is built. The
         * call fails at once, not on first iteration.
         */
        @JvmStatic
        fun f(regex: e0_2?, sequence: CharSequence?, i: Int, i1: Int, o: Any?): Sequence<*> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.text.Regex: kotlin.sequences.Sequence findAll\$default(kotlin.text.Regex,java.lang.CharSequence,int,int,java.lang.Object)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: kotlin.sequences.Sequence findAll\$default(kotlin.text.Regex,java.lang.CharSequence,int,int,java.lang.Object)")
        }

        /**
         * Has the same five-argument shape as d and f. The List is never created, so callers
         * cannot fall back on an empty list for empty input.
         */
        @JvmStatic
        fun q(regex: e0_2?, sequence: CharSequence?, i: Int, i1: Int, o: Any?): List<*> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.text.Regex: java.util.List split\$default(kotlin.text.Regex,java.lang.CharSequence,int,int,java.lang.Object)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: java.util.List split\$default(kotlin.text.Regex,java.lang.CharSequence,int,int,java.lang.Object)")
        }

        /**
         * Like f, it throws at the call instead of returning a lazy Sequence.
         */
        @JvmStatic
        fun s(regex: e0_2?, sequence: CharSequence?, i: Int, i1: Int, o: Any?): Sequence<*> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.text.Regex: kotlin.sequences.Sequence splitToSequence\$default(kotlin.text.Regex,java.lang.CharSequence,int,int,java.lang.Object)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: kotlin.sequences.Sequence splitToSequence\$default(kotlin.text.Regex,java.lang.CharSequence,int,int,java.lang.Object)")
        }
    }

    /**
     * None of the four constructors stores its argument. Any pattern string, null included,
     * produces the same RuntimeException and no object.
     */
    constructor(s: String?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: void <init>(java.lang.String)")
    }

    constructor(s: String?, set: Set<RegexOption>?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: void <init>(java.lang.String,java.util.Set)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: void <init>(java.lang.String,java.util.Set)")
    }

    constructor(s: String?, option: RegexOption?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.Regex: void <init>(java.lang.String,kotlin.text.RegexOption)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: void <init>(java.lang.String,kotlin.text.RegexOption)")
    }

    /**
     * The Pattern passed in is not kept, and this constructor throws like the three above.
     */
    constructor(pattern: Pattern?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: void <init>(java.util.regex.Pattern)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: void <init>(java.util.regex.Pattern)")
    }

    /**
     * This private member returns Any, but like every other member it only logs and throws.
     */
    private fun u(): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: java.lang.Object writeReplace()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: java.lang.Object writeReplace()")
    }

    /**
     * Returns Boolean, yet yields neither true nor false, whatever the input's length.
     */
    fun b(sequence: CharSequence?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.Regex: boolean containsMatchIn(java.lang.CharSequence)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: boolean containsMatchIn(java.lang.CharSequence)")
    }

    /**
     * c, e, i and l each pair an input with an Int. The Int is never compared with the input
     * length, so an out-of-range value raises this RuntimeException rather than an
     * IndexOutOfBoundsException.
     */
    fun c(sequence: CharSequence?, i: Int): MatchResult? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.Regex: kotlin.text.MatchResult find(java.lang.CharSequence,int)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: kotlin.text.MatchResult find(java.lang.CharSequence,int)")
    }

    fun e(sequence: CharSequence?, i: Int): Sequence<MatchResult> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.Regex: kotlin.sequences.Sequence findAll(java.lang.CharSequence,int)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: kotlin.sequences.Sequence findAll(java.lang.CharSequence,int)")
    }

    /**
     * g and h are parameterless getters that compute nothing, so reading either one throws.
     */
    fun g(): Set<RegexOption> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: java.util.Set getOptions()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: java.util.Set getOptions()")
    }

    fun h(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: java.lang.String getPattern()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: java.lang.String getPattern()")
    }

    fun i(sequence: CharSequence?, i: Int): MatchResult? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.Regex: kotlin.text.MatchResult matchAt(java.lang.CharSequence,int)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: kotlin.text.MatchResult matchAt(java.lang.CharSequence,int)")
    }

    /**
     * j and k take only the input and fail identically for every input.
     */
    fun j(sequence: CharSequence?): MatchResult? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.Regex: kotlin.text.MatchResult matchEntire(java.lang.CharSequence)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: kotlin.text.MatchResult matchEntire(java.lang.CharSequence)")
    }

    fun k(sequence: CharSequence?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: boolean matches(java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: boolean matches(java.lang.CharSequence)")
    }

    fun l(sequence: CharSequence?, i: Int): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.Regex: boolean matchesAt(java.lang.CharSequence,int)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: boolean matchesAt(java.lang.CharSequence,int)")
    }

    /**
     * The replacement string is not parsed, so nothing in it is examined before the throw.
     */
    fun m(sequence: CharSequence?, s: String?): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.Regex: java.lang.String replace(java.lang.CharSequence,java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: java.lang.String replace(java.lang.CharSequence,java.lang.String)")
    }

    /**
     * The transform is never invoked, so no side effect inside it runs before the exception.
     */
    fun n(sequence: CharSequence?, transform: ((MatchResult) -> CharSequence)?): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.Regex: java.lang.String replace(java.lang.CharSequence,kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: java.lang.String replace(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    fun o(sequence: CharSequence?, s: String?): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.Regex: java.lang.String replaceFirst(java.lang.CharSequence,java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: java.lang.String replaceFirst(java.lang.CharSequence,java.lang.String)")
    }

    /**
     * The Int is not validated, so a negative value fails with this same RuntimeException.
     */
    fun p(sequence: CharSequence?, i: Int): List<String> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.Regex: java.util.List split(java.lang.CharSequence,int)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: java.util.List split(java.lang.CharSequence,int)")
    }

    /**
     * Throws immediately; no failure is deferred until a terminal operation.
     */
    fun r(sequence: CharSequence?, i: Int): Sequence<String> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.Regex: kotlin.sequences.Sequence splitToSequence(java.lang.CharSequence,int)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: kotlin.sequences.Sequence splitToSequence(java.lang.CharSequence,int)")
    }

    fun t(): Pattern {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: java.util.regex.Pattern toPattern()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: java.util.regex.Pattern toPattern()")
    }

    /**
     * Any string template or concatenation that renders an instance would throw here.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: java.lang.String toString()")
    }
}
