/*
 * A function reference from s_2 to s_2. Its companion's init block logs and throws, so the first
 * use that initializes the class fails during static initialization, before any constructor or
 * invoke runs.
 */
package kotlin.text

import android.util.Log
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class b0_2 : FunctionReferenceImpl, Function1<s_2, s_2> {
  companion object {
    init {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$findAll\$2: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$findAll\$2: void <clinit>()")
    }
  }

  // The stub fails before the superclass constructor is reached.
  constructor() : super(kotlin.run {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$findAll\$2: void <init>()")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$findAll\$2: void <init>()")
  }, null, null, null, 0)

  /**
   * y accepts any object and fails before casting it to s_2, so it behaves like invoke for every
   * input.
   */
  fun y(value: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.Regex\$findAll\$2: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$findAll\$2: java.lang.Object invoke(java.lang.Object)")
  }

  /**
   * invoke never returns its argument or any other s_2.
   */
  override fun invoke(match: s_2): s_2 {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.Regex\$findAll\$2: kotlin.text.MatchResult invoke(kotlin.text.MatchResult)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$findAll\$2: kotlin.text.MatchResult invoke(kotlin.text.MatchResult)")
  }
}
