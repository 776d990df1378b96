/*
 * Exposes a FloatArray as a read-only List<Float> through AbstractList and RandomAccess. The
 * initializer logs an error through android.util.Log and throws RuntimeException, so no instance
 * can be made. Its size, lookup and search overrides all follow the same pattern and never return
 * a value. The array fs is a constructor parameter only and is kept in no field, so the members
 * share no state.
 */
package kotlin.collections

import android.util.Log
import java.util.RandomAccess

/**
 * The constructor is internal, so code outside this module cannot call it. Inside the module the
 * call fails in the init block below.
 */
class g0_2 internal constructor(fs: FloatArray) : AbstractList<Float>(), RandomAccess {
  init { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$5: void <init>(float[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$5: void <init>(float[])") }

  /**
   * size has only a throwing getter and no backing field. An emptiness check based on it would
   * throw as well.
   */
  override val size: Int get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$5: int getSize()"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$5: int getSize()"); }

  override fun isEmpty(): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$5: boolean isEmpty()"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$5: boolean isEmpty()"); }

  override fun get(index: Int): Float { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$5: java.lang.Float get(int)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$5: java.lang.Float get(int)"); }

  /**
   * Takes a primitive Float. Because the body throws, special values such as NaN or -0.0f are
   * never compared.
   */
  override fun indexOf(element: Float): Int { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$5: int indexOf(float)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$5: int indexOf(float)"); }

  override fun lastIndexOf(element: Float): Int { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$5: int lastIndexOf(float)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$5: int lastIndexOf(float)"); }

  override fun contains(element: Float): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$5: boolean contains(float)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$5: boolean contains(float)"); }
}
