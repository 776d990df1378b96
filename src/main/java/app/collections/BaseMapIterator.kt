/*
 * Gives the key, value and entry iterators over MapBuilder a common base, but holds no state: the
 * map argument is neither stored nor read. Its init block logs an error and then throws a
 * RuntimeException carrying the same text, so building any instance, directly or through a
 * subclass, always fails. Every method repeats those two steps and never returns normally.
 */
package app.collections

import android.util.Log

open class BaseMapIterator<K, V>(
    map: MapBuilder<K, V>?,
) {

    /**
     * Runs on every constructor call, including calls from subclass constructors, so no object of
     * this class or of its subclasses can finish construction.
     */
    init {
        // Logging comes before the throw so that logcat keeps a record even when a caller catches
        // the RuntimeException and discards it.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Itr: void <init>(kotlin.collections.builders.MapBuilder)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Itr: void <init>(kotlin.collections.builders.MapBuilder)"
        )
    }

    /**
     * Declared to return an Int, yet every call ends in the exception; the Int type still compiles
     * because a throw expression has type Nothing.
     */
    fun getIndex(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Itr: int getIndex\$kotlin_stdlib()",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Itr: int getIndex\$kotlin_stdlib()"
        )
    }

    fun getLastIndex(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Itr: int getLastIndex\$kotlin_stdlib()",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Itr: int getLastIndex\$kotlin_stdlib()"
        )
    }

    /**
     * The non-null MapBuilder return type is never produced, so a caller gets the exception
     * instead of a map.
     */
    fun getMap(): MapBuilder<K, V> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Itr: kotlin.collections.builders.MapBuilder getMap\$kotlin_stdlib()",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Itr: kotlin.collections.builders.MapBuilder getMap\$kotlin_stdlib()"
        )
    }

    /**
     * The three subclasses take this hasNext to satisfy Iterator, so iterating any of them fails
     * on the first hasNext call.
     */
    fun hasNext(): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Itr: boolean hasNext()",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Itr: boolean hasNext()"
        )
    }

    fun initNext() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Itr: void initNext\$kotlin_stdlib()",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Itr: void initNext\$kotlin_stdlib()"
        )
    }

    fun remove() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Itr: void remove()",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Itr: void remove()"
        )
    }

    /**
     * The index argument is ignored, and nothing is stored before the throw.
     */
    fun setIndex(index: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Itr: void setIndex\$kotlin_stdlib(int)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Itr: void setIndex\$kotlin_stdlib(int)"
        )
    }

    /**
     * As in setIndex, lastIndex is neither read nor kept.
     */
    fun setLastIndex(lastIndex: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Itr: void setLastIndex\$kotlin_stdlib(int)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Itr: void setLastIndex\$kotlin_stdlib(int)"
        )
    }

}
