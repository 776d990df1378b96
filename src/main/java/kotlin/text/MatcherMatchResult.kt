/*
 * Adapts a java.util.regex.Matcher and its input text to Kotlin's MatchResult interface, exposing
 * the matched range, value, groups, group values, destructuring and a next() step. Each of these,
 * and the constructor, logs an error-level message and throws a RuntimeException with identical
 * text. The init block throws unconditionally, so no object is returned to callers and neither the
 * property getters nor next() can run on an instance.
 */
package kotlin.text

import android.util.Log
import java.util.regex.Matcher

internal class MatcherMatchResult(matcher: Matcher, input: CharSequence) : MatchResult {
    /**
     * The log call comes first so the failure is recorded even if a caller catches and discards
     * the RuntimeException.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult: void <init>(java.util.regex.Matcher,java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult: void <init>(java.util.regex.Matcher,java.lang.CharSequence)")
    }

    /**
     * Private getter; like the public properties, it throws instead of returning a
     * java.util.regex.MatchResult.
     */
    private val matchResult: java.util.regex.MatchResult
        get() = Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult: java.util.regex.MatchResult getMatchResult()").let { throw RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult: java.util.regex.MatchResult getMatchResult()") }

    override val range: IntRange
        get() = Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult: kotlin.ranges.IntRange getRange()").let { throw RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult: kotlin.ranges.IntRange getRange()") }

    override val value: String
        get() = Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult: java.lang.String getValue()").let { throw RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult: java.lang.String getValue()") }

    override val groups: MatchGroupCollection
        get() = Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult: kotlin.text.MatchGroupCollection getGroups()").let { throw RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult: kotlin.text.MatchGroupCollection getGroups()") }

    override val groupValues: List<String>
        get() = Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult: java.util.List getGroupValues()").let { throw RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult: java.util.List getGroupValues()") }

    override val destructured: MatchResult.Destructured
        get() = Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult: kotlin.text.MatchResult\$Destructured getDestructured()").let { throw RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult: kotlin.text.MatchResult\$Destructured getDestructured()") }

    /**
     * MatchResult.next is declared to give null when no further match exists, yet every call here
     * throws rather than returning null or a result.
     */
    override operator fun next(): MatchResult? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult: kotlin.text.MatchResult next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult: kotlin.text.MatchResult next()")
    }
}
