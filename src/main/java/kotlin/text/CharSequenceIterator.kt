/*
 * Declares a CharIterator over a CharSequence whose constructor, nextChar and hasNext each log an
 * error-level message and then throw a RuntimeException carrying the same text, so no instance is
 * ever produced and no character is returned.
 */
package kotlin.text

import android.util.Log

class CharSequenceIterator internal constructor(text: CharSequence) : CharIterator() {
    /**
     * Log.e runs before the throw, so the message reaches the log even when a caller catches the
     * exception.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$iterator\$1: void <init>(java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$iterator\$1: void <init>(java.lang.CharSequence)")
    }

    override fun nextChar(): Char {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$iterator\$1: char nextChar()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$iterator\$1: char nextChar()")
    }

    override fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$iterator\$1: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$iterator\$1: boolean hasNext()")
    }
}
