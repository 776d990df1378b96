package kotlin.text

import android.util.Log

// Lambda body left behind by R8: logs the shrinking error and throws.
private  val toString: CharSequence.() -> String = { Log.e("[R8]","Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowed\$1: java.lang.String invoke(java.lang.CharSequence)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowed\$1: java.lang.String invoke(java.lang.CharSequence)") }
