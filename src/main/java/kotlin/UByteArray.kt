/*
 * Wraps a ByteArray as an inline class that implements Collection<UByte> and adds indexed get and
 * set operators. Both constructors, the size getter, every Collection method and both operators
 * log the JVM signature of the member under "[R8]" and throw RuntimeException. Because the
 * throwing init block belongs to the primary constructor, no path through this class produces a
 * usable instance.
 */
package kotlin

import android.util.Log

/**
 * An array of unsigned [UByte]s.
 * 
 * The underlying storage of this array is a single byte array.
 * Every member is a stub left by R8: it logs a shaking error and throws.
 */
public inline class UByteArray @PublishedApi internal constructor(public val storage: ByteArray) : Collection<UByte> {
    /**
     * Every construction reaches this block, including through the secondary constructor, which
     * delegates to the primary one first.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.UByteArray: byte[] constructor-impl(byte[])"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: byte[] constructor-impl(byte[])")
    }

    /**
     * Suppresses the diagnostic Kotlin reports for a secondary constructor with a body inside a
     * value class. Tracing UByteArray(4): ByteArray(4) is allocated, the primary constructor runs,
     * and its init block throws, so the log call in this body is never reached.
     */
    @Suppress("SECONDARY_CONSTRUCTOR_WITH_BODY_INSIDE_VALUE_CLASS")
    public constructor(size: Int) : this(ByteArray(size)) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.UByteArray: byte[] constructor-impl(int)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: byte[] constructor-impl(int)")
    }

    /**
     * The storage size is not consulted; even an empty array throws here.
     */
    override val size: Int get() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.UByteArray: int getSize-impl(byte[])"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: int getSize-impl(byte[])")
    }
    /**
     * contains, containsAll and isEmpty throw before inspecting storage or the argument, so an
     * empty elements collection does not return true.
     */
    public override fun contains(element: UByte): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.UByteArray: boolean contains-7apg3OU(byte[],byte)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean contains-7apg3OU(byte[],byte)")
    }
    public override fun containsAll(elements: Collection<UByte>): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.UByteArray: boolean containsAll-impl(byte[],java.util.Collection)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean containsAll-impl(byte[],java.util.Collection)")
    }
    override fun isEmpty(): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.UByteArray: boolean isEmpty-impl(byte[])"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean isEmpty-impl(byte[])")
    }
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.UByteArray: java.lang.String toString-impl(byte[])"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: java.lang.String toString-impl(byte[])")
    }
    /**
     * Iteration fails at the iterator call itself, so a for loop over this collection throws
     * before its first element.
     */
    override fun iterator(): Iterator<UByte> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.UByteArray: java.util.Iterator iterator-impl(byte[])"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: java.util.Iterator iterator-impl(byte[])")
    }

    /**
     * Gets the byte at index [index] of this unsigned byte array.
     */
    public operator fun get(index: Int): UByte {
        // index is never range-checked; an out-of-range index gets the same RuntimeException, not
        // ArrayIndexOutOfBoundsException.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.UByteArray: byte get-w2LRezQ(byte[],int)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: byte get-w2LRezQ(byte[],int)")
    }
    /**
     * Sets the element at the given [index] of this unsigned byte array to the specified [value].
     */
    public operator fun set(index: Int, value: UByte) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.UByteArray: void set-VurrAj0(byte[],int,byte)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: void set-VurrAj0(byte[],int,byte)")
    }
}
