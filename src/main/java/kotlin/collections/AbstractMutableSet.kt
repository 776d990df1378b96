/*
 * Declares an abstract mutable set base on java.util.AbstractSet whose init logs and throws
 * RuntimeException, so no subclass instance finishes construction. add and size stay abstract.
 */
package kotlin.collections

import android.util.Log

public abstract class AbstractMutableSet<E> protected constructor() : java.util.AbstractSet<E>(), MutableSet<E> {
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMutableSet: void <init>()")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMutableSet: void <init>()")
  }

  abstract override fun add(element: E): Boolean

  abstract override val size: Int
}
