package kotlin.collections

import android.util.Log

public abstract class ShortIterator : Iterator<Short> {
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ShortIterator: void <init>()")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ShortIterator: void <init>()")
  }

  /**
   * This method is final, so a subclass cannot replace this throwing body, and implementing nextShort()
   * does not make next() usable.
   */
  final override fun next(): Short {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ShortIterator: java.lang.Short next()")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ShortIterator: java.lang.Short next()")
  }

  public abstract fun nextShort(): Short
}
