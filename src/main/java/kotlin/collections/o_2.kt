package kotlin.collections

import android.util.Log

/**
 * The map argument is not kept. Each override of AbstractCollection (contains, size, iterator) logs through Log.e and then throws
 * RuntimeException.
 */
class o_2 internal constructor(map: AbstractMap<Any, Any>) : AbstractCollection<Any>() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap\$values\$1: void <init>(kotlin.collections.AbstractMap)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap\$values\$1: void <init>(kotlin.collections.AbstractMap)")
    }

    /**
     * d throws for every element, including ones the map holds, so membership checks give no
     * result.
     */
    override fun contains(element: Any): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap\$values\$1: boolean contains(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap\$values\$1: boolean contains(java.lang.Object)")
    }

    override val size: Int get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap\$values\$1: int getSize()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap\$values\$1: int getSize()")
    }

    /**
     * h throws instead of returning an iterator. Any AbstractCollection code that iterates, such as building a
     * string or comparing, fails there.
     */
    override fun iterator(): Iterator<Any> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap\$values\$1: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap\$values\$1: java.util.Iterator iterator()")
    }
}
