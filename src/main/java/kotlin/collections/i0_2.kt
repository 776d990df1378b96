/*
 * Presents a BooleanArray as a read-only List<Boolean> on AbstractList with the RandomAccess
 * marker. The constructor and every overridden query log through Log.e and then throw
 * RuntimeException, covering get, size, isEmpty, contains, indexOf and lastIndexOf. Even an empty
 * array yields neither a size of 0 nor false from isEmpty.
 */
package kotlin.collections

import android.util.Log
import java.util.RandomAccess

/**
 * The internal constructor confines creation to the module, and the throw in init follows the
 * AbstractList constructor.
 */
class i0_2 internal constructor(backingArray: BooleanArray) : AbstractList<Boolean>(), RandomAccess {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$7: void <init>(boolean[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$7: void <init>(boolean[])")
    }

    /**
     * No search is ever made, so looking for true or for false leads to the same exception instead
     * of an index or -1.
     */
    override fun indexOf(element: Boolean): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$7: int indexOf(boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$7: int indexOf(boolean)")
    }

    override fun lastIndexOf(element: Boolean): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$7: int lastIndexOf(boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$7: int lastIndexOf(boolean)")
    }

    override fun contains(element: Boolean): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$7: boolean contains(boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$7: boolean contains(boolean)")
    }

    override val size: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$7: int getSize()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$7: int getSize()")
        }

    /**
     * For an empty backing array this still throws rather than returning true, since it does not
     * consult size.
     */
    override fun isEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$7: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$7: boolean isEmpty()")
    }

    override fun get(index: Int): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$7: java.lang.Boolean get(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$7: java.lang.Boolean get(int)")
    }
}
