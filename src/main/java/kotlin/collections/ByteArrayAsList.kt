/*
 * Declares a read-only List<Byte> view over a ByteArray, built on AbstractList and marked
 * RandomAccess. Its constructor and every overridden member log an error line under the "[R8]" tag
 * and then throw a RuntimeException with the same message. Because the init block throws, no
 * instance can be created, so the overrides of size, get, isEmpty, contains, indexOf and
 * lastIndexOf are never entered on a live object.
 */
package kotlin.collections

import android.util.Log

/**
 * The internal constructor limits creation to this module. RandomAccess is the JDK marker that
 * list algorithms check before preferring indexed get over iteration.
 */
class ByteArrayAsList internal constructor(array: ByteArray) : AbstractList<Byte>(), RandomAccess {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: void <init>(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: void <init>(byte[])")
    }

    /**
     * Takes a Byte rather than Any?, so this overrides List<Byte>.indexOf; the message records the
     * parameter as a primitive byte.
     */
    public override fun indexOf(element: Byte): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: int indexOf(byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: int indexOf(byte)")
    }

    public override fun lastIndexOf(element: Byte): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: int lastIndexOf(byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: int lastIndexOf(byte)")
    }

    public override operator fun contains(element: Byte): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: boolean contains(byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: boolean contains(byte)")
    }

    public override val size: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: int getSize()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: int getSize()")
        }

    public override fun isEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: boolean isEmpty()")
    }

    /**
     * Returns Byte, which AbstractList<Byte> hands out boxed on the JVM, as the java.lang.Byte in
     * the message shows.
     */
    public override operator fun get(index: Int): Byte {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: java.lang.Byte get(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: java.lang.Byte get(int)")
    }
}
