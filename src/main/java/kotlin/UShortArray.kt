/*
 * Wraps a ShortArray as a read-only Collection of UShort. Instance members are mirrored by
 * companion helpers that take the raw ShortArray, such as isEmpty() and isEmpty(storage), so code
 * using either form reaches the same log-then-throw path. The constructor is private, so outside
 * code would get a wrapper only through box, and box throws first. @JvmStatic also places each
 * helper on the class as a static method, alongside the companion.
 */
package kotlin

import android.util.Log
import kotlin.jvm.internal.markers.KMappedMarker

// Left in place of members removed by shrinking: every member logs the missing method and throws.
public class UShortArray private constructor(storage: ShortArray) : Collection<UShort>, KMappedMarker {
    /**
     * storage is a plain constructor parameter, not a property, and this block throws before
     * anything could be kept.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: void <init>(short[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.UShortArray: void <init>(short[])")
    }

    /**
     * Required by the Collection contract, so any generic code that asks a UShortArray for its
     * size fails here.
     */
    public override val size: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: int getSize()")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShortArray: int getSize()")
        }

    /**
     * Declared to return the wrapped ShortArray, but the body throws before any return.
     */
    public fun unbox(): ShortArray {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: short[] unbox-impl()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UShortArray: short[] unbox-impl()")
    }

    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean equals(java.lang.Object)")
    }

    /**
     * The expression `x in arr` compiles to this call, so membership tests throw.
     */
    public override fun contains(element: UShort): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean contains-xj2QHRw(short)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean contains-xj2QHRw(short)")
    }

    /**
     * Throws without looking at elements, even when that collection is empty.
     */
    public override fun containsAll(elements: Collection<UShort>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean containsAll(java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean containsAll(java.util.Collection)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UShortArray: int hashCode()")
    }

    /**
     * Throws even for an array that would hold zero elements, so no answer is ever given.
     */
    public override fun isEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean isEmpty()")
    }

    /**
     * A for loop over a UShortArray calls this first, so the loop body never runs.
     */
    override fun iterator(): Iterator<UShort> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UShortArray: java.util.Iterator iterator()")
    }

    /**
     * Printing or interpolating the wrapper calls this and throws.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UShortArray: java.lang.String toString()")
    }

    public companion object {
        @JvmStatic
        public fun create(size: Int): ShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: short[] constructor-impl(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShortArray: short[] constructor-impl(int)")
        }

        @JvmStatic
        public fun create(storage: ShortArray): ShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: short[] constructor-impl(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShortArray: short[] constructor-impl(short[])")
        }

        @JvmStatic
        public fun box(storage: ShortArray): UShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: kotlin.UShortArray box-impl(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShortArray: kotlin.UShortArray box-impl(short[])")
        }

        @JvmStatic
        public fun equals(storage: ShortArray, other: Any?): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.UShortArray: boolean equals-impl(short[],java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean equals-impl(short[],java.lang.Object)")
        }

        @JvmStatic
        public fun storageEquals(storage: ShortArray, other: ShortArray): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean equals-impl0(short[],short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean equals-impl0(short[],short[])")
        }

        @JvmStatic
        public fun get(storage: ShortArray, index: Int): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: short get-Mh2AYeg(short[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShortArray: short get-Mh2AYeg(short[],int)")
        }

        @JvmStatic
        public fun getSize(storage: ShortArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: int getSize-impl(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShortArray: int getSize-impl(short[])")
        }

        @JvmStatic
        public fun getStorageAnnotations() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: void getStorage\$annotations()")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShortArray: void getStorage\$annotations()")
        }

        @JvmStatic
        public fun hashCode(storage: ShortArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: int hashCode-impl(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShortArray: int hashCode-impl(short[])")
        }

        @JvmStatic
        public fun isEmpty(storage: ShortArray): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean isEmpty-impl(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean isEmpty-impl(short[])")
        }

        @JvmStatic
        public fun iterator(storage: ShortArray): Iterator<UShort> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: java.util.Iterator iterator-impl(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShortArray: java.util.Iterator iterator-impl(short[])")
        }

        @JvmStatic
        public fun set(storage: ShortArray, index: Int, value: Short) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: void set-01HTLdE(short[],int,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShortArray: void set-01HTLdE(short[],int,short)")
        }

        @JvmStatic
        public fun toString(storage: ShortArray): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: java.lang.String toString-impl(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShortArray: java.lang.String toString-impl(short[])")
        }

        @JvmStatic
        public fun contains(storage: ShortArray, element: Short): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean contains-xj2QHRw(short[],short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean contains-xj2QHRw(short[],short)")
        }

        @JvmStatic
        public fun containsAll(storage: ShortArray, elements: Collection<UShort>): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.UShortArray: boolean containsAll-impl(short[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean containsAll-impl(short[],java.util.Collection)")
        }
    }
}
