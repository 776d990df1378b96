/*
 * Declares a mutable map entry bound to a MapBuilder and an index, the type that
 * EntryIterator.next promises to return. The constructor logs and throws before anything is
 * stored, so the map and index are never kept and no instance is ever produced. key and value are
 * getter-only properties with no backing fields, which is why the class compiles without
 * initializing them.
 */
package app.collections

import android.util.Log
import kotlin.jvm.internal.markers.KMutableMap

class MapBuilderEntry<K, V> : MutableMap.MutableEntry<K, V>, KMutableMap.Entry {
    /**
     * Neither map nor index is checked, so a negative index throws the same RuntimeException as a
     * valid one.
     */
    constructor(map: MapBuilder<K, V>, index: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntryRef: void <init>(kotlin.collections.builders.MapBuilder,int)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntryRef: void <init>(kotlin.collections.builders.MapBuilder,int)"
        )
    }

    /**
     * Every read of key runs this getter, and there is no stored key to fall back on.
     */
    override val key: K
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntryRef: java.lang.Object getKey()",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntryRef: java.lang.Object getKey()"
            )
        }

    /**
     * Same as key: no stored value backs this getter.
     */
    override val value: V
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntryRef: java.lang.Object getValue()",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntryRef: java.lang.Object getValue()"
            )
        }

    /**
     * newValue is not written anywhere, and no previous value is returned.
     */
    override fun setValue(newValue: V): V {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntryRef: java.lang.Object setValue(java.lang.Object)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntryRef: java.lang.Object setValue(java.lang.Object)"
        )
    }

    /**
     * Throws for every argument, null and this included, so equality is never decided.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntryRef: boolean equals(java.lang.Object)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntryRef: boolean equals(java.lang.Object)"
        )
    }

    /**
     * Does not combine the key and value into a hash, so hash-based containers would fail at
     * insert or lookup.
     */
    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntryRef: int hashCode()",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntryRef: int hashCode()"
        )
    }

    /**
     * String templates and print calls on an entry end up here and throw.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntryRef: java.lang.String toString()",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$EntryRef: java.lang.String toString()"
        )
    }
}
