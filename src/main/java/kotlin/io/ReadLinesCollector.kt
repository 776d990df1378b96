/*
 * A private function object that takes a String and holds an ArrayList of strings. Both its
 * constructor and invoke log an error line and throw a RuntimeException, so the list is never
 * stored and nothing is ever added to it.
 */
package kotlin.io

import android.util.Log
import java.util.ArrayList
import kotlin.jvm.internal.Lambda

private class ReadLinesCollector(list: ArrayList<String>) : Lambda<Unit>(0), (String) -> Unit {
    override fun invoke(s: String) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.TextStreamsKt\$readLines\$1: void invoke(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.TextStreamsKt\$readLines\$1: void invoke(java.lang.String)")
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.TextStreamsKt\$readLines\$1: void <init>(java.util.ArrayList)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.TextStreamsKt\$readLines\$1: void <init>(java.util.ArrayList)")
    }
}
