/*
 * A predicate over enum entries that is built from an Int mask. The constructor logs an
 * error-level message and throws while the Lambda constructor's argument is being evaluated. Both
 * invoke and c fail the same way.
 */
package kotlin.text

import android.util.Log
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class c0_2 : Lambda<Boolean>, Function1<Enum<*>?, Boolean> {
  // The stub fails before the superclass constructor is reached.
  constructor(mask: Int) : super(kotlin.run {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.Regex\$special\$\$inlined\$fromInt\$1: void <init>(int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$special\$\$inlined\$fromInt\$1: void <init>(int)")
  })

  /**
   * No entry, null or not, is tested against the mask, and invoke throws instead of answering true
   * or false.
   */
  override fun invoke(entry: Enum<*>?): Boolean {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.Regex\$special\$\$inlined\$fromInt\$1: java.lang.Boolean invoke(java.lang.Enum)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$special\$\$inlined\$fromInt\$1: java.lang.Boolean invoke(java.lang.Enum)")
  }

  /**
   * c fails for any input without casting it.
   */
  fun c(value: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.Regex\$special\$\$inlined\$fromInt\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$special\$\$inlined\$fromInt\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
