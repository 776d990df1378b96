package kotlin

import android.util.Log

// Stub left by R8 tree shaking: logs the missing method and throws.
public fun throws() {
      // Every call logs under "[R8]" and throws RuntimeException, so this function never returns
      // normally.
      Log.e("[R8]", "Shaking error: Missing method in kotlin.ThrowsKt: void Throws\$annotations()")
      throw RuntimeException("Shaking error: Missing method in kotlin.ThrowsKt: void Throws\$annotations()")
}
