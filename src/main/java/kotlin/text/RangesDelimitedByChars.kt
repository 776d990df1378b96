/*
 * Defines a two-argument function from a text and a start index to a nullable pair of ints,
 * configured by a delimiter array and a case flag; its init block and invoke each log at error
 * level and throw a RuntimeException, so construction never finishes.
 */
package kotlin.text

import android.util.Log
import kotlin.jvm.internal.Lambda

// Lambda that locates the next delimiter char in a char sequence.
internal class RangesDelimitedByChars(
    delimiters: CharArray,
    ignoreCase: Boolean
) : Lambda<Pair<Int, Int>?>(0), (CharSequence, Int) -> Pair<Int, Int>? {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$rangesDelimitedBy\$1: void <init>(char[],boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$rangesDelimitedBy\$1: void <init>(char[],boolean)")
    }

    override operator fun invoke(input: CharSequence, currentIndex: Int): Pair<Int, Int>? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$rangesDelimitedBy\$1: kotlin.Pair invoke(java.lang.CharSequence,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$rangesDelimitedBy\$1: kotlin.Pair invoke(java.lang.CharSequence,int)")
    }
}
