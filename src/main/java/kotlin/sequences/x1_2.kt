/*
 * Iterator over Any? whose constructor takes a TakeSequence, declaring a mutable left counter and
 * an iterator property alongside hasNext, next and remove. Each member logs under "[R8]" and
 * throws a RuntimeException, so construction fails and, even if reached, no element would come
 * back. The takeSequence argument is a plain parameter, so nothing keeps it after the constructor.
 */
package kotlin.sequences

import android.util.Log

class x1_2 internal constructor(takeSequence: TakeSequence<Any?>) : Iterator<Any?> {
    /**
     * Throws right after the constructor receives takeSequence, so no instance is ever returned.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.TakeSequence\$iterator\$1: void <init>(kotlin.sequences.TakeSequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence\$iterator\$1: void <init>(kotlin.sequences.TakeSequence)")
    }

    /**
     * No backing field: reading or writing left throws, so it never counts down the remaining
     * elements.
     */
    var left: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeSequence\$iterator\$1: int getLeft()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence\$iterator\$1: int getLeft()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeSequence\$iterator\$1: void setLeft(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence\$iterator\$1: void setLeft(int)")
        }

    /**
     * Getter throws; no underlying iterator is exposed.
     */
    val iterator: Iterator<Any?>
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.TakeSequence\$iterator\$1: java.util.Iterator getIterator()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence\$iterator\$1: java.util.Iterator getIterator()")
        }

    /**
     * hasNext throws instead of comparing anything, so a loop over this iterator fails at its
     * first check.
     */
    public override fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeSequence\$iterator\$1: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence\$iterator\$1: boolean hasNext()")
    }

    /**
     * next logs and throws; left is never decremented and no value is returned.
     */
    public override fun next(): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.TakeSequence\$iterator\$1: java.lang.Object next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence\$iterator\$1: java.lang.Object next()")
    }

    /**
     * Plain member rather than an override, since Kotlin's Iterator has no remove.
     */
    fun remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeSequence\$iterator\$1: void remove()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence\$iterator\$1: void remove()")
    }
}
