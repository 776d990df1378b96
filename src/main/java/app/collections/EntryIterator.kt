/*
 * Declares an Iterator over a MapBuilder's entries, built on BaseMapIterator, that yields
 * MapBuilderEntry objects. The constructor, next and both helper methods log an error and then
 * throw a RuntimeException with the same text. The constructor throws while it evaluates the
 * argument for the base class, so BaseMapIterator's init is never reached from here.
 */
package app.collections

import android.util.Log
import kotlin.jvm.internal.markers.KMappedMarker

class EntryIterator<K, V> : BaseMapIterator<K, V>, Iterator<MutableMap.MutableEntry<K, V>>,
    KMappedMarker {
    // The argument logs and throws before the base constructor is reached.
    constructor(map: MapBuilder<K, V>) : super(
        kotlin.run {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntriesItr: void <init>(kotlin.collections.builders.MapBuilder)",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntriesItr: void <init>(kotlin.collections.builders.MapBuilder)"
            )
        },
    )

    /**
     * Narrows Iterator's MutableEntry return type to MapBuilderEntry, which Kotlin accepts as a
     * covariant override, but no entry is ever returned.
     */
    override fun next(): MapBuilderEntry<K, V> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntriesItr: kotlin.collections.builders.MapBuilder\$EntryRef next()",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntriesItr: kotlin.collections.builders.MapBuilder\$EntryRef next()"
        )
    }

    /**
     * The StringBuilder is left untouched because the method throws before anything is appended.
     */
    fun appendNextString(sb: StringBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntriesItr: void nextAppendString(java.lang.StringBuilder)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntriesItr: void nextAppendString(java.lang.StringBuilder)"
        )
    }

    /**
     * No hash is computed, and only the throw satisfies the Int return type.
     */
    fun nextHashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntriesItr: int nextHashCode\$kotlin_stdlib()",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntriesItr: int nextHashCode\$kotlin_stdlib()"
        )
    }
}
