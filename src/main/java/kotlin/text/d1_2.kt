/*
 * Declares a read-only Iterable of Char built from a CharSequence, but its constructor and its
 * iterator both log an error under a fixed tag and throw a RuntimeException with identical text.
 */
package kotlin.text

import android.util.Log
import kotlin.jvm.internal.markers.KMappedMarker

class d1_2(sequence: CharSequence?) : Iterable<Char>, KMappedMarker {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$asIterable\$\$inlined\$Iterable\$1: void <init>(java.lang.CharSequence)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$asIterable\$\$inlined\$Iterable\$1: void <init>(java.lang.CharSequence)")
    }

    /**
     * The constructor always throws, so no instance built through it can call this, and the body
     * fails the same way in any case.
     */
    override fun iterator(): Iterator<Char> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$asIterable\$\$inlined\$Iterable\$1: java.util.Iterator iterator()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$asIterable\$\$inlined\$Iterable\$1: java.util.Iterator iterator()")
    }
}
