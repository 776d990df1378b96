/*
 * A zero-argument Lambda declared to yield a map from Int to CharDirectionality. The companion's
 * init block logs an error-level message and throws a RuntimeException. The constructor would fail
 * the same way while evaluating its super-call argument even if class initialization got past
 * that.
 */
package kotlin.text

import android.util.Log
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class c_2 : Lambda<Map<Int, CharDirectionality>>, Function0<Map<Int, CharDirectionality>> {
  /**
   * The companion is initialized together with the class itself, so any reference that triggers
   * class initialization throws here first.
   */
  companion object {
    init {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: void <clinit>()")
    }
  }

  // The stub fails before the superclass constructor is reached.
  constructor() : super(kotlin.run {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: void <init>()")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: void <init>()")
  })

  /**
   * b is a separate public method with an Any? result type, not an override of Function0.invoke.
   */
  fun b(): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: java.lang.Object invoke()")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: java.lang.Object invoke()")
  }

  /**
   * invoke() never yields a Map, empty or not. b() fails the same way before returning anything.
   */
  override fun invoke(): Map<Int, CharDirectionality> {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: java.util.Map invoke()")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: java.util.Map invoke()")
  }
}
