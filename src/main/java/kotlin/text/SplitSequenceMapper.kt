/*
 * Wraps a CharSequence as a function from IntRange to String; its init block and invoke both log
 * at error level and throw a RuntimeException, so no instance is made.
 */
package kotlin.text

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class SplitSequenceMapper(text: CharSequence) : Lambda<String>(0),
    (IntRange) -> String {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$splitToSequence\$1: void <init>(java.lang.CharSequence)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$splitToSequence\$1: void <init>(java.lang.CharSequence)")
    }

    /**
     * No range, empty or out of bounds, produces a substring; every call throws.
     */
    override operator fun invoke(range: IntRange): String {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$splitToSequence\$1: java.lang.String invoke(kotlin.ranges.IntRange)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$splitToSequence\$1: java.lang.String invoke(kotlin.ranges.IntRange)")
    }
}
