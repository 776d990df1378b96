/*
 * Mutable collection base over java.util.AbstractCollection that leaves size and add abstract. Its
 * constructor logs an error and then throws, so no subclass instance can ever be built.
 */
package kotlin.collections

import android.util.Log
import java.util.AbstractCollection

abstract class AbstractMutableCollection<E> protected constructor() : AbstractCollection<E>(), MutableCollection<E> {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMutableCollection: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMutableCollection: void <init>()")
    }

    abstract override val size: Int

    abstract override fun add(element: E): Boolean
}
