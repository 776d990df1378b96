/*
 * Adapts an Iterable<*> to the Sequence interface. Construction and iterator() both log an error
 * through Log.e and throw RuntimeException, so the Iterable is never traversed and no sequence
 * operation can start.
 */
package kotlin.collections

import android.util.Log

class h2_2(iterable: Iterable<*>) : Sequence<Object> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$asSequence\$\$inlined\$Sequence\$1: void <init>(java.lang.Iterable)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$asSequence\$\$inlined\$Sequence\$1: void <init>(java.lang.Iterable)")
    }

    override fun iterator(): Iterator<Object> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$asSequence\$\$inlined\$Sequence\$1: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$asSequence\$\$inlined\$Sequence\$1: java.util.Iterator iterator()")
    }
}
