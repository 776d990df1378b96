/*
 * Wraps a MatcherGroupCollection as a one-argument function from group index to MatchGroup, but
 * its init block and invoke both log an error and throw a RuntimeException, so construction never
 * completes.
 */
package kotlin.text

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class GroupLookup(groups: MatcherGroupCollection) : Lambda<MatchGroup?>(0), (Int) -> MatchGroup? {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult\$groups\$1\$iterator\$1: void <init>(kotlin.text.MatcherMatchResult\$groups\$1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult\$groups\$1\$iterator\$1: void <init>(kotlin.text.MatcherMatchResult\$groups\$1)")
    }

    /**
     * Every index, valid or not, ends in the same thrown exception; no null is returned.
     */
    override operator fun invoke(index: Int): MatchGroup? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult\$groups\$1\$iterator\$1: kotlin.text.MatchGroup invoke(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult\$groups\$1\$iterator\$1: kotlin.text.MatchGroup invoke(int)")
    }
}
