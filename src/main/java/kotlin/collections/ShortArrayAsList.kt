/*
 * Declares a read-only List<Short> view over a ShortArray, built on AbstractList and marked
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
class ShortArrayAsList internal constructor(array: ShortArray) : AbstractList<Short>(), RandomAccess {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$2: void <init>(short[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$2: void <init>(short[])")
    }

    /**
     * Takes a Short rather than Any?, so this overrides List<Short>.indexOf; the message records
     * the parameter as a primitive short.
     */
    public override fun indexOf(element: Short): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$2: int indexOf(short)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$2: int indexOf(short)")
    }

    public override fun lastIndexOf(element: Short): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$2: int lastIndexOf(short)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$2: int lastIndexOf(short)")
    }

    public override operator fun contains(element: Short): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$2: boolean contains(short)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$2: boolean contains(short)")
    }

    public override val size: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$2: int getSize()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$2: int getSize()")
        }

    public override fun isEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$2: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$2: boolean isEmpty()")
    }

    /**
     * Returns Short, which AbstractList<Short> hands out boxed on the JVM, as the java.lang.Short
     * in the message shows.
     */
    public override operator fun get(index: Int): Short {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$2: java.lang.Short get(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$2: java.lang.Short get(int)")
    }
}
