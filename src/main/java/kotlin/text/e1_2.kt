/*
 * Declares a Sequence of Char over a CharSequence whose constructor and iterator each log an error
 * under a fixed tag and throw a RuntimeException with the same text.
 */
package kotlin.text

import android.util.Log

class e1_2(sequence: CharSequence?) : Sequence<Char> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$asSequence\$\$inlined\$Sequence\$1: void <init>(java.lang.CharSequence)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$asSequence\$\$inlined\$Sequence\$1: void <init>(java.lang.CharSequence)")
    }

    /**
     * A terminal operation that asks for this iterator gets the RuntimeException instead of
     * characters.
     */
    override fun iterator(): Iterator<Char> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$asSequence\$\$inlined\$Sequence\$1: java.util.Iterator iterator()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$asSequence\$\$inlined\$Sequence\$1: java.util.Iterator iterator()")
    }
}
