/*
 * Presents a match result's groups as a read-only collection reachable by index and by name, built
 * on AbstractCollection and MatchNamedGroupCollection. Construction, size, isEmpty, iterator,
 * contains and both get overloads each write an error-level log line and throw a RuntimeException
 * with the same message. Because the init block throws unconditionally, the constructor never
 * returns an instance, so the other members cannot run on an object of this class.
 */
package kotlin.text

import android.util.Log

class MatcherGroupCollection internal constructor(matchResult: MatcherMatchResult) : AbstractCollection<MatchGroup?>(), MatchNamedGroupCollection {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult\$groups\$1: void <init>(kotlin.text.MatcherMatchResult)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult\$groups\$1: void <init>(kotlin.text.MatcherMatchResult)")
    }

    /**
     * Each expression-bodied member pipes Log.e's Int result into let and throws inside it; throw
     * has type Nothing, which lets the expression satisfy any declared return type.
     */
    override val size: Int
        get() = Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult\$groups\$1: int getSize()").let { throw RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult\$groups\$1: int getSize()") }

    override fun isEmpty(): Boolean = Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult\$groups\$1: boolean isEmpty()").let { throw RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult\$groups\$1: boolean isEmpty()") }

    override operator fun iterator(): Iterator<MatchGroup?> = Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult\$groups\$1: java.util.Iterator iterator()").let { throw RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult\$groups\$1: java.util.Iterator iterator()") }

    override operator fun contains(element: MatchGroup?): Boolean =
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult\$groups\$1: boolean contains(kotlin.text.MatchGroup)").let { throw RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult\$groups\$1: boolean contains(kotlin.text.MatchGroup)") }

    /**
     * The Int and String overloads both throw; neither returns null for an absent group.
     */
    override operator fun get(index: Int): MatchGroup? = Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult\$groups\$1: kotlin.text.MatchGroup get(int)").let { throw RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult\$groups\$1: kotlin.text.MatchGroup get(int)") }

    override operator fun get(name: String): MatchGroup? =
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult\$groups\$1: kotlin.text.MatchGroup get(java.lang.String)").let { throw RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult\$groups\$1: kotlin.text.MatchGroup get(java.lang.String)") }
}
