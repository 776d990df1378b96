/*
 * Declares an Iterator over a MapBuilder's values, built on BaseMapIterator. Its constructor and
 * next both log an error and then throw a RuntimeException with the same text.
 */
package app.collections

import android.util.Log
import kotlin.jvm.internal.markers.KMappedMarker

class ValueIterator<K, V> : BaseMapIterator<K, V>, Iterator<V>, KMappedMarker {
    // The argument logs and throws before the base constructor is reached.
    constructor(map: MapBuilder<K, V>) : super(
        kotlin.run {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$ValuesItr: void <init>(kotlin.collections.builders.MapBuilder)",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$ValuesItr: void <init>(kotlin.collections.builders.MapBuilder)"
            )
        },
    )

    /**
     * Returns no value, and hasNext, inherited from BaseMapIterator, throws as well, so iteration
     * stops at its first call.
     */
    override fun next(): V {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$ValuesItr: java.lang.Object next()",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$ValuesItr: java.lang.Object next()"
        )
    }
}
