/*
 * Presents a LongArray as a read-only List<Long> by extending AbstractList and implementing
 * RandomAccess. The initializer logs an error through android.util.Log and throws
 * RuntimeException, so constructing an instance always fails. Its size, lookup and search
 * overrides follow the same log-then-throw pattern. The array ls is only a constructor parameter
 * and is stored in no field, so no state exists for these methods to share.
 */
package kotlin.collections

import android.util.Log
import java.util.RandomAccess

/**
 * RandomAccess adds no methods. It marks the list for index-based access, and callers such as
 * java.util.Collections algorithms check for it to choose between indexed and iterator loops.
 */
class f0_2 internal constructor(ls: LongArray) : AbstractList<Long>(), RandomAccess {
  /**
   * This block runs on every construction before any member can be reached, so the internal
   * constructor never completes.
   */
  init { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: void <init>(long[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: void <init>(long[])") }

  override val size: Int get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: int getSize()"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: int getSize()"); }

  override fun isEmpty(): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: boolean isEmpty()"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: boolean isEmpty()"); }

  /**
   * Declared to return a Long, but it throws for any index, so no bounds check or boxing takes
   * place.
   */
  override fun get(index: Int): Long { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: java.lang.Long get(int)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: java.lang.Long get(int)"); }

  override fun indexOf(element: Long): Int { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: int indexOf(long)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: int indexOf(long)"); }

  override fun lastIndexOf(element: Long): Int { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: int lastIndexOf(long)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: int lastIndexOf(long)"); }

  /**
   * The element is a primitive Long, like in indexOf and lastIndexOf. All three throw without
   * scanning anything.
   */
  override fun contains(element: Long): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: boolean contains(long)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: boolean contains(long)"); }
}
