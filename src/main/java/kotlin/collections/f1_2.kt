/*
 * A zero-argument function object typed to yield an Iterator<Byte> over a ByteArray. Both its
 * initializer and invoke log an error through android.util.Log and throw RuntimeException, so it
 * can be neither built nor called.
 */
package kotlin.collections

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * The 0 passed to Lambda is the function's arity, which matches Function0.
 */
internal class f1_2(bs: ByteArray) : Lambda<Iterator<Byte>>(0), Function0<Iterator<Byte>> {
  init { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$2: void <init>(byte[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$2: void <init>(byte[])") }

  override fun invoke(): Iterator<Byte> { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$2: java.util.Iterator invoke()"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$2: java.util.Iterator invoke()"); }
}
