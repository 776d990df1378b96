package kotlin.text

import android.util.Log
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class a0_2 : Lambda<s_2>, Function0<s_2> {
  // The stub fails before the superclass constructor is reached.
  constructor(regex: e0_2?, input: CharSequence?, startIndex: Int) : super(kotlin.run {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.Regex\$findAll\$1: void <init>(kotlin.text.Regex,java.lang.CharSequence,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$findAll\$1: void <init>(kotlin.text.Regex,java.lang.CharSequence,int)")
  })

  /**
   * b() and invoke() both throw. Neither yields an s_2, and b() does not return null either.
   */
  fun b(): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$findAll\$1: java.lang.Object invoke()")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$findAll\$1: java.lang.Object invoke()")
  }

  override fun invoke(): s_2 {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$findAll\$1: kotlin.text.MatchResult invoke()")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$findAll\$1: kotlin.text.MatchResult invoke()")
  }
}
