package kotlin.collections

import android.util.Log

/**
 * The ringBuffer argument is not stored, and construction throws before the AbstractIterator state is usable.
 */
class o3_2 internal constructor(ringBuffer: RingBuffer<Any>) : AbstractIterator<Any>() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer\$iterator\$1: void <init>(kotlin.collections.RingBuffer)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer\$iterator\$1: void <init>(kotlin.collections.RingBuffer)")
    }

    /**
     * a is the AbstractIterator hook overridden here. It throws on every call rather than advancing or ending
     * the iteration.
     */
    override fun computeNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer\$iterator\$1: void computeNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer\$iterator\$1: void computeNext()")
    }
}
