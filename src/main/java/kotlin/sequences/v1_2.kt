/*
 * Iterator over Any? whose constructor takes a SubSequence and which declares an iterator
 * property, a mutable position counter and a private drop step. Each member logs under "[R8]" and
 * throws a RuntimeException, so construction fails and neither hasNext nor next yields an element.
 * The subSequence argument is a plain constructor parameter, not a property, so the object keeps
 * no reference to it.
 */
package kotlin.sequences

import android.util.Log

class v1_2 internal constructor(subSequence: SubSequence<Any?>) : Iterator<Any?> {
    /**
     * Throws right after the constructor receives subSequence, so no instance is ever returned.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SubSequence\$iterator\$1: void <init>(kotlin.sequences.SubSequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence\$iterator\$1: void <init>(kotlin.sequences.SubSequence)")
    }

    /**
     * Getter throws; no underlying iterator is exposed.
     */
    val iterator: Iterator<Any?>
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SubSequence\$iterator\$1: java.util.Iterator getIterator()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence\$iterator\$1: java.util.Iterator getIterator()")
        }

    /**
     * No backing field: get and set both throw, so position never records how far iteration has
     * gone.
     */
    var position: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SubSequence\$iterator\$1: int getPosition()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence\$iterator\$1: int getPosition()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SubSequence\$iterator\$1: void setPosition(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence\$iterator\$1: void setPosition(int)")
        }

    /**
     * Private step that logs and throws like every other member.
     */
    private fun drop() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SubSequence\$iterator\$1: void drop()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence\$iterator\$1: void drop()")
    }

    /**
     * hasNext throws instead of returning a Boolean, so a loop over this iterator fails at its
     * first check.
     */
    public override fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SubSequence\$iterator\$1: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence\$iterator\$1: boolean hasNext()")
    }

    /**
     * next logs and throws; no value from the underlying sequence comes back.
     */
    public override fun next(): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SubSequence\$iterator\$1: java.lang.Object next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence\$iterator\$1: java.lang.Object next()")
    }

    /**
     * Plain member, not an Iterator override, since Kotlin's Iterator declares no remove.
     */
    fun remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SubSequence\$iterator\$1: void remove()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence\$iterator\$1: void remove()")
    }
}
