/*
 * A Sequence of strings over a BufferedReader whose constructor and iterator both log an error
 * line and throw a RuntimeException. The reader is never read or closed, so closing it stays with
 * the caller.
 */
package kotlin.io

import android.util.Log
import java.io.BufferedReader

internal class LinesSequence(reader: BufferedReader) : Sequence<String> {
    override fun iterator(): Iterator<String> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LinesSequence: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.LinesSequence: java.util.Iterator iterator()")
    }

    /**
     * Throwing here means iterator is never reached on any instance.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LinesSequence: void <init>(java.io.BufferedReader)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.LinesSequence: void <init>(java.io.BufferedReader)")
    }
}
