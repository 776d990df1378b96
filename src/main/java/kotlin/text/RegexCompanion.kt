/*
 * Holds four String- and Int-taking helpers behind a private constructor; the constructor and each
 * helper log an error-level message and throw a RuntimeException with the same text. Because the
 * only constructor is private and its init block throws, no instance exists, and no helper returns
 * a value.
 */
package kotlin.text

import android.util.Log

class RegexCompanion private constructor() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$Companion: void <init>()")
    }

    /**
     * Public, yet callable only on an instance, which the throwing constructor never yields.
     */
    public fun escape(literal: String): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$Companion: java.lang.String escape(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$Companion: java.lang.String escape(java.lang.String)")
    }

    public fun escapeReplacement(literal: String): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$Companion: java.lang.String escapeReplacement(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$Companion: java.lang.String escapeReplacement(java.lang.String)")
    }

    public fun fromLiteral(literal: String): Regex {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$Companion: kotlin.text.Regex fromLiteral(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$Companion: kotlin.text.Regex fromLiteral(java.lang.String)")
    }

    /**
     * Declared Int to Int; every input, 0 included, ends in the thrown exception.
     */
    private fun ensureUnicodeCase(flags: Int): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$Companion: int ensureUnicodeCase(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$Companion: int ensureUnicodeCase(int)")
    }
}
