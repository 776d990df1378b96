/*
 * A holder with a private constructor, a constructor that takes a marker, and a lookup a from an
 * Int to a CharCategory. Both constructors and a log an error-level message and throw a
 * RuntimeException with the same text.
 */
package kotlin.text

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class a_2 {
  private constructor() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharCategory\$Companion: void <init>()")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.CharCategory\$Companion: void <init>()")
  }

  constructor(marker: DefaultConstructorMarker?) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.CharCategory\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.CharCategory\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
  }

  /**
   * categoryType is not range-checked, so zero, negative or large values all fail with the same
   * exception instead of giving a lookup result.
   */
  fun a(categoryType: Int): CharCategory {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.CharCategory\$Companion: kotlin.text.CharCategory valueOf(int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.CharCategory\$Companion: kotlin.text.CharCategory valueOf(int)")
  }
}
