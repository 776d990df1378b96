/*
 * Declares a Sequence<Char> over a CharArray. Both its constructor and iterator log an error line
 * under the "[R8]" tag and then throw a RuntimeException with the same text, so no sequence object
 * can be built or iterated.
 */
package kotlin.collections

import android.util.Log

class CharArraySequence(array: CharArray) : Sequence<Char> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$9: void <init>(char[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$9: void <init>(char[])")
    }

    override fun iterator(): Iterator<Char> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$9: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$9: java.util.Iterator iterator()")
    }
}
