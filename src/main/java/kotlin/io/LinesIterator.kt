/*
 * A String iterator built from a LinesSequence. Its constructor, next, hasNext and remove each log
 * an error line and then throw a RuntimeException with the same text. The init block throws, so no
 * instance is ever returned, and the lines argument is neither stored nor read.
 */
package kotlin.io

import android.util.Log

class LinesIterator internal constructor(lines: LinesSequence) : Iterator<String> {
    override fun next(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LinesSequence\$iterator\$1: java.lang.String next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.LinesSequence\$iterator\$1: java.lang.String next()")
    }

    override fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LinesSequence\$iterator\$1: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.LinesSequence\$iterator\$1: boolean hasNext()")
    }

    /**
     * remove is a plain member rather than an override because Kotlin's read-only Iterator
     * declares no remove; it throws like the rest.
     */
    fun remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LinesSequence\$iterator\$1: void remove()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.LinesSequence\$iterator\$1: void remove()")
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LinesSequence\$iterator\$1: void <init>(kotlin.io.LinesSequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.LinesSequence\$iterator\$1: void <init>(kotlin.io.LinesSequence)")
    }
}
