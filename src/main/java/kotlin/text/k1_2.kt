/*
 * Declares a zero-argument function object returning an Iterator of Char, built on
 * kotlin.jvm.internal.Lambda with arity 0. Its constructor and invoke both log an error and then
 * throw.
 */
package kotlin.text

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class k1_2(
    sequence: CharSequence
) : Lambda<Iterator<Char>>(0), () -> Iterator<Char> {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$withIndex\$1: void <init>(java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$withIndex\$1: void <init>(java.lang.CharSequence)")
    }

    /**
     * Construction already throws, so this cannot be reached through an instance, and it too
     * throws rather than returning an iterator.
     */
    override operator fun invoke(): Iterator<Char> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$withIndex\$1: java.util.Iterator invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$withIndex\$1: java.util.Iterator invoke()")
    }
}
