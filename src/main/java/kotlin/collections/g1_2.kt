/*
 * A zero-argument function object typed to produce an Iterator<Short> over a ShortArray. Its
 * initializer and invoke both log an error through android.util.Log and throw RuntimeException.
 */
package kotlin.collections

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * It extends Lambda with arity 0 and implements Function0, so it fits where () -> Iterator<Short>
 * is expected, but invoking it throws.
 */
internal class g1_2(ss: ShortArray) : Lambda<Iterator<Short>>(0), Function0<Iterator<Short>> {
  init { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$3: void <init>(short[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$3: void <init>(short[])") }

  override fun invoke(): Iterator<Short> { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$3: java.util.Iterator invoke()"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$3: java.util.Iterator invoke()"); }
}
