/*
 * Declares a holder for MapBuilder hash sizing that computes a hash size from a capacity and a
 * shift from a hash size, reachable through static access functions. Both constructors log and
 * throw, so no instance can be made, yet each static function asks for one as its first argument.
 * Those functions and the private computeHashSize2 and computeShift2 each log and throw on their
 * own, and none of them calls another.
 */
package app.collections

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

internal class MapBuilderCompanion {
    /**
     * The other constructor does not call this private one; each throws on its own.
     */
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Companion: void <init>()",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Companion: void <init>()",
        )
    }

    /**
     * The DefaultConstructorMarker argument is ignored, and its nullable type also accepts null.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)",
        )
    }

    companion object {
        @JvmStatic
        fun accessComputeHashSize(instance: MapBuilderCompanion, initialCapacity: Int): Int {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Companion: int access\$computeHashSize(kotlin.collections.builders.MapBuilder\$Companion,int)",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Companion: int access\$computeHashSize(kotlin.collections.builders.MapBuilder\$Companion,int)",
            )
        }

        /**
         * hashSize is neither validated nor used, so any value, zero included, leads to the same
         * throw.
         */
        @JvmStatic
        fun accessComputeShift(instance: MapBuilderCompanion, hashSize: Int): Int {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Companion: int access\$computeShift(kotlin.collections.builders.MapBuilder\$Companion,int)",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Companion: int access\$computeShift(kotlin.collections.builders.MapBuilder\$Companion,int)",
            )
        }
    }

    /**
     * Private, and accessComputeHashSize does not call it because it throws by itself.
     */
    private fun computeHashSize2(initialCapacity: Int): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Companion: int computeHashSize(int)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Companion: int computeHashSize(int)",
        )
    }

    /**
     * Private, and accessComputeShift does not call it.
     */
    private fun computeShift2(hashSize: Int): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Companion: int computeShift(int)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlin.collections.builders.MapBuilder\$Companion: int computeShift(int)",
        )
    }
}
