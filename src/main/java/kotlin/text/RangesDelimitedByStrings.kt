/*
 * Same shape as the char-delimited variant but configured with a list of string delimiters.
 * Construction and invoke both log an error and throw a RuntimeException, so no instance exists
 * and no pair, or null, is returned.
 */
package kotlin.text

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class RangesDelimitedByStrings(
    delimiters: List<String>,
    ignoreCase: Boolean
) : Lambda<Pair<Int, Int>?>(0), (CharSequence, Int) -> Pair<Int, Int>? {
    init {
        // The log text wraps across lines but matches the exception message thrown next.
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$rangesDelimitedBy\$2: void <init>(java.util.List,boolean)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$rangesDelimitedBy\$2: void <init>(java.util.List,boolean)")
    }

    override operator fun invoke(text: CharSequence, currentIndex: Int): Pair<Int, Int>? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$rangesDelimitedBy\$2: kotlin.Pair invoke(java.lang.CharSequence,int)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$rangesDelimitedBy\$2: kotlin.Pair invoke(java.lang.CharSequence,int)")
    }
}
