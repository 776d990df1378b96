/*
 * a_2 is a function from Any? to CharSequence built with an AbstractCollection argument. Its init
 * block logs an error tagged "[R8]" and throws RuntimeException, so construction always fails.
 * invoke likewise throws for any argument, null included, and returns no text.
 */
package kotlin.collections

import android.util.Log

// Removed by shrinking; constructing or invoking only logs and throws.
internal class a_2(
    collection: AbstractCollection<Any?>,
) : (Any?) -> CharSequence {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.AbstractCollection\$toString\$1: void <init>(kotlin.collections.AbstractCollection)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractCollection\$toString\$1: void <init>(kotlin.collections.AbstractCollection)")
    }

    override fun invoke(it: Any?): CharSequence {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.AbstractCollection\$toString\$1: java.lang.CharSequence invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractCollection\$toString\$1: java.lang.CharSequence invoke(java.lang.Object)")
    }
}
