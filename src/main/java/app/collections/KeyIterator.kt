/*
 * Declares an Iterator over a MapBuilder's keys, built on BaseMapIterator. Its constructor and
 * next both log an error and then throw a RuntimeException with the same text.
 */
package app.collections

import android.util.Log
import kotlin.jvm.internal.markers.KMappedMarker

class KeyIterator<K, V> : BaseMapIterator<K, V>, Iterator<K>, KMappedMarker {
    // The argument logs and throws before the base constructor is reached.
    constructor(map: MapBuilder<K, V>) : super(
        kotlin.run {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$KeysItr: void <init>(kotlin.collections.builders.MapBuilder)",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$KeysItr: void <init>(kotlin.collections.builders.MapBuilder)"
            )
        },
    )

    /**
     * Returns no key, and the hasNext inherited from BaseMapIterator throws too, so a for loop
     * over this iterator fails at its first step.
     */
    override fun next(): K {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$KeysItr: java.lang.Object next()",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$KeysItr: java.lang.Object next()"
        )
    }
}
