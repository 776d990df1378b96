/*
 * A Lambda that maps an IntRange to a String and is given a CharSequence when it is constructed.
 * Construction logs an error-level message and throws a RuntimeException while the Lambda
 * constructor's argument is being evaluated. Both invoke forms fail the same way, so no range is
 * ever turned into text.
 */
package kotlin.text

import android.util.Log
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.ranges.IntRange

internal class a1_2 : Lambda<String>, Function1<IntRange, String> {
  // The stub fails before the superclass constructor is reached.
  constructor(input: CharSequence?) : super(kotlin.run {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$splitToSequence\$2: void <init>(java.lang.CharSequence)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$splitToSequence\$2: void <init>(java.lang.CharSequence)")
  })

  /**
   * b takes any object, null or otherwise, and throws without casting it to IntRange.
   */
  fun b(value: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$splitToSequence\$2: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$splitToSequence\$2: java.lang.Object invoke(java.lang.Object)")
  }

  override fun invoke(range: IntRange): String {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$splitToSequence\$2: java.lang.String invoke(kotlin.ranges.IntRange)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$splitToSequence\$2: java.lang.String invoke(kotlin.ranges.IntRange)")
  }
}
