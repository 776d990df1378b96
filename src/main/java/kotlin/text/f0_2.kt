/*
 * Declares a one-argument predicate over a nullable Enum, constructed from an Int, whose
 * construction and invoke both log an error under a fixed tag and then throw a RuntimeException.
 */
package kotlin.text

import android.util.Log
import kotlin.jvm.internal.Lambda

class f0_2(i: Int) : Lambda<Boolean>(0), (Enum<*>?) -> Boolean {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt\$fromInt\$1\$1: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt\$fromInt\$1\$1: void <init>(int)")
    }

    override fun invoke(e: Enum<*>?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.RegexKt\$fromInt\$1\$1: java.lang.Boolean invoke(java.lang.Enum)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt\$fromInt\$1\$1: java.lang.Boolean invoke(java.lang.Enum)")
    }
}
